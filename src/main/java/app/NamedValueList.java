/*
 * Append-only list of name/value pairs, iterated in insertion order through entries().
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NamedValueList implements EntryIterable<NamedValue> {
    private final List<NamedValue> items = new ArrayList();

    @Override
    public final Iterator<NamedValue> entries() {
        return this.items.iterator();
    }

    public final void add(String name, Object value) {
        // Only the name is checked; the value is stored as given.
        Checks.checkNotNull((Object) name, "");
        this.items.add(new NamedValue(name, value));
    }
}
