/*
 * Acts on the choice made in a dialog: one action id requests background location permission from
 * the host, and another only closes the dialog.
 */
package o;

import android.app.Dialog;

import androidx.core.app.ActivityCompat;

class LogedefaultClosure9 implements app.DialogActionListener
{
    LogedefaultClosure9( logedefault activity)
    {
        this.host = activity;
    }

    @Override
    public void onActionSelected(int id, Dialog dialog, String s)
    {
        if (id == getIdString.RemoteActionCompatParcelizer.setTextOff) {
            dialog.dismiss();
            // The host's permission result callback receives request code 10 for this request.
            ActivityCompat.requestPermissions(host, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
        } else if (id == getIdString.RemoteActionCompatParcelizer.setThumbDrawable) {
            dialog.dismiss();
        }
        // This runs for every id, so the dialog also closes for an unrecognised action.
        dialog.dismiss();
    }

    logedefault host;
}
