/*
 * Placement step for a snackbar row that puts a measured text and a measured button at positions
 * computed beforehand. The text always goes at x 0 with the stored y, and the button goes at the
 * stored x and y. Because the positions come in through the constructor, the measuring code must
 * compute them before creating this object.
 */
package o;

final class SnackbarTextAndButtonPlacement extends setNumStars implements setBaseline {
    final MeasuredChild $textPlaceable;
    final int $textPlaceY;
    final MeasuredChild $buttonPlaceable;
    final int $buttonPlaceX;
    final int $buttonPlaceY;

    SnackbarTextAndButtonPlacement(MeasuredChild textPlaceable, int textPlaceY, MeasuredChild buttonPlaceable, int buttonPlaceX, int buttonPlaceY) {
        super(1);
        this.$textPlaceable = textPlaceable;
        this.$textPlaceY = textPlaceY;
        this.$buttonPlaceable = buttonPlaceable;
        this.$buttonPlaceX = buttonPlaceX;
        this.$buttonPlaceY = buttonPlaceY;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((MeasuredChild.PlaceScope) scope);
        return UnitResult.INSTANCE;
    }

    public final void invoke(MeasuredChild.PlaceScope scope) {
        Checks.checkNotNull(scope, "");
        // Both calls pass the same 0.0f and 4 to placeWithDefaults, so the two children differ
        // only in their coordinates.
        MeasuredChild.PlaceScope.placeWithDefaults(scope, this.$textPlaceable, 0, this.$textPlaceY, 0.0f, 4, null);
        MeasuredChild.PlaceScope.placeWithDefaults(scope, this.$buttonPlaceable, this.$buttonPlaceX, this.$buttonPlaceY, 0.0f, 4, null);
    }
}
