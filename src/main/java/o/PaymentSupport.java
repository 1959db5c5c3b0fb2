package o;

import android.content.Context;

/**
 * Whether the pay-by-card SDK that a billing scheme may support ("supportsolopay") can be used on
 * this device: it is not part of this build, so it never can.
 */
public final class PaymentSupport {
    private PaymentSupport() {
    }

    public static boolean isAvailable(Context context) {
        return false;
    }
}
