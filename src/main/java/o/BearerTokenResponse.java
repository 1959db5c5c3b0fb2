/*
 * Holds a token reply parsed by Gson. The SerializedName annotations map the JSON keys
 * access_token, token_type and expires_in onto the fields. Only the access token has a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * A primitive int, so a reply without expires_in leaves this at zero rather than null.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        // Every value is quoted, including the number, for example expires_in = '3600'.
        return
                "RequestBearerTokenResponse{" +
                        "access_token = '" + accessToken + '\'' +
                        ",token_type = '" + tokenType + '\'' +
                        ",expires_in = '" + expiresIn + '\'' +
                        "}";
    }
}
