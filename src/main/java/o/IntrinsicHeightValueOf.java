/*
 * One-argument function that returns measurable.valueOf(height) boxed as an Integer;
 * PlaceablesMeasurePolicy.invoke maps each child through it.
 */
package o;

final class IntrinsicHeightValueOf extends setNumStars<Integer> implements setBaseline<setDefaultImageResId, Integer> {
    final int height;

    IntrinsicHeightValueOf(int i) {
        super(1);
        this.height = i;
    }

    @Override
    public final Integer invoke(setDefaultImageResId measurable) {
        setIgnoreGravity.invoke(measurable, "");
        return Integer.valueOf(measurable.valueOf(this.height));
    }
}
