package o;

/**
 * The modifier element that pads a layout by its start, top, end and bottom (in dp); with
 * rtlAware the start and end sides follow the layout direction. Its inspector block describes it.
 */
public final class setMinWidth implements ClientError.valueOf {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;
    private final boolean rtlAware;
    private final setBaseline inspectorInfo;

    private setMinWidth(float start, float top, float end, float bottom, boolean rtlAware, setBaseline inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
        this.inspectorInfo = inspectorInfo;
    }

    public setMinWidth(float start, float top, float end, float bottom, boolean rtlAware, setBaseline inspectorInfo, Object marker) {
        this(start, top, end, bottom, rtlAware, inspectorInfo);
    }

    public final float getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getEnd() {
        return this.end;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final boolean getRtlAware() {
        return this.rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setMinWidth)) {
            return false;
        }
        setMinWidth element = (setMinWidth) other;
        return DimenResolver.invokeSuspend(this.start, element.start) && DimenResolver.invokeSuspend(this.top, element.top)
                && DimenResolver.invokeSuspend(this.end, element.end) && DimenResolver.invokeSuspend(this.bottom, element.bottom)
                && this.rtlAware == element.rtlAware;
    }

    @Override
    public int hashCode() {
        return (((DimenResolver.invokeSuspend(this.start) * 31 + DimenResolver.invokeSuspend(this.top)) * 31
                + DimenResolver.invokeSuspend(this.end)) * 31 + DimenResolver.invokeSuspend(this.bottom)) * 31
                + Boolean.hashCode(this.rtlAware);
    }
}
