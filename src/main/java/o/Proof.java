/*
 * Gson-mapped proof record with a JWE string, a type, a verification method and a creation time.
 * toString prints all four, and a null field appears as the text null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("type")
    private String type;
    @SerializedName("verificationMethod")
    private String verificationMethod;
    @SerializedName("created")
    private String created;

    @Override
    public String toString() {
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
