/*
 * Gson data holder nesting a MyClass under personalDetails beside a phone list of untyped
 * elements; both fields have setters and no getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Customer {

    @SerializedName("personalDetails")
    @Expose
    private MyClass personalDetails;

    @SerializedName("phone")
    @Expose
    private List<Object> phone;

    public void setPersonalDetails(MyClass personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setPhone(List<Object> phone) {
        this.phone = phone;
    }

}
