/*
 * Measures children into a box as wide as the widest child and as tall as the tallest one. values
 * measures every child with the same constraints in two passes and records the resulting size in
 * sizeState. It then returns a layout result whose placement step, PlaceChildrenAction, positions
 * each child using an object from that same sizeState. The four intrinsic methods map every child
 * through one of the Intrinsic function classes, reduce the results, and answer 0 when the
 * reduction yields null.
 */
package o;

import java.util.List;

final class PlaceablesMeasurePolicy implements newFuture {
    /**
     * Shared with PlaceChildrenAction through getSizeState; values writes the measured size into
     * it on each measure pass.
     */
    private final setTrackTintList<?> sizeState;

    public PlaceablesMeasurePolicy(setTrackTintList<?> sizeState) {
        setIgnoreGravity.invoke(sizeState, "");
        this.sizeState = sizeState;
    }

    public final setTrackTintList<?> getSizeState() {
        return this.sizeState;
    }

    @Override
    public isCancelled values(RequestFuture requestFuture, List<? extends doGet> list, long constraints) {
        setIgnoreGravity.invoke(requestFuture, "");
        setIgnoreGravity.invoke(list, "");
        // Slot i holds the result for list entry i, so measuring out of list order still leaves
        // the children in their original order.
        disableAnrReporting[] placeables = new disableAnrReporting[list.size()];
        int size = list.size();
        // Measure the children flagged by their parent data first, then the rest.
        for (int i = 0; i < size; i++) {
            doGet measurable = list.get(i);
            Object parentData = measurable.h_();
            setTrackTintList.invoke data = parentData instanceof setTrackTintList.invoke ? (setTrackTintList.invoke) parentData : null;
            // Parent data of another type, or none at all, gives null data, so that child waits
            // for the second pass.
            if (data != null && data.invokeSuspend()) {
                placeables[i] = measurable.create(constraints);
            }
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            doGet measurable2 = list.get(i2);
            // Filled slots are skipped, so no child is measured twice.
            if (placeables[i2] == null) {
                placeables[i2] = measurable2.create(constraints);
            }
        }
        disableAnrReporting widest = null;
        // An empty list leaves widest null, which gives a width of 0; the height scan below
        // behaves the same way.
        if (placeables.length != 0) {
            widest = placeables[0];
            int lastIndex = setRendererPriorityPolicy.IconCompatParcelizer(placeables);
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.MediaDescriptionCompat() : 0;
                setTickMarkTintMode indices = new setHeight(1, lastIndex).invokeSuspend();
                while (indices.hasNext()) {
                    disableAnrReporting placeable = placeables[indices.valueOf()];
                    int placeableWidth = placeable != null ? placeable.MediaDescriptionCompat() : 0;
                    // The strict comparison keeps the earlier child on ties. For widths 40, 70 and
                    // 55 visited in order, maxWidth goes from 40 to 70 and stays there, so width
                    // is 70.
                    if (maxWidth < placeableWidth) {
                        widest = placeable;
                        maxWidth = placeableWidth;
                    }
                }
            }
        }
        int width = widest != null ? widest.MediaDescriptionCompat() : 0;
        disableAnrReporting tallest = null;
        if (placeables.length != 0) {
            tallest = placeables[0];
            int lastIndex2 = setRendererPriorityPolicy.IconCompatParcelizer(placeables);
            if (lastIndex2 != 0) {
                // Same scan as for width, run on the heights.
                int maxHeight = tallest != null ? tallest.k_() : 0;
                setTickMarkTintMode indices2 = new setHeight(1, lastIndex2).invokeSuspend();
                while (indices2.hasNext()) {
                    disableAnrReporting placeable2 = placeables[indices2.valueOf()];
                    int placeableHeight = placeable2 != null ? placeable2.k_() : 0;
                    if (maxHeight < placeableHeight) {
                        tallest = placeable2;
                        maxHeight = placeableHeight;
                    }
                }
            }
        }
        int height = tallest != null ? tallest.k_() : 0;
        // Records the final size, packed by zzdr.values, in the shared sizeState.
        this.sizeState.invokeSuspend(zzdr.values(width, height));
        // The action receives the same placeables array, and the computed width and height serve
        // as its container size for offsets.
        return RequestFuture.values(requestFuture, width, height, null, new PlaceChildrenAction(placeables, this, width, height), 4, null);
    }

    @Override
    public int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> list, int i) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(list, "");
        // Maps each child through IntrinsicHeightInvokeSuspend; the three intrinsic methods below
        // follow the same shape with a different function class.
        Integer num = (Integer) setOnZoomInClickListener.MediaBrowserCompatItemReceiver(setOnZoomInClickListener.create(setSmoothScrollbarEnabled.create((Iterable) list), new IntrinsicHeightInvokeSuspend(i)));
        // Falls back to 0 when the reduction yields null.
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> list, int i) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(list, "");
        Integer num = (Integer) setOnZoomInClickListener.MediaBrowserCompatItemReceiver(setOnZoomInClickListener.create(setSmoothScrollbarEnabled.create((Iterable) list), new IntrinsicWidthCreate(i)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> list, int i) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(list, "");
        Integer num = (Integer) setOnZoomInClickListener.MediaBrowserCompatItemReceiver(setOnZoomInClickListener.create(setSmoothScrollbarEnabled.create((Iterable) list), new IntrinsicHeightValueOf(i)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> list, int i) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(list, "");
        Integer num = (Integer) setOnZoomInClickListener.MediaBrowserCompatItemReceiver(setOnZoomInClickListener.create(setSmoothScrollbarEnabled.create((Iterable) list), new IntrinsicWidthInvoke(i)));
        return num != null ? num.intValue() : 0;
    }
}
