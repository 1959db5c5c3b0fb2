/*
 * Live collection view of a BackingMap's values. Reads, single removal and iteration go straight
 * to the map, while add and addAll never return normally. removeAll and retainAll read the current
 * frozen map and its modification count together and edit a builder copy. They commit that copy
 * only if the count is still the one read; otherwise they read again and repeat.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class ValuesView<K, V> extends ViewBase<K, V, V> {
    @Override
    public final boolean add(Object obj) {
        // valueOf always throws, so the Boolean cast is never evaluated; addAll behaves the same
        // way through invoke(collection).
        return (Boolean) (Object) valueOf((V) obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return (Boolean) (Object) invoke(collection);
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) valueIterator();
    }

    public ValuesView(BackingMap<K, V> backingMap) {
        super(backingMap);
        Checks.invoke(backingMap, "");
    }

    public final Void valueOf(V v) {
        Locks.invokeSuspend();
        throw new UnreachableException();
    }

    public final Void invoke(Collection<? extends V> collection) {
        Checks.invoke(collection, "");
        Locks.invokeSuspend();
        throw new UnreachableException();
    }

    public final ValueIterator<K, V> valueIterator() {
        // The iterator gets the map and an iterator over the entries of its current state, and
        // produces values from those entries.
        return new ValueIterator<>(invoke(), invoke().write().valueOf().entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Removal of a single value is left entirely to the backing map.
        return invoke().invokeSuspend((V) obj);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.invoke(collection, "");
        // Converted to a Set once, so each test in the loop below is a set lookup instead of a
        // scan of the argument.
        Set set = Iterables.toSet((Iterable) collection);
        BackingMap<K, V> backingMap = invoke();
        boolean changed = false;
        int committed;
        // Retries until the write is applied to the same record version that was read.
        do {
            FrozenMap current;
            int modification;
            // The frozen map and its modification count are read under the same lock, so they
            // describe one record state.
            synchronized (Locks.valueOf()) {
                VersionedRecord head = backingMap.valueOf();
                Checks.valueOf(head, "");
                BackingMap.Record readable = (BackingMap.Record) Snapshots.invoke(head);
                current = readable.valueOf();
                modification = readable.invoke();
                NoValue unit = NoValue.valueOf;
            }
            Checks.create(current);
            FrozenMap.Builder builder = current.invoke();
            Map map = (Map) builder;
            committed = 1;
            // Entries come from the live map while removals go to the builder; e.g. {a=1, b=2,
            // c=1} with [1] removes a and c and sets changed.
            for (Map.Entry<K, V> entry : backingMap.entrySet()) {
                if (set.contains(entry.getValue())) {
                    map.remove(entry.getKey());
                    changed = true;
                }
            }
            NoValue unit = NoValue.valueOf;
            FrozenMap updated = builder.create();
            // If Checks.valueOf finds the built map matches the one read, the method returns
            // without starting a write.
            if (Checks.valueOf(updated, current)) {
                return changed;
            }
            VersionedRecord latest = backingMap.valueOf();
            Checks.valueOf(latest, "");
            Snapshots.prepareWrite();
            Transaction transaction;
            synchronized (Snapshots.lock()) {
                transaction = Transaction.create.invoke();
                BackingMap.Record writable = (BackingMap.Record) Snapshots.valueOf(latest, (TrackedObject) backingMap, transaction);
                synchronized (Locks.valueOf()) {
                    // Commits only if no other write raised the count since the read; the new map
                    // is then stored and the count goes up by one, e.g. 4 to 5.
                    if (writable.invoke() == modification) {
                        writable.values(updated);
                        writable.values(writable.invoke() + 1);
                    } else {
                        // A different count means another write landed first; the loop restarts
                        // with a fresh read and a fresh builder.
                        committed = 0;
                    }
                }
            }
            // Runs after both locks are released, whether or not the commit was accepted.
            Snapshots.valueOf(transaction, (TrackedObject) backingMap);
        } while (committed == 0);
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Checks.invoke(collection, "");
        Set set = Iterables.toSet((Iterable) collection);
        BackingMap<K, V> backingMap = invoke();
        boolean changed = false;
        int committed;
        // Retries until the write is applied to the same record version that was read.
        do {
            FrozenMap current;
            int modification;
            synchronized (Locks.valueOf()) {
                VersionedRecord head = backingMap.valueOf();
                Checks.valueOf(head, "");
                BackingMap.Record readable = (BackingMap.Record) Snapshots.invoke(head);
                current = readable.valueOf();
                modification = readable.invoke();
                NoValue unit = NoValue.valueOf;
            }
            Checks.create(current);
            FrozenMap.Builder builder = current.invoke();
            Map map = (Map) builder;
            committed = 1;
            for (Map.Entry<K, V> entry : backingMap.entrySet()) {
                // Opposite test to removeAll: entries whose value is absent from the argument are
                // dropped, so an empty argument drops every entry; e.g. {a=1, b=2} with [2] keeps
                // only b.
                if (!set.contains(entry.getValue())) {
                    map.remove(entry.getKey());
                    changed = true;
                }
            }
            NoValue unit = NoValue.valueOf;
            FrozenMap updated = builder.create();
            if (Checks.valueOf(updated, current)) {
                return changed;
            }
            VersionedRecord latest = backingMap.valueOf();
            Checks.valueOf(latest, "");
            Snapshots.prepareWrite();
            Transaction transaction;
            synchronized (Snapshots.lock()) {
                transaction = Transaction.create.invoke();
                BackingMap.Record writable = (BackingMap.Record) Snapshots.valueOf(latest, (TrackedObject) backingMap, transaction);
                synchronized (Locks.valueOf()) {
                    if (writable.invoke() == modification) {
                        writable.values(updated);
                        writable.values(writable.invoke() + 1);
                    } else {
                        committed = 0;
                    }
                }
            }
            Snapshots.valueOf(transaction, (TrackedObject) backingMap);
        } while (committed == 0);
        return changed;
    }

    @Override
    public final boolean contains(Object obj) {
        return invoke().containsValue(obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Checks.invoke(collection, "");
        // An empty argument returns true without reading the map.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator<? extends Object> it = collection.iterator();
        while (it.hasNext()) {
            // Stops at the first value the map lacks.
            if (!invoke().containsValue(it.next())) {
                return false;
            }
        }
        return true;
    }
}
