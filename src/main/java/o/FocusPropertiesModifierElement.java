package o;

/**
 * The modifier element that runs a focus-properties block on its node's focus properties
 * (o.getPostParamsEncoding appends it).
 */
public final class FocusPropertiesModifierElement implements ClientError.valueOf {
    private final setBaseline<? super getPostBodyContentType, setHorizontalScrollbarOverlay> scope;

    public FocusPropertiesModifierElement(setBaseline<? super getPostBodyContentType, setHorizontalScrollbarOverlay> scope) {
        this.scope = scope;
    }

    /** Runs the block on the node's focus properties. */
    public final void apply(getPostBodyContentType focusProperties) {
        this.scope.invoke(focusProperties);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof FocusPropertiesModifierElement) && ((FocusPropertiesModifierElement) other).scope.equals(this.scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
