package o;

import java.util.ArrayList;

/**
 * An ArrayList that accepts add at an index past its end: the gap is filled with nulls, so
 * entries can be stored by their code number.
 */
public class IndexedList<E> extends ArrayList<E> {
    @Override
    public void add(int index, E element) {
        while (size() < index) {
            super.add(null);
        }
        super.add(index, element);
    }
}
