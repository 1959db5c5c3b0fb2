package o;

/**
 * The shipping information that the shipping info page's form is filled with: the name, phone and
 * address that were given before (each may be null).
 */
public final class ShippingDetails {
    private final String name;
    private final String phone;
    private final String address;

    public ShippingDetails(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
