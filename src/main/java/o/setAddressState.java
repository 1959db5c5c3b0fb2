package o;

import com.google.android.gms.identity.intents.model.UserAddress;

/** A parcelled address state that o.AddressStateCreator makes: three strings, a number and a user address. */
public final class setAddressState {
    final String first;
    final String second;
    final String third;
    final int number;
    final UserAddress address;

    setAddressState(String first, String second, String third, int number, UserAddress address) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.address = address;
    }
}
