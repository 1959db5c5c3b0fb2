package o;

/**
 * A generated serializer of a class: besides reading it, it gives the serializers of its elements
 * (valueOf) and of its type parameters (invoke; invoke.values gives none).
 */
public interface clearBit extends setBoolean<Object> {
    setBoolean<?>[] invoke();

    setBoolean<?>[] valueOf();

    final class invoke {
        private invoke() {
        }

        /** No type parameters. */
        public static setBoolean<?>[] values(clearBit serializer) {
            return new setBoolean<?>[0];
        }
    }
}
