package core;

/**
 * An e-mail address and its type, as EmailAddressCreator reads it from a parcel.
 */
public final class EmailAddress {
    final String address;
    final int type;

    public EmailAddress(String address, int type) {
        this.address = address;
        this.type = type;
    }
}
