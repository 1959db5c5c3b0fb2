package o;

import java.util.List;

/**
 * The measure policy of a row or a column: it measures the children one after another along its
 * length (each may take all the room across), spaces them with its arrangement and aligns each
 * across. Its length is the children's total, at least its smallest and at most its largest.
 */
public final class LinearMeasurePolicy implements newFuture {
    private final boolean vertical;
    private final setPaddingBottom.invokeSuspend horizontalArrangement;
    private final setPaddingBottom.Vertical verticalArrangement;
    private final Alignment.Horizontal horizontalAlignment;
    private final refreshNeeded.invoke verticalAlignment;

    private LinearMeasurePolicy(boolean vertical, setPaddingBottom.invokeSuspend horizontalArrangement, setPaddingBottom.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, refreshNeeded.invoke verticalAlignment) {
        this.vertical = vertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** A column: its children top to bottom. */
    public static LinearMeasurePolicy column(setPaddingBottom.Vertical arrangement, Alignment.Horizontal alignment) {
        return new LinearMeasurePolicy(true, null, arrangement, alignment, null);
    }

    /** A row: its children from the start to the end. */
    public static LinearMeasurePolicy row(setPaddingBottom.invokeSuspend arrangement, refreshNeeded.invoke alignment) {
        return new LinearMeasurePolicy(false, arrangement, null, null, alignment);
    }

    @Override
    public isCancelled values(RequestFuture scope, List<? extends doGet> measurables, long constraints) {
        int count = measurables.size();
        disableAnrReporting[] placeables = new disableAnrReporting[count];
        int[] sizes = new int[count];
        int[] positions = new int[count];
        int length = 0;
        int cross = 0;
        long childConstraints = vertical
                ? Constraints.pack(0, Constraints.maxWidth(constraints), 0, Constraints.INFINITY)
                : Constraints.pack(0, Constraints.INFINITY, 0, Constraints.maxHeight(constraints));
        for (int i = 0; i < count; i++) {
            placeables[i] = measurables.get(i).create(childConstraints);
            sizes[i] = vertical ? placeables[i].height() : placeables[i].MediaDescriptionCompat();
            length += sizes[i];
            cross = Math.max(cross, vertical ? placeables[i].MediaDescriptionCompat() : placeables[i].height());
        }
        int minLength = vertical ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int maxLength = vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int minCross = vertical ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int maxCross = vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int layoutLength = Math.min(Math.max(length, minLength), maxLength);
        int layoutCross = Math.min(Math.max(cross, minCross), maxCross);
        if (vertical) {
            verticalArrangement.arrange(layoutLength, sizes, positions);
        } else {
            horizontalArrangement.arrange(layoutLength, sizes, zzdt.Ltr, positions);
        }
        final int width = vertical ? layoutCross : layoutLength;
        final int height = vertical ? layoutLength : layoutCross;
        setBaseline placement = new setBaseline() {
            @Override
            public Object invoke(Object placeScope) {
                MeasuredChild.PlaceScope placer = (MeasuredChild.PlaceScope) placeScope;
                for (int i = 0; i < count; i++) {
                    disableAnrReporting placeable = placeables[i];
                    if (vertical) {
                        placer.place(placeable, horizontalAlignment.align(placeable.MediaDescriptionCompat(), width, zzdt.Ltr), positions[i], 0.0f);
                    } else {
                        placer.place(placeable, positions[i], verticalAlignment.align(placeable.height(), height), 0.0f);
                    }
                }
                return setHorizontalScrollbarOverlay.valueOf;
            }
        };
        return RequestFuture.values(scope, width, height, null, placement, 4, null);
    }

    /** Smallest width for the height: the widest child's in a column, the children's total in a row. */
    @Override
    public int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
        int result = 0;
        for (setDefaultImageResId child : measurables) {
            result = vertical ? Math.max(result, child.invokeSuspend(height)) : result + child.invokeSuspend(height);
        }
        return result;
    }

    /** Smallest height for the width: the children's total in a column, the tallest child's in a row. */
    @Override
    public int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
        int result = 0;
        for (setDefaultImageResId child : measurables) {
            result = vertical ? result + child.create(width) : Math.max(result, child.create(width));
        }
        return result;
    }

    /** Largest width for the height. */
    @Override
    public int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
        int result = 0;
        for (setDefaultImageResId child : measurables) {
            result = vertical ? Math.max(result, child.valueOf(height)) : result + child.valueOf(height);
        }
        return result;
    }

    /** Largest height for the width. */
    @Override
    public int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
        int result = 0;
        for (setDefaultImageResId child : measurables) {
            result = vertical ? result + child.invoke(width) : Math.max(result, child.invoke(width));
        }
        return result;
    }
}
