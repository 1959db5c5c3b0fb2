package o;

/** Hears a yes/no result (o.LinkPaymentCallback: whether to wait before going on). */
public interface BooleanResultCallback {
    void onResult(boolean result);
}
