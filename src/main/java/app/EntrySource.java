/*
 * Read-only source of entries, with a count, a descriptor and a limit.
 */
package app;

import java.util.ArrayList;

public interface EntrySource {
    int getCount();

    ArrayList<Entry> getEntries();

    Descriptor getDescriptor();

    int getLimit();
}
