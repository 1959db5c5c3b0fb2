/*
 * A singleton measure policy for the image node. It checks its inputs, never measures or places
 * the children, and builds its result from two values derived from the packed constraints by
 * IntDimensions, with an empty placement block. All four intrinsic-size queries return 0.
 */
package o;

import java.util.List;

final class ImageComposable$create implements newFuture {
    public static final ImageComposable$create INSTANCE = new ImageComposable$create();

    ImageComposable$create() {
    }

    /**
     * The children list is only null-checked. The 4 and null trailing arguments, together with the
     * null fourth argument, go unchanged to RequestFuture.values.
     */
    @Override
    public final isCancelled values(RequestFuture layout, List<? extends doGet> $noName_1, long constraints) {
        setIgnoreGravity.invoke(layout, "");
        setIgnoreGravity.invoke($noName_1, "");
        return RequestFuture.values(
                layout
                , IntDimensions.write(constraints)
                , IntDimensions.RemoteActionCompatParcelizer(constraints)
                , null
                , (setBaseline) ImageComposable$create$valueOf.INSTANCE
                , 4, null);
    }

    // The image takes its smallest constraints, which are 0 when intrinsic sizes are asked.
    @Override
    public int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
        return 0;
    }

    /**
     * The width-based query also returns 0, like the other three, so the node adds nothing to any
     * intrinsic measurement.
     */
    @Override
    public int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
        return 0;
    }

    @Override
    public int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
        return 0;
    }

    @Override
    public int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
        return 0;
    }
}
