package o;

/** Holds the scope that a column's content runs in. */
public final class setInterpolatedProgress implements setVerticalGap {
    public static final setInterpolatedProgress create = new setInterpolatedProgress();

    private setInterpolatedProgress() {
    }
}
