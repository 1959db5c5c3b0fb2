package o;

import app.UserAddress;

/**
 * The screen that shows the account's address list (o.PaymentSheetViewModelFactory): it deletes,
 * selects and updates an address when a row asks.
 */
public interface AddressListHost {
    void deleteAddress(String addressId);

    void selectAddress(UserAddress address);

    void updateAddress(String addressId, UserAddress address);
}
