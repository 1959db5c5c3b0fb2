/*
 * Wraps a HeaderValuesBuilder and passes header names and values through HeaderEncoding on the way
 * in and on the way out. Writes encode the name and each value before handing them to the
 * delegate. Reads encode the lookup name and then run each stored value or name through
 * HeaderEncoding.values before returning it. build and values() wrap the delegate with
 * HeaderValuesFactory, and readOnly is read from the delegate once, at construction.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyHeaders implements HeaderValuesBuilder {
    private final HeaderValuesBuilder delegate;
    private final boolean readOnly;

    @Override
    public HeaderValues build() {
        return HeaderValuesFactory.invoke((BuildableHeaderValues) this.delegate);
    }

    @Override
    public boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public List<String> values(String str) {
        Checks.invoke((Object) str, "");
        HeaderValuesBuilder delegate = this.delegate;
        List list = null;
        // Returns null, not an empty list, when the delegate has nothing for the encoded name.
        List<String> encodedValues = delegate.values(HeaderEncoding.invokeSuspend(str, false, 1, null));
        if (encodedValues != null) {
            Iterable<String> iterable = (Iterable) encodedValues;
            Collection arrayList = new ArrayList(CollectionHelpers.invoke(iterable, 10));
            for (String str2 : iterable) {
                arrayList.add(HeaderEncoding.values(str2, 0, 0, true, null, 11, null));
            }
            list = (List) arrayList;
        }
        return list;
    }

    @Override
    public Set<String> names() {
        Iterable<String> iterable = (Iterable) this.delegate.names();
        // Names are gathered into a list and then made a set, so two stored names that map to the
        // same result collapse into one.
        Collection arrayList = new ArrayList(CollectionHelpers.invoke(iterable, 10));
        for (String str : iterable) {
            arrayList.add(HeaderEncoding.values(str, 0, 0, false, null, 15, null));
        }
        return CollectionHelpers.toSet((Iterable) (List) arrayList);
    }

    @Override
    public boolean invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> values() {
        // Entries come from the factory-wrapped delegate, not from this wrapper's per-call name
        // and value conversion.
        return HeaderValuesFactory.invoke((BuildableHeaderValues) this.delegate).invokeSuspend();
    }

    @Override
    public void create(String str, String str2) {
        Checks.invoke((Object) str, "");
        Checks.invoke((Object) str2, "");
        this.delegate.create(HeaderEncoding.invokeSuspend(str, false, 1, null), HeaderEncoding.invokeSuspend(str2));
    }

    @Override
    public void valueOf(String str, Iterable<String> iterable) {
        Checks.invoke((Object) str, "");
        Checks.invoke(iterable, "");
        HeaderValuesBuilder delegate = this.delegate;
        String encodedName = HeaderEncoding.invokeSuspend(str, false, 1, null);
        Collection<String> arrayList = (Collection) new ArrayList<>(CollectionHelpers.invoke(iterable, 10));
        for (String value : iterable) {
            // Every value is converted first, and the delegate then receives the whole batch in a
            // single call.
            arrayList.add(HeaderEncoding.invokeSuspend(value));
        }
        delegate.valueOf(encodedName, (Iterable) (List) arrayList);
    }

    @Override
    public void create() {
        this.delegate.create();
    }

    public ReadOnlyHeaders(HeaderValuesBuilder delegate) {
        Checks.invoke(delegate, "");
        this.delegate = delegate;
        // readOnly is captured once, so later changes to the delegate's flag do not show here.
        this.readOnly = delegate.isReadOnly();
    }
}
