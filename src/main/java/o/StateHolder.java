/*
 * Keeps the current UI state in a wrapper that records the state's hash code at wrapping time.
 * update first has the current wrapper compare that hash with the state's present one. A state
 * changed in place, with a changed hashCode, therefore makes the next update throw
 * IllegalArgumentException instead of being replaced. The check works only for states whose
 * hashCode follows their contents.
 */
package o;

public final class StateHolder<S extends UiState> {
    private final S initialState;
    private StateWrapper<S> current;

    public StateHolder(S s) {
        Checks.notNull(s, "");
        this.initialState = s;
        this.current = new StateWrapper<>(s);
    }

    public final void update(S s) {
        Checks.notNull(s, "");
        // The check runs on the old state before the swap, and the new state is not checked until
        // the following update.
        this.current.checkNotMutated();
        this.current = new StateWrapper<>(s);
    }

    public static final class StateWrapper<S extends UiState> {
        private final S state;
        private final int initialHash;

        public StateWrapper(S s) {
            Checks.notNull(s, "");
            this.state = s;
            this.initialHash = s.hashCode();
        }

        // Fails when the wrapped state's hash changed after it was wrapped.
        public final void checkNotMutated() {
            if (this.initialHash == this.state.hashCode()) {
                return;
            }
            throw new IllegalArgumentException((this.state.getClass().getSimpleName() + " was mutated. State classes should be immutable.").toString());
        }

        public String toString() {
            return "StateWrapper(state=" + this.state + ")";
        }

        /**
         * Uses the state's current hash, not the one recorded at wrapping.
         */
        public int hashCode() {
            return this.state.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StateWrapper)) {
                return false;
            }
            StateWrapper other = (StateWrapper) obj;
            if (!Checks.areEqual(this.state, other.state)) {
                return false;
            }
            return true;
        }
    }
}
