package o;

import java.util.Map;

/**
 * Stored preferences: the values kept under typed keys (o.setTextAppearanceInactive is the
 * mutable form). invoke reads one value, valueOf gives them all.
 */
public abstract class setItemActiveIndicatorEnabled {

    /** The value stored under the key, or null. */
    public abstract <T> T invoke(invokeSuspend<T> key);

    /** Every stored value by its key. */
    public abstract Map<invokeSuspend<?>, Object> valueOf();

    /** A preference key: keys with the same name are the same key. */
    public static final class invokeSuspend<T> {
        private final String name;

        public invokeSuspend(String name) {
            setIgnoreGravity.invoke((Object) name, "");
            this.name = name;
        }

        /** The key's name. */
        public final String values() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invokeSuspend && this.name.equals(((invokeSuspend<?>) other).name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** A key with the value to store under it. */
    public static final class create<T> {
        private final invokeSuspend<T> key;
        private final T value;

        public create(invokeSuspend<T> key, T value) {
            setIgnoreGravity.invoke(key, "");
            this.key = key;
            this.value = value;
        }

        /** The key. */
        public final invokeSuspend<T> create() {
            return this.key;
        }

        /** The value. */
        public final T invokeSuspend() {
            return this.value;
        }
    }
}
