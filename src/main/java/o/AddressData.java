/*
 * Holds one postal and contact record as mutable strings. Callers can read and write it through
 * the public fields or through the matching getters and setters, which use the same storage and do
 * no checks. A new instance has empty strings for the contact and label fields but null for the
 * street, city, state and postal-code fields. Callers must therefore handle both null and empty
 * values.
 */
package o;

public class AddressData {
    public String city;
    public String country;
    public String email;
    public String fax;
    public String line1;
    public String line2;
    public String nickname;
    public String notes;
    public String phone;
    public String postalCode;
    public String state;
    /**
     * subtitle has no getter or setter, so code reads and writes it only as a field.
     */
    public String subtitle;
    public String title;
    public String website;

    /**
     * country, phone, email, fax, website, notes, nickname, subtitle and title start as the empty
     * string. city, line1, line2, postalCode and state stay null until they are set.
     */
    public AddressData() {
        this.country = "";
        this.phone = "";
        this.email = "";
        this.fax = "";
        this.website = "";
        this.notes = "";
        this.nickname = "";
        this.subtitle = "";
        this.title = "";
    }

    public String getLine2() {
        return line2;
    }

    public String getLine1() {
        return line1;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getWebsite() {
        return website;
    }

    public String getNotes() {
        return notes;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter stores its argument as given. Passing null puts back a null, even in fields such
     * as country that the constructor starts as empty.
     */
    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
