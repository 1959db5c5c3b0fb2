package core;

import java.util.List;

/**
 * The entries of an answer's "data" list (core.DataEntryListParser).
 */
public final class DataEntryList implements ParsedModel {
    private final List<DataEntry> entries;

    public DataEntryList(List<DataEntry> entries) {
        this.entries = entries;
    }
}
