/*
 * Action whose invoke sets the boolean state it was constructed with to true, and nothing here
 * sets that state back to false.
 */
package o;

import kotlin.Unit;

final class OpenRemoveDialogAction extends setNumStars implements setImageMatrix<Unit> {
    final androidx.compose.runtime.MutableState<java.lang.Boolean> openRemoveDialog;

    OpenRemoveDialogAction(androidx.compose.runtime.MutableState<java.lang.Boolean> stateHolder) {
        super(0);
        this.openRemoveDialog = stateHolder;
    }

    @Override
    public Unit invoke() {
        markOpened();
        return Unit.INSTANCE;
    }

    public final void markOpened() {
        openRemoveDialog.setValue(true);
    }
}
