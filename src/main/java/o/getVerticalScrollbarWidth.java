package o;

/**
 * Declares one method, values, that supplies a getAttributeSourceResourceMap.
 */
public interface getVerticalScrollbarWidth {
    getAttributeSourceResourceMap values();
}
