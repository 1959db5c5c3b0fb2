package o;

/** Reports a composer whose applier is not the one that a layout's nodes need. */
public final class SavedStateRegistryExternalSyntheticLambda0 {
    private SavedStateRegistryExternalSyntheticLambda0() {
    }

    /** Always throws. */
    public static void create() {
        throw new IllegalStateException("Invalid applier");
    }
}
