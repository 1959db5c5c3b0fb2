/*
 * Placement step built by PlaceablesMeasurePolicy after measuring. It holds the measured
 * placeables and the container size, and for each child it computes an offset and places the child
 * there.
 */
package o;

final class PlaceChildrenAction extends setNumStars implements setBaseline {
    final int $maxWidth;
    final int $maxHeight;
    final disableAnrReporting[] $placeables;
    final PlaceablesMeasurePolicy this$0;

    PlaceChildrenAction(disableAnrReporting[] placeables, PlaceablesMeasurePolicy placeablesMeasurePolicy, int maxWidth, int maxHeight) {
        super(1);
        this.$placeables = placeables;
        this.this$0 = placeablesMeasurePolicy;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object obj) {
        // Unwraps the generic argument as the placement scope and returns the fixed
        // setHorizontalScrollbarOverlay.valueOf.
        placeChildren((disableAnrReporting.invokeSuspend) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void placeChildren(disableAnrReporting.invokeSuspend placementScope) {
        setIgnoreGravity.invoke(placementScope, "");
        disableAnrReporting[] placeables = this.$placeables;
        PlaceablesMeasurePolicy placeablesMeasurePolicy = this.this$0;
        int i = this.$maxWidth;
        int i2 = this.$maxHeight;
        int length = placeables.length;
        for (int i3 = 0; i3 < length; i3++) {
            disableAnrReporting placeable = placeables[i3];
            // Null slots are skipped rather than placed.
            if (placeable != null) {
                // The object taken from the policy's size state maps the child size, the container
                // size (both packed by zzdr.values) and zzdt.Ltr to one packed offset.
                long offset = placeablesMeasurePolicy.getSizeState().invokeSuspend().invoke(zzdr.values(placeable.MediaDescriptionCompat(), placeable.k_()), zzdr.values(i, i2), zzdt.Ltr);
                // The offset is unpacked by zzdn.invokeSuspend and zzdn.IconCompatParcelizer into
                // the two coordinates passed for placement.
                disableAnrReporting.invokeSuspend.values(placementScope, placeable, zzdn.invokeSuspend(offset), zzdn.IconCompatParcelizer(offset), 0.0f, 4, null);
            }
        }
    }
}
