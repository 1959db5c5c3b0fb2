/*
 * Dialog callback for a background-location prompt. The positive button requests
 * ACCESS_BACKGROUND_LOCATION from the regions activity with request code 10, and the negative
 * button just closes the dialog. The final dismiss runs for every action, so any other action also
 * closes it.
 */
package o;

import android.app.Dialog;

/**
 * Handles the buttons of the background location permission dialog.
 */
class OrderAndBeaconRegionsClosure8 implements app.DialogActionListener {
    final OrderAndBeaconRegions regions;

    OrderAndBeaconRegionsClosure8(OrderAndBeaconRegions regions) {
        this.regions = regions;
    }

    @Override
    public void onActionSelected(int action, Dialog dialog, String selectedAppName) {
        if (action == R.id.positive_button) {
            dialog.dismiss();
            androidx.core.app.ActivityCompat.requestPermissions(this.regions, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
        } else if (action == R.id.negative_button) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
