package auth;

import java.io.Serializable;

import org.json.JSONObject;

/** The tokens of an OAuth answer: its access token, refresh token and the printed number of its card. */
public class TokenJson implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String accessToken;
    private final String refreshToken;
    private final String printedCardNumber;

    TokenJson(String accessToken, String refreshToken, String printedCardNumber) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.printedCardNumber = printedCardNumber;
    }

    public static Serializable fromJson(JSONObject json) {
        return new TokenJson(read(json, "access_token"), read(json, "refresh_token"), read(json, "printedCardNumber"));
    }

    private static String read(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }
}
