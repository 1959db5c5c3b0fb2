package shared;

/**
 * Boxes that let a lambda change a local variable of the method that made it.
 */
public final class Refs {

    private Refs() {
    }

    public static final class ObjectRef<T> {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
