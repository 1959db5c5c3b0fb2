/*
 * One-argument function that returns measurable.invoke(width) boxed as an Integer;
 * PlaceablesMeasurePolicy.values maps each child through it.
 */
package o;

final class IntrinsicWidthInvoke extends setNumStars<Integer> implements setBaseline<setDefaultImageResId, Integer> {
    final int width;

    IntrinsicWidthInvoke(int i) {
        super(1);
        this.width = i;
    }

    @Override
    public final Integer invoke(setDefaultImageResId measurable) {
        setIgnoreGravity.invoke(measurable, "");
        return Integer.valueOf(measurable.invoke(this.width));
    }
}
