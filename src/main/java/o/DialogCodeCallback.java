/*
 * Dismisses the dialog handed to onActionSelected only when the code equals one fixed constant.
 * Any other code leaves it open.
 */
package o;

import android.app.Dialog;

class DialogCodeCallback implements setGuideColor {
    final MainActivity outer;
    DialogCodeCallback(MainActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onActionSelected(int code, Dialog d, String link) {
        if (code == getIdString.RemoteActionCompatParcelizer.AudioAttributesImplApi21)
            d.dismiss();
    }
}
