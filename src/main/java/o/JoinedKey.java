/*
 * Pairs two arbitrary values into one key. Equality compares both sides, and the hash combines
 * them as keyHash(left) * 31 + keyHash(right), with enums hashed by their reflectively fetched
 * ordinal and null hashed as 0.
 */
package o;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public int hashCode() {
        // For an enum with ordinal 2 on the left and null on the right, this gives 2 * 31 + 0 =
        // 62.
        return keyHash(this.left) * 31 + keyHash(this.right);
    }

    private final int keyHash(Object obj) {
        try {
            int i;
            if (obj instanceof Enum) {
                try {
                    Object invoke = Enum.class.getMethod("ordinal", new Class[0]).invoke((Enum) obj, new Object[0]);
                    i = ((Integer) invoke).intValue();
                } catch (Throwable th) {
                    // A failure inside the invoked method arrives wrapped, with the real error as
                    // its cause, so the cause is thrown instead; failures without a cause are
                    // rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                i = obj != null ? obj.hashCode() : 0;
            }
            return i;
        } catch (Throwable th) {
            // Rethrows without wrapping, so callers see the very throwable caught here.
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JoinedKey)) {
                return false;
            }
            JoinedKey joinedKey = (JoinedKey) obj;
            if (!Checks.areEqual(this.left, joinedKey.left)) {
                return false;
            }
            if (!Checks.areEqual(this.right, joinedKey.right)) {
                return false;
            }
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
