package app;

import android.app.Dialog;

/**
 * Told when the address dialog (AddressDialogFragment) closes: the button pressed (save or cancel), the
 * dialog, the entity the address belongs to, and the address entered (empty on cancel).
 */
public interface AddressSaveListener {
    void saveAddress(int buttonId, Dialog dialog, String entityId, UserAddress address);
}
