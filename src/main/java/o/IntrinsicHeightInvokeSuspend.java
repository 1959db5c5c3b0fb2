/*
 * One-argument function that returns measurable.invokeSuspend(height) boxed as an Integer;
 * PlaceablesMeasurePolicy.create maps each child through it.
 */
package o;

final class IntrinsicHeightInvokeSuspend extends setNumStars<Integer> implements setBaseline<setDefaultImageResId, Integer> {
    final int height;

    IntrinsicHeightInvokeSuspend(int i) {
        super(1);
        this.height = i;
    }

    @Override
    public final Integer invoke(setDefaultImageResId measurable) {
        setIgnoreGravity.invoke(measurable, "");
        return Integer.valueOf(measurable.invokeSuspend(this.height));
    }
}
