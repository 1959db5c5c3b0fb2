/*
 * Estimates a two-component velocity by feeding the two values that setShouldCache.write and
 * setShouldCache.read take from each packed position into separate one-dimensional trackers. The
 * two velocities are then packed together with VelocityKt.Velocity. lastUpdate is a stored value
 * that callers read and set.
 */
package o;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.unit.VelocityKt;

public final class putBitmap {
    private long lastUpdate;
    private final VelocityTracker1D reads;
    private final VelocityTracker1D writes;

    public putBitmap() {
        this.writes = new VelocityTracker1D();
        this.reads = new VelocityTracker1D();
        this.lastUpdate = setShouldCache.invoke.values();
    }

    public final long getLastUpdate() {
        return this.lastUpdate;
    }

    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final void record(long time, long position) {
        this.writes.addDataPoint(time, setShouldCache.write(position));
        this.reads.addDataPoint(time, setShouldCache.read(position));
    }

    /**
     * Each tracker estimates from its own samples; the pair is packed into one long.
     */
    public final long total() {
        return VelocityKt.Velocity(this.writes.calculateVelocity(), this.reads.calculateVelocity());
    }

    /**
     * Resets both trackers but leaves lastUpdate unchanged.
     */
    public final void clear() {
        this.writes.resetTracking();
        this.reads.resetTracking();
    }
}
