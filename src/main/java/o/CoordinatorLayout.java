package o;

/** The measure policy of a row (o.LinearMeasurePolicy), for its arrangement and alignment. */
public final class CoordinatorLayout {
    private CoordinatorLayout() {
    }

    public static newFuture values(setPaddingBottom.invokeSuspend arrangement, refreshNeeded.invoke alignment, Object composer, int changed) {
        setIgnoreGravity.invoke(arrangement, "");
        setIgnoreGravity.invoke(alignment, "");
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
