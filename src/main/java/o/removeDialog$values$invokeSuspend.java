/*
 * Zero-argument callback holding an optional getGraphResponse and a navigation callback; invoke()
 * runs handleNavigationIconPress() and returns setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class removeDialog$values$invokeSuspend extends setNumStars implements setImageMatrix {
    final getGraphResponse $keyboardController;
    final setImageMatrix<setHorizontalScrollbarOverlay> $onNavigationIconPressed;

    removeDialog$values$invokeSuspend(getGraphResponse response, setImageMatrix<setHorizontalScrollbarOverlay> matrix) {
        super(0);
        this.$keyboardController = response;
        // $onNavigationIconPressed is called without a check, so it must not be null.
        this.$onNavigationIconPressed = matrix;
    }

    @Override
    public Object invoke() {
        handleNavigationIconPress();
        return setHorizontalScrollbarOverlay.valueOf;
    }

    /**
     * The controller may be null. When present, its onResult() runs before the navigation callback,
     * which always runs.
     */
    public final void handleNavigationIconPress() {
        getGraphResponse response = this.$keyboardController;
        if (response != null) {
            response.onResult();
        }
        this.$onNavigationIconPressed.invoke();
    }
}
