/*
 * Holds a customer's first name, last name, email and phone, which Gson writes under the keys
 * given in each SerializedName annotation.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerInfo {


   @SerializedName("firstName")
   @Expose
   private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone")
    @Expose
    private String phone;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Builds a new Gson on every call. With default settings, null fields are left out, and
        // Expose only matters for a Gson built to require it.
        return new Gson().toJson(this);
    }
}
