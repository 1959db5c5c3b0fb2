package o;

/**
 * The modifier element that pads a layout by a padding value (o.Padding); its inspector block
 * describes it.
 */
public final class setOptimizationLevel implements ClientError.valueOf {
    private final Padding paddingValues;
    private final setBaseline inspectorInfo;

    public setOptimizationLevel(Padding paddingValues, setBaseline inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }

    public final Padding getPaddingValues() {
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
