package o;

/**
 * The modifier element that pads a layout by a padding value (o.setId); its inspector block
 * describes it.
 */
public final class setOptimizationLevel implements ClientError.valueOf {
    private final setId paddingValues;
    private final setBaseline inspectorInfo;

    public setOptimizationLevel(setId paddingValues, setBaseline inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }

    public final setId getPaddingValues() {
        return this.paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof setOptimizationLevel) && ((setOptimizationLevel) other).paddingValues.equals(this.paddingValues);
    }

    @Override
    public int hashCode() {
        return this.paddingValues.hashCode();
    }
}
