package o;

/**
 * A guideline of a constraint layout: its orientation (invokeSuspend(), 1 vertical), its offset
 * from the parent's start (valueOf()) or end (invoke()), -1 when not set, and its position as a
 * fraction of the parent (read()).
 */
public class PathState extends PathStateBase {
    private final int orientation;
    private final int relativeBegin;
    private final int relativeEnd;
    private final float relativePercent;

    public PathState(int orientation, int relativeBegin, int relativeEnd, float relativePercent) {
        this.orientation = orientation;
        this.relativeBegin = relativeBegin;
        this.relativeEnd = relativeEnd;
        this.relativePercent = relativePercent;
    }

    public int invokeSuspend() {
        return this.orientation;
    }

    public int valueOf() {
        return this.relativeBegin;
    }

    public int invoke() {
        return this.relativeEnd;
    }

    public float read() {
        return this.relativePercent;
    }
}
