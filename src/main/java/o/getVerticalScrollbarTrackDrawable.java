/*
 * Defines a source of setVerticalScrollbarPosition values, with default methods built on
 * valueOf(): an emptiness test and an ordered entry set from names() and getAll.
 */
package o;

public interface getVerticalScrollbarTrackDrawable extends onProvideVirtualStructure {
    setVerticalScrollbarPosition valueOf();

    /** Whether it holds no parameter. */
    default boolean invokeSuspend() {
        return valueOf().names().isEmpty();
    }

    /** Each parameter's name with its values, in order. */
    default java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> values() {
        setVerticalScrollbarPosition built = valueOf();
        // LinkedHashMap keeps the order names() yields; a repeated name would keep a single entry.
        java.util.Map<String, java.util.List<String>> entries = new java.util.LinkedHashMap<>();
        for (String name : built.names()) {
            entries.put(name, built.getAll(name));
        }
        return entries.entrySet();
    }
}
