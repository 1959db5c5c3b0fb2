package shaded;

import java.util.List;

/**
 * The constants of an enum in declaration order, as a read-only list (an enum's getEntries()).
 */
public interface EntryList<E extends Enum<E>> extends List<E> {
}
