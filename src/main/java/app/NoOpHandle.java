/*
 * A single shared job handle that does nothing. dispose is empty, getParent returns null and
 * handleFailure always returns false.
 */
package app;

public final class NoOpHandle implements JobHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public boolean handleFailure(Throwable th) {
        return false;
    }

    @Override
    public ParentJob getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public void dispose() {
    }
}
