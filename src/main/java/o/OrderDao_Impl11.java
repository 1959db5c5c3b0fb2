/*
 * Gson model of a credential-style response made of issuer, types, a context list, a subject, an
 * issuance date, an id and a proof. Only the subject has accessors here; the other fields are
 * filled by Gson and show up only through toString.
 */
package o;

import java.util.List;

public class OrderDao_Impl11 {
    @com.google.gson.annotations.SerializedName("issuer")
    private String issuer;

    @com.google.gson.annotations.SerializedName("type")
    private List<String> type;

    /**
     * The JSON key starts with @, which is not legal in a Java identifier, so SerializedName maps
     * it onto this field.
     */
    @com.google.gson.annotations.SerializedName("@context")
    private List<String> context;

    @com.google.gson.annotations.SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @com.google.gson.annotations.SerializedName("issuanceDate")
    private String issuanceDate;

    @com.google.gson.annotations.SerializedName("id")
    private String id;

    @com.google.gson.annotations.SerializedName("proof")
    private Proof proof;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return credentialSubject;
    }

    @Override
    public String toString() {
        // Prints all seven fields under a fixed label; lists use their own toString, and null
        // fields appear as the text null.
        return
                "GPMUserInformatioResponse{" +
                        "issuanceDate = '" + issuanceDate + '\'' +
                        ",credentialSubject = '" + credentialSubject + '\'' +
                        ",id = '" + id + '\'' +
                        ",proof = '" + proof + '\'' +
                        ",type = '" + type + '\'' +
                        ",@context = '" + context + '\'' +
                        ",issuer = '" + issuer + '\'' +
                        "}";
    }
}
