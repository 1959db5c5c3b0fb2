/*
 * Zero-argument lambda that holds a SnackbarMessage. Invoking it calls onAction and returns
 * UnitResult.INSTANCE.
 */
package o;

final class SnackbarEmptyAction extends setNumStars implements setImageMatrix {
    final SnackbarMessage $snackbarData;

    SnackbarEmptyAction(SnackbarMessage snackbarData) {
        super(0);
        this.$snackbarData = snackbarData;
    }

    @Override
    public Object invoke() {
        onAction();
        return UnitResult.INSTANCE;
    }

    public final void onAction() {
    }
}
