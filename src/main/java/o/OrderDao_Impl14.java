/*
 * Gson-mapped user record with first and last name, date of birth, phone, user id and address
 * parts (street, suite, city, state, zip). Every field is a String with a plain getter and setter.
 * Values are stored as received, with no trimming, parsing or validation.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class OrderDao_Impl14 {
    @SerializedName("phone")
    private String phone;

    @SerializedName("suite")
    private String suite;

    @SerializedName("zip")
    private String zip;

    /**
     * Held as raw text, so any date format check or parsing must happen in the caller.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("userId")
    private String userId;

    @SerializedName("address")
    private String address;

    @SerializedName("state")
    private String state;

    @SerializedName("first")
    private String first;

    @SerializedName("last")
    private String last;

    @SerializedName("city")
    private String city;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSuite(String suite) {
        this.suite = suite;
    }

    public String getSuite() {
        return suite;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getLast() {
        return last;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    @Override
    public String toString() {
        // Covers all ten fields, in an order that differs from their declaration, under a fixed
        // label. Null fields print as the text null, and the output includes phone and date of
        // birth.
        return
                "GPMUserModel{" +
                        "zip = '" + zip + '\'' +
                        ",address = '" + address + '\'' +
                        ",suite = '" + suite + '\'' +
                        ",last = '" + last + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",city = '" + city + '\'' +
                        ",dateOfBirth = '" + dateOfBirth + '\'' +
                        ",state = '" + state + '\'' +
                        ",userId = '" + userId + '\'' +
                        ",first = '" + first + '\'' +
                        "}";
    }
}
