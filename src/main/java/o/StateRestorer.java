/*
 * Immutable value holder grouping what is needed to restore a view model's state: the
 * ViewModelContext, the view model and state classes, and a function mapping a state to its
 * restored form. It has no behaviour beyond its getters, so its meaning lies in value semantics:
 * toString, hashCode and equals all cover the same four fields in the same order. Two restorers
 * are equal only when all four fields are equal, including the function object.
 */
package o;

public final class StateRestorer<VM extends ViewModel<S>, S extends State> {
    private final ViewModelContext viewModelContext;
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    private final Function1<S, S> toRestoredState;

    public StateRestorer(ViewModelContext viewModelContext, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, Function1<? super S, ? extends S> toRestoredState) {
        Checks.check(viewModelContext, "");
        Checks.check(viewModelClass, "");
        Checks.check(stateClass, "");
        Checks.check(toRestoredState, "");
        this.viewModelContext = viewModelContext;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // The unchecked cast is sound under erasure: a function that accepts any supertype of S
        // and returns a subtype of S can be used as S to S.
        this.toRestoredState = (Function1<S, S>) (Function1) toRestoredState;
    }

    public final ViewModelContext getViewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> getViewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> getStateClass() {
        return this.stateClass;
    }

    public final Function1<S, S> getToRestoredState() {
        return this.toRestoredState;
    }

    @Override
    public String toString() {
        return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass
                + ", toRestoredState=" + this.toRestoredState + ")";
    }

    @Override
    public int hashCode() {
        int result = this.viewModelContext.hashCode();
        // Combines the four hashes as ((a*31+b)*31+c)*31+d with int overflow wrapping. Example:
        // hashes 1, 2, 3, 4 give ((31+2)*31+3)*31+4 = 31810.
        return (((((result * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }
        // The instanceof test ignores type arguments, so restorers with different generic
        // parameters can still compare equal.
        if (!(other instanceof StateRestorer)) {
            return false;
        }
        StateRestorer stateRestorer = (StateRestorer) other;
        if (!Checks.areEqual(this.viewModelContext, stateRestorer.viewModelContext)) {
            return false;
        }
        if (!Checks.areEqual(this.viewModelClass, stateRestorer.viewModelClass)) {
            return false;
        }
        if (!Checks.areEqual(this.stateClass, stateRestorer.stateClass)) {
            return false;
        }
        // Function objects usually compare by identity unless their class overrides equals, so two
        // separately created functions make otherwise identical restorers unequal.
        if (!Checks.areEqual(this.toRestoredState, stateRestorer.toRestoredState)) {
            return false;
        }
        return true;
    }
}
