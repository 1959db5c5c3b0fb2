package shaded;

import java.util.AbstractList;

/**
 * Builds an enum's entries list from its values().
 */
public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(final E[] values) {
        return new Entries<>(values.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements o.setNumColumns<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
