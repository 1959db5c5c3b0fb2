package o;

import java.util.Map;

/** What a lazy layout shows: its items' count, keys, content types and content. */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    Object contentType(int index);

    /** Each item's key mapped to its index. */
    Map<Object, Integer> keyIndexMap();

    /** Composes the content of the item at index. */
    void itemContent(int index, UiComposer composer, int changed);
}
