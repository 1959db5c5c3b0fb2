package o;

/** What o.LinkedSegments' seek ends on: the segment found, or the closed marker. */
public final class SegmentResult {
    public final Object value;

    private SegmentResult(Object value) {
        this.value = value;
    }

    public static Object wrap(Object value) {
        return new SegmentResult(value);
    }
}
