package app;

import java.util.List;

/** A collection read back from a Parcel by ItemCollectionCreator: its items, a count and two texts. */
public class ItemCollection {
    final List<CollectionItem> items;
    final int count;
    final String name;
    final String value;

    public ItemCollection(List<CollectionItem> items, int count, String name, String value) {
        this.items = items;
        this.count = count;
        this.name = name;
        this.value = value;
    }
}
