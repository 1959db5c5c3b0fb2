/*
 * Card and billing details that Gson maps to and from JSON. Each annotated field is bound to a
 * snake_case or plain JSON key through @SerializedName and marked with @Expose, while token and
 * alias carry neither annotation. The getters and setters only read and write fields, with no
 * validation or formatting. toString renders the whole object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCardData {
   @SerializedName("first_name")
   @Expose
   private String firstName;
   @SerializedName("last_name")
   @Expose
   private String lastName;
   @SerializedName("number")
   @Expose
   private String number;
   @SerializedName("verification_value")
   @Expose
   private String verificationValue;
   /**
    * Month and year are kept as strings exactly as received; no range or digit count is checked.
    */
   @SerializedName("month")
   @Expose
   private String month;
   @SerializedName("year")
   @Expose
   private String year;
   /**
    * address1 is filled only by deserialization or reflection.
    */
   @SerializedName("address1")
   @Expose
   private String address1;
   @SerializedName("address2")
   @Expose
   private String address2;
   @SerializedName("city")
   @Expose
   private String city;
   @SerializedName("state")
   @Expose
   private String state;
   @SerializedName("zip")
   @Expose
   private String zip;
   @SerializedName("country")
   @Expose
   private String country;
   @SerializedName("phone_number")
   @Expose
   private String phoneNumber;
   private String token;
   private String alias;

   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   public String getPhoneNumber() {
      return this.phoneNumber;
   }

   public void setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public String getNumber() {
      return this.number;
   }

   public void setNumber(String number) {
      this.number = number;
   }

   public String getVerificationValue() {
      return this.verificationValue;
   }

   public void setVerificationValue(String verificationValue) {
      this.verificationValue = verificationValue;
   }

   public String getMonth() {
      return this.month;
   }

   public void setMonth(String month) {
      this.month = month;
   }

   public String getYear() {
      return this.year;
   }

   public void setYear(String year) {
      this.year = year;
   }

   public String getAddress1() {
      return this.address1;
   }

   public String getAddress2() {
      return this.address2;
   }

   public void setAddress2(String address2) {
      this.address2 = address2;
   }

   public String getCity() {
      return this.city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public String getZip() {
      return this.zip;
   }

   public void setZip(String zip) {
      this.zip = zip;
   }

   public String getCountry() {
      return this.country;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   @Override
   public String toString() {
      // A default Gson ignores @Expose, so this output includes token and alias when set; fields
      // that are null are left out.
      return (new Gson()).toJson(this);
   }

   public String getToken() {
      return this.token;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public String getAlias() {
      return this.alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }
}
