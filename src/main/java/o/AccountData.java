package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped account block with JSON keys "personalDetails" and "type"; it has only setters.
 */
public class AccountData {

    @SerializedName("personalDetails")
    @Expose
    private MyClass personalDetails;

    @SerializedName("type")
    @Expose
    private String type;

    public void setPersonalDetails(MyClass personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
