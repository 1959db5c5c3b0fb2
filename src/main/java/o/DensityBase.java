package o;

/**
 * A screen density and font scale, and the conversions between pixels, dp and sp: averageOfInt and
 * toDp turn pixels into dp, toSp pixels into sp, sumOfDiffs a dp size into a pixel size,
 * medianOfDiffs a pixel size into a dp size.
 */
public interface DensityBase {
    float density();

    float fontScale();

    default float toPx(float dp) {
        return dp * density();
    }

    float averageOfInt(int px);

    float toDp(float px);

    long toSp(float px);

    long sumOfDiffs(long dpSize);

    long medianOfDiffs(long pxSize);
}
