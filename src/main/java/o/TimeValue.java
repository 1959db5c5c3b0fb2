/*
 * Boxed wrapper around a long. Its static helpers work on the raw long, and its instance methods
 * apply them to the stored value. box creates the wrapper, and construct returns its argument
 * unchanged.
 */
package o;

public final class TimeValue implements Comparable {
    public static final Companion Companion = new Companion(null);
    private final long value;

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Casts without a type check, so comparing with anything other than a TimeValue throws
        // ClassCastException; the ordering comes from TimeFormat.compare.
        long other = ((TimeValue) obj).getValue();
        return TimeFormat.compare(getValue(), other);
    }

    private TimeValue(long j) {
        this.value = j;
    }

    public static String format(long j) {
        return TimeFormat.format(j);
    }

    public String toString() {
        return format(this.value);
    }

    public final long getValue() {
        return this.value;
    }

    public int hashCode() {
        return hash(this.value);
    }

    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static int hash(long j) {
        return Long.hashCode(j);
    }

    public static boolean equalsValue(long j, Object obj) {
        if (!(obj instanceof TimeValue)) {
            return false;
        }
        // Equal only to another TimeValue holding exactly the same long.
        return j == ((TimeValue) obj).getValue();
    }

    public static final TimeValue box(long j) {
        return new TimeValue(j);
    }

    public static long construct(long value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
