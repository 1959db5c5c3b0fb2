package o;

/**
 * The payment API that payment methods are created through: valueOf creates the payment method of
 * the parameters (with an idempotency key and account id, each may be null) and tells callback.
 */
public interface bytes {
    void valueOf(addOffset params, String idempotencyKey, String stripeAccountId, hintOnError<? super getOffsetToAdd> callback);

    /** The call with its defaults: bit 2 of mask leaves the idempotency key out, bit 4 the account id. */
    static void invokeSuspend(bytes api, addOffset params, String idempotencyKey, String stripeAccountId, hintOnError<? super getOffsetToAdd> callback, int mask, Object marker) {
        api.valueOf(params, (mask & 2) != 0 ? null : idempotencyKey, (mask & 4) != 0 ? null : stripeAccountId, callback);
    }
}
