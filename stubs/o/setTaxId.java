/*
 * Stand-in: protobuf-lite's LazyStringList under its renamed name (outside code: the renamed copy
 * that o.setMaxDate, the copy of its unmodifiable view, implements; the served LazyStringList has
 * more members than the copy holds): a list of strings that keeps each element as it was added,
 * raw or as bytes.
 */
package o;

import com.google.protobuf.ByteString;

import java.util.List;

public interface setTaxId extends List {
    /** The element at the index as it is stored (a String or a ByteString): getRaw. */
    Object create(int index);

    /** Adds an element given as bytes. */
    void create(ByteString element);

    /** The stored elements: getUnderlyingElements. */
    List<?> invoke();

    /** An unmodifiable view of the list: getUnmodifiableView. */
    setTaxId valueOf();
}
