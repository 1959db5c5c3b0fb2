/*
 * Keeps per-key state (key, owner, related objects, timestamps and a version) together with two
 * Channel objects. Replacing the owner or the key first puts a value into lockA or lockB
 * respectively, and readLockA or readLockB read from the matching channel. The callback starts as
 * SharedElementHolder$Default.INSTANCE.
 */
package o;

public final class SharedElementHolder {

    private Func<? super Owner, setHorizontalScrollbarOverlay> callback;

    private final Channel lockA;

    private final Channel lockB;

    private final long createdAt;

    private Key key;

    private SharedId listener;

    private Navigator navigator;

    private Owner owner;

    private long timestamp;

    private long version;

    public SharedElementHolder(Key value, long paramLong) {
        // The key argument, like a new callback, is passed through setIgnoreGravity.invoke with an
        // empty string before it is stored.
        setIgnoreGravity.invoke(value, "");
        createdAt = paramLong;
        callback = (Func) SharedElementHolder$Default.INSTANCE;
        key = value;
        // createdAt stays fixed at the constructor argument, while timestamp starts at
        // Clock.Companion.now() and can later be changed with setTimestamp.
        timestamp = Clock.Companion.now();
        version = ResponseListener.Companion.initialVersion();
        // The two channels are separate objects built from the same value and policy, one paired
        // with owner changes and one with key changes.
        lockA = Locks.newLock(setHorizontalScrollbarOverlay.valueOf, Locks.defaultPolicy());
        lockB = Locks.newLock(setHorizontalScrollbarOverlay.valueOf, Locks.defaultPolicy());
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final Func<Owner, setHorizontalScrollbarOverlay> getCallback() {
        // Unchecked cast that narrows the stored wildcard type for callers.
        return (Func<Owner, setHorizontalScrollbarOverlay>) callback;
    }

    public final void setCallback(Func<? super Owner, setHorizontalScrollbarOverlay> value) {
        setIgnoreGravity.invoke(value, "");
        callback = value;
    }

    public final SharedId getListener() {
        return listener;
    }

    public final void setListener(SharedId value) {
        listener = value;
    }

    public final void setNavigator(Navigator value) {
        navigator = value;
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    public final Key getKey() {
        return key;
    }

    public final void setKey(Key value) {
        setIgnoreGravity.invoke(value, "");
        // The put happens before the key is replaced, so if it throws, the old key remains.
        lockBAcquire(setHorizontalScrollbarOverlay.valueOf);
        key = value;
    }

    public final Owner getOwner() {
        return owner;
    }

    public final void setOwner(Owner value) {
        // As with setKey, the owner is replaced only after the put on lockA returns.
        lockAAcquire(setHorizontalScrollbarOverlay.valueOf);
        owner = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long value) {
        timestamp = value;
    }

    public final long getVersion() {
        return version;
    }

    public final void setVersion(long value) {
        version = value;
    }

    private final void lockAAcquire(setHorizontalScrollbarOverlay value) {
        lockA.put(value);
    }

    public final setHorizontalScrollbarOverlay readLockA() {
        ((ChannelReader) lockA).read();
        return setHorizontalScrollbarOverlay.valueOf;
    }

    private final void lockBAcquire(setHorizontalScrollbarOverlay value) {
        lockB.put(value);
    }

    public final setHorizontalScrollbarOverlay readLockB() {
        ((ChannelReader) lockB).read();
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
