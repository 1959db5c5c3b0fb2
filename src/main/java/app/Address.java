package app;

import java.io.Serializable;

import org.json.JSONObject;

/** A store's street address and phone, as the store JSON holds it under "address". */
public class Address implements Serializable {
    private static final long serialVersionUID = 1L;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String phone;

    /** Reads the address object of a store; null when the store has none. */
    public static Address fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        Address address = new Address();
        address.address1 = o.JsonUtils.readString(json, "address1");
        address.address2 = o.JsonUtils.readString(json, "address2");
        address.city = o.JsonUtils.readString(json, "city");
        address.state = o.JsonUtils.readString(json, "state");
        address.zip = o.JsonUtils.readString(json, "zip");
        address.phone = o.JsonUtils.readString(json, "phone");
        return address;
    }

    public String getAddress1() {
        return address1;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getPhone() {
        return phone;
    }
}
