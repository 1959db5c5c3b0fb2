package o;

import android.app.Dialog;

import app.UserAddress;

/**
 * Told which button of the address edit dialog (o.EditAddressDialog) was pressed
 * (R.id.dialog_positive or dialog_negative), with the address's id and the address as edited.
 */
public interface AddressEditListener {
    void onItemAction(int action, Dialog dialog, String addressId, UserAddress address);
}
