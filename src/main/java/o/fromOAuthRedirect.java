package o;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the Google Pay request JSON for paying by card: the auth methods, the card networks (JCB
 * where enabled) and the billing address that the payment needs (valueOf).
 */
public final class fromOAuthRedirect {
    private final boolean isJcbEnabled;

    public fromOAuthRedirect(Context context, boolean isJcbEnabled) {
        setIgnoreGravity.invoke(context, "");
        this.isJcbEnabled = isJcbEnabled;
    }

    /** Bit 2 of mask leaves JCB out. */
    public fromOAuthRedirect(Context context, boolean isJcbEnabled, int mask, Object marker) {
        this(context, (mask & 2) == 0 && isJcbEnabled);
    }

    /** The card payment method with its billing address needs; allowCreditCards, where given, says whether credit cards pay. */
    public final JSONObject valueOf(valueOf billingAddress, Boolean allowCreditCards) {
        try {
            JSONArray networks = new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA");
            if (isJcbEnabled) {
                networks.put("JCB");
            }
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", networks);
            if (billingAddress != null && billingAddress.isRequired()) {
                parameters.put("billingAddressRequired", true);
                parameters.put("billingAddressParameters", new JSONObject()
                        .put("phoneNumberRequired", billingAddress.isPhoneNumberRequired())
                        .put("format", billingAddress.getFormat()));
            }
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            return new JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a payment needs the billing address, in which format (MIN or FULL), and the phone number. */
    public static final class valueOf {
        private final boolean isRequired;
        private final String format;
        private final boolean isPhoneNumberRequired;

        public valueOf(boolean isRequired, String format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public final boolean isRequired() {
            return isRequired;
        }

        public final String getFormat() {
            return format;
        }

        public final boolean isPhoneNumberRequired() {
            return isPhoneNumberRequired;
        }
    }
}
