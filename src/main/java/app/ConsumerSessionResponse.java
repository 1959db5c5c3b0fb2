package app;

import org.json.JSONObject;

/** A returning customer's sign-in session, as the API answers its creation. */
public final class ConsumerSessionResponse {
    public static final Companion Companion = new Companion();

    private final String clientSecret;
    private final String emailAddress;
    private final String redactedPhoneNumber;

    public ConsumerSessionResponse(String clientSecret, String emailAddress, String redactedPhoneNumber) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedPhoneNumber = redactedPhoneNumber;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getRedactedPhoneNumber() {
        return redactedPhoneNumber;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads a session from its JSON object: client_secret, email_address, redacted_phone_number. */
        public Deserializer<ConsumerSessionResponse> parser() {
            return new Deserializer<ConsumerSessionResponse>() {
                @Override
                public String getDescriptor() {
                    return "ConsumerSessionResponse";
                }

                @Override
                public ConsumerSessionResponse deserialize(JsonNode node) {
                    JSONObject json = (JSONObject) node.getValue();
                    return new ConsumerSessionResponse(json.optString("client_secret", null),
                            json.optString("email_address", null), json.optString("redacted_phone_number", null));
                }
            };
        }
    }
}
