package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped subject whose JSON keys come from the SerializedName annotations, so renaming fields
 * is safe but changing the annotation strings is not.
 */
public class CredentialSubject {

    @SerializedName("expires")
    private String expires;

    @SerializedName("id")
    private String id;

    /**
     * A missing "ageOver21" key leaves this false.
     */
    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    @Override
    public String toString() {
        // Prints the boolean quoted, for example ageOver21 = 'true'.
        return "CredentialSubject{" +
                "expires = '" + expires + '\'' +
                ",id = '" + id + '\'' +
                ",ageOver21 = '" + ageOver21 + '\'' +
                "}";
    }
}
