package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The extensions known when parsing protocol messages (protobuf-lite's extension registry): each by the message it extends and its field number. */
public class getCardIssuerId {
    final Map<Key, Object> extensions = new HashMap<>();

    /** The extension of the message's type with the field number, or null. */
    public Object valueOf(PayAtPumpSuccessResponse containingType, int number) {
        return extensions.get(new Key(containingType, number));
    }

    static final class Key {
        private final Object containingType;
        private final int number;

        Key(Object containingType, int number) {
            this.containingType = containingType;
            this.number = number;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).containingType == containingType && ((Key) other).number == number;
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(containingType), number);
        }
    }
}
