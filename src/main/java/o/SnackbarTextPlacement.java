/*
 * Placement step that puts one measured text at x 0, centered vertically in a container of the
 * given height.
 */
package o;

final class SnackbarTextPlacement extends setNumStars implements setBaseline {
    final int $containerHeight;
    final MeasuredChild $textPlaceable;

    SnackbarTextPlacement(int containerHeight, MeasuredChild textPlaceable) {
        super(1);
        this.$containerHeight = containerHeight;
        this.$textPlaceable = textPlaceable;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((MeasuredChild.PlaceScope) scope);
        return UnitResult.INSTANCE;
    }

    public final void invoke(MeasuredChild.PlaceScope scope) {
        Checks.checkNotNull(scope, "");
        // Centers the text vertically inside the container.
        int y = (this.$containerHeight - this.$textPlaceable.getHeight()) / 2;
        MeasuredChild.PlaceScope.placeWithDefaults(scope, this.$textPlaceable, 0, y, 0.0f, 4, null);
    }
}
