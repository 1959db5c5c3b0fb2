package o;

/**
 * Tracks two counters fed from each recorded position. lastUpdate starts from
 * setShouldCache.invoke.values().
 */
public final class putBitmap {
    private long lastUpdate;
    private final access502 reads;
    private final access502 writes;

    public putBitmap() {
        this.writes = new access502(false, null, 3, null);
        this.reads = new access502(false, null, 3, null);
        this.lastUpdate = setShouldCache.invoke.values();
    }

    public final long getLastUpdate() {
        return this.lastUpdate;
    }

    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Each sample splits position into two parts through setShouldCache and records both under the
     * same time.
     */
    public final void record(long time, long position) {
        this.writes.invoke(time, setShouldCache.write(position));
        this.reads.invoke(time, setShouldCache.read(position));
    }

    public final long total() {
        return zzdw.invokeSuspend(this.writes.create(), this.reads.create());
    }

    /**
     * Resets both counters but leaves lastUpdate unchanged.
     */
    public final void clear() {
        this.writes.invoke();
        this.reads.invoke();
    }
}
