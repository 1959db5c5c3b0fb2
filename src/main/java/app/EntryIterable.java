package app;

import java.util.Iterator;

/**
 * Gives its entries one by one (app.NamedValueList's named values).
 */
public interface EntryIterable<T> {
    Iterator<T> entries();
}
