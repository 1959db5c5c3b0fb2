package o;

import java.util.List;

/**
 * The measure policy of a box: every child measured under the box's constraints (their smallest
 * too, with propagateMinConstraints), the box as big as its biggest child, each child placed by
 * the alignment.
 */
public final class setPaddingLeft {
    private setPaddingLeft() {
    }

    public static newFuture invoke(refreshNeeded alignment, boolean propagateMinConstraints, Object composer, int changed) {
        setIgnoreGravity.invoke(alignment, "");
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    static final class BoxPolicy implements newFuture {
        private final refreshNeeded alignment;
        private final boolean propagateMinConstraints;

        BoxPolicy(refreshNeeded alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public isCancelled values(RequestFuture scope, List<? extends doGet> measurables, long constraints) {
            int count = measurables.size();
            disableAnrReporting[] placeables = new disableAnrReporting[count];
            long childConstraints = propagateMinConstraints ? constraints
                    : Constraints.pack(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
            int width = Constraints.minWidth(constraints);
            int height = Constraints.minHeight(constraints);
            for (int i = 0; i < count; i++) {
                placeables[i] = measurables.get(i).create(childConstraints);
                width = Math.max(width, placeables[i].MediaDescriptionCompat());
                height = Math.max(height, placeables[i].height());
            }
            final int boxWidth = Math.min(width, Constraints.maxWidth(constraints));
            final int boxHeight = Math.min(height, Constraints.maxHeight(constraints));
            setBaseline placement = new setBaseline() {
                @Override
                public Object invoke(Object placeScope) {
                    MeasuredChild.PlaceScope placer = (MeasuredChild.PlaceScope) placeScope;
                    for (disableAnrReporting placeable : placeables) {
                        long offset = alignment instanceof Alignment
                                ? ((Alignment) alignment).invoke(zzdr.values(placeable.MediaDescriptionCompat(), placeable.height()), zzdr.values(boxWidth, boxHeight), zzdt.Ltr)
                                : 0L;
                        placer.place(placeable, zzdn.invokeSuspend(offset), zzdn.IconCompatParcelizer(offset), 0.0f);
                    }
                    return setHorizontalScrollbarOverlay.valueOf;
                }
            };
            return RequestFuture.values(scope, boxWidth, boxHeight, null, placement, 4, null);
        }

        @Override
        public int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
            int result = 0;
            for (setDefaultImageResId child : measurables) {
                result = Math.max(result, child.invokeSuspend(height));
            }
            return result;
        }

        @Override
        public int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
            int result = 0;
            for (setDefaultImageResId child : measurables) {
                result = Math.max(result, child.create(width));
            }
            return result;
        }

        @Override
        public int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
            int result = 0;
            for (setDefaultImageResId child : measurables) {
                result = Math.max(result, child.valueOf(height));
            }
            return result;
        }

        @Override
        public int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
            int result = 0;
            for (setDefaultImageResId child : measurables) {
                result = Math.max(result, child.invoke(width));
            }
            return result;
        }
    }
}
