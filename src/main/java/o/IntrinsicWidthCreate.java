/*
 * One-argument function that returns measurable.create(width) boxed as an Integer;
 * PlaceablesMeasurePolicy.valueOf maps each child through it.
 */
package o;

final class IntrinsicWidthCreate extends setNumStars<Integer> implements setBaseline<setDefaultImageResId, Integer> {
    final int width;

    IntrinsicWidthCreate(int i) {
        super(1);
        this.width = i;
    }

    @Override
    public final Integer invoke(setDefaultImageResId measurable) {
        setIgnoreGravity.invoke(measurable, "");
        return Integer.valueOf(measurable.create(this.width));
    }
}
