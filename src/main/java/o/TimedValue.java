/*
 * Holds a value with a time in a given unit; the unit is checked non-null when the object is
 * built, and the value may be null.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimedValue<T> {
    final long time;
    final TimeUnit unit;
    final T value;

    public TimedValue(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        this.unit = Checks.invoke(unit, "unit is null");
    }

    public T getValue() {
        return this.value;
    }

    public long getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TimedValue) {
            TimedValue<?> timed = (TimedValue<?>) other;
            return Checks.valueOf(this.value, timed.value) && this.time == timed.time && Checks.valueOf(this.unit, timed.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value adds 0, and the time is folded as time ^ (time >>> 31). With value null and
        // time 1, the hash is (0 * 31 + 1) * 31 + unit hash.
        return ((this.value != null ? this.value.hashCode() : 0) * 31 + (int) (this.time ^ (this.time >>> 31))) * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
    }
}
