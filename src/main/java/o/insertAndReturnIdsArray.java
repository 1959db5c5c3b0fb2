/*
 * Immutable pair of an observer and a transaction. Both are passed to setIgnoreGravity.invoke on
 * construction and are later returned unchanged.
 */
package o;

public final class insertAndReturnIdsArray {
    private final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 values;
    private final accessinternalBeginTransaction invoke;

    public insertAndReturnIdsArray(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 observer, accessinternalBeginTransaction transaction) {
        setIgnoreGravity.invoke(observer, "");
        setIgnoreGravity.invoke(transaction, "");
        // Field names are crossed with the accessors: valueOf() returns the field named values,
        // and values() returns the field named invoke.
        this.values = observer;
        this.invoke = transaction;
    }

    public final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 valueOf() {
        return this.values;
    }

    public final accessinternalBeginTransaction values() {
        return this.invoke;
    }
}
