/*
 * Default unit conversions built on density() and fontScale(), plus one abstract measure method.
 * Dp values divide by density(), sp values divide by fontScale(), and the size conversions map
 * each axis.
 */
package o;

import java.util.List;

public interface DiffStatistics extends DensityBase {
    @Override
    default float averageOfInt(int i) {
        // With density 2, averageOfInt(10) gives the dp value 5.0.
        return DpValues.of(i / density());
    }

    @Override
    default float toDp(float f) {
        return DpValues.of(f / density());
    }

    @Override
    default long toSp(float f) {
        return SpValues.of(f / fontScale());
    }

    @Override
    default long sumOfDiffs(long j) {
        // The unspecified sentinel is tested first, so it is passed through and never split into
        // width and height.
        return j != DpSizes.constants.unspecified()
                ? PxSizeFactory.of(toPx(DpSizes.width(j)), toPx(DpSizes.height(j)))
                : PxSizes.constants.unspecified();
    }

    @Override
    default long medianOfDiffs(long j) {
        return j != PxSizes.constants.unspecified()
                ? DpSizeFactory.of(toDp(PxSizes.width(j)), toDp(PxSizes.height(j)))
                : DpSizes.constants.unspecified();
    }

    List<LayoutPiece> measure(int i, long j);
}
