/*
 * Singleton StatePolicy that clears every Entries it receives on update.
 */
package o;

final class MainThreadChecker implements StatePolicy {
    public static final MainThreadChecker INSTANCE = new MainThreadChecker();

    private MainThreadChecker() {
    }

	@Override
    public void onUpdate(StatePolicy.Entries state) {
        Checks.checkNotNull(state, "");
        state.clear();
    }

	@Override
    public boolean equivalent(Object p1, Object p2) {
        // Always false, so no two values ever count as equivalent.
        return false;
    }
}
