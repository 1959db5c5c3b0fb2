package o;

/** The measure policy of a column (o.LinearMeasurePolicy), for its arrangement and alignment. */
public final class setPaddingTop {
    private setPaddingTop() {
    }

    public static newFuture invoke(setPaddingBottom.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        setIgnoreGravity.invoke(arrangement, "");
        setIgnoreGravity.invoke(alignment, "");
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
