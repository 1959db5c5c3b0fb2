package app;

import java.io.Serializable;

/** One saved address of a user profile, as UserProfileParser reads it from the "addresses" array. */
public class UserAddress implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String address;
    private String address_line_2;
    private String special_instructions;
    private String zip;
    private String company;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The address list (o.PaymentSheetViewModelFactory) and its edit dialog read and write these.
    private String state;
    private String city;
    private String country;
    private boolean primary;

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public String getZip() {
        return zip;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /** The account's primary address, which can't be deleted. */
    public boolean isPrimary() {
        return primary;
    }
}
