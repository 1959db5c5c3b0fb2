/*
 * Holds preference values in a map keyed by setItemActiveIndicatorEnabled.invokeSuspend keys,
 * together with a frozen flag. Reads go through invoke and valueOf. Writes go through put,
 * putUnchecked, putAll and remove, and each of them reaches checkMutable before touching the map
 * (put does so through putUnchecked). Once the flag is set, by freeze or at construction, every
 * write throws IllegalStateException. All writes must therefore happen before freeze is called.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class setTextAppearanceInactive extends setItemActiveIndicatorEnabled {
    private final Map<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object> map;
    private final AtomicBoolean frozen;
    /**
     * Mask bit 1 swaps the given map for a new LinkedHashMap, and mask bit 2 forces frozen to
     * true. The marker argument is ignored. The no-argument constructor passes 3, which yields an
     * empty instance that is already frozen.
     */
    public setTextAppearanceInactive(Map map, boolean frozen, int mask, setProgressTintBlendMode marker) {
        this((mask & 1) != 0 ? (Map) new LinkedHashMap() : map, (mask & 2) != 0 ? true : frozen);
    }

    public setTextAppearanceInactive(Map<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object> map, boolean frozen) {
        super();
        setIgnoreGravity.invoke(map, "");
        this.map = map;
        this.frozen = new AtomicBoolean(frozen);
    }


    /**
     * Throws once freeze has run, or when the instance was built frozen. Every mutator calls this
     * before changing the map.
     */
    public final void checkMutable() {
        if (this.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void freeze() {
        this.frozen.set(true);
    }

    @Override
    public <T> T invoke(setItemActiveIndicatorEnabled.invokeSuspend<T> key) {
        setIgnoreGravity.invoke(key, "");
        return (T) this.map.get(key);
    }

    @Override
    public Map<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object> valueOf() {
        // The result is a read-only view over the live map, so later writes through this object
        // show up in it.
        Map unmodifiableMap = Collections.unmodifiableMap(this.map);
        setIgnoreGravity.values(unmodifiableMap, "");
        return unmodifiableMap;
    }

    public final <T> void put(setItemActiveIndicatorEnabled.invokeSuspend<T> key, T value) {
        setIgnoreGravity.invoke(key, "");
        putUnchecked(key, value);
    }

    public final void putUnchecked(setItemActiveIndicatorEnabled.invokeSuspend<?> key, Object value) {
        setIgnoreGravity.invoke(key, "");
        checkMutable();
        // A null value deletes the key instead of storing null, so entries written through this
        // path never hold null. This goes through remove, which checks mutability again.
        if (value == null) {
            remove(key);
            return;
        }
        // Sets are stored only inside an unmodifiable wrapper, so the stored set cannot be changed
        // through what invoke or valueOf return.
        if (value instanceof Set) {
            Map<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object> entries = this.map;
            Set unmodifiableSet = Collections.unmodifiableSet(setSmoothScrollbarEnabled.MediaSessionCompatQueueItem((Iterable) value));
            setIgnoreGravity.values(unmodifiableSet, "");
            entries.put(key, unmodifiableSet);
            return;
        }
        this.map.put(key, value);
    }

    public final void putAll(setItemActiveIndicatorEnabled.create<?>... pairs) {
        setIgnoreGravity.invoke(pairs, "");
        checkMutable();
        // Each pair's create() result is the key and its invokeSuspend() result is the value, and
        // both go through putUnchecked, so the null-removal and Set-wrapping rules apply to every
        // pair.
        for (setItemActiveIndicatorEnabled.create<?> pair : pairs) {
            putUnchecked(pair.create(), pair.invokeSuspend());
        }
    }

    public final <T> T remove(setItemActiveIndicatorEnabled.invokeSuspend<T> key) {
        T remove;
        setIgnoreGravity.invoke(key, "");
        checkMutable();
        remove = (T) this.map.remove(key);
        return remove;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality looks only at the maps, so a frozen and an unfrozen instance with the same
        // entries are equal, which matches hashCode below.
        return (obj instanceof setTextAppearanceInactive) && setIgnoreGravity.valueOf(this.map, ((setTextAppearanceInactive) obj).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        // Entries are joined with ",\n" between "{\n" and "\n}", each formatted by
        // setTextAppearanceInactive$invokeSuspend. For example, two entries become "{\n  a = 1,\n
        // b = 2\n}".
        return setSmoothScrollbarEnabled.create((Iterable) this.map.entrySet(), (CharSequence) ",\n", (CharSequence) "{\n", (CharSequence) "\n}", 0, (CharSequence) null, (setBaseline) setTextAppearanceInactive$invokeSuspend.INSTANCE, 24, (Object) null);
    }

    public setTextAppearanceInactive() {
        this((Map) null, false, 3, (setProgressTintBlendMode) null);
    }
}
