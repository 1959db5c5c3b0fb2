/*
 * Wrapper around one int, printed as ProcessResult, whose bits are tested by static helpers.
 * toString, hashCode and equals delegate to static forms taking the raw int, so callers can work
 * on the bare value too.
 */
package o;

public final class removeContainerAndCancelIfNecessary {
    private int invokeSuspend;

    public static int valueOf(int i) {
        return i;
    }

    /**
     * Example: for 3 both create and invokeSuspend(int) are true; for 2 only invokeSuspend(int)
     * is.
     */
    public static final boolean create(int i) {
        return (i & 1) != 0;
    }

    public static final boolean invokeSuspend(int i) {
        return (i & 2) != 0;
    }

    public static String values(int i) {
        return "ProcessResult(value=" + i + ")";
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    public static boolean invokeSuspend(int i, Object obj) {
        // Only another instance holding the same int is equal; a bare Integer is not.
        if (!(obj instanceof removeContainerAndCancelIfNecessary)) {
            return false;
        }
        return i == ((removeContainerAndCancelIfNecessary) obj).values();
    }

    public final int values() {
        return this.invokeSuspend;
    }

    @Override
    public String toString() {
        return values(this.invokeSuspend);
    }

    @Override
    public int hashCode() {
        return invoke(this.invokeSuspend);
    }

    @Override
    public boolean equals(Object obj) {
        return invokeSuspend(this.invokeSuspend, obj);
    }
}
