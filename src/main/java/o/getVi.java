/*
 * Represents an error with status 402 built from a StripeError, copying its code, param, decline
 * code and charge into final fields read by the getters.
 */
package o;

public final class getVi extends setHashCodeokio {
    public static final int $stable = 0;
    private final String charge;
    private final String code;
    private final String declineCode;
    private final String param;

    public getVi(StripeError error, String text, int mask, setProgressTintBlendMode marker) {
        // Mask bit 2 replaces the given text with null.
        this(error, (mask & 2) != 0 ? null : text);
    }

    public getVi(StripeError error, String text) {
        super(error, text, 402, null, null, 24, null);
        setIgnoreGravity.invoke((Object) error, "");
        this.code = error.getCode();
        this.param = error.getParam();
        this.declineCode = error.getDeclineCode();
        this.charge = error.getCharge();
    }

    public final String getCode() {
        return this.code;
    }

    public final String getParam() {
        return this.param;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }
}
