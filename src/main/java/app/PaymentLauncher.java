package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

import internal.ReflectionCache;

/**
 * Starts the direct P97 payment of the pay-type dialog: it hands the payment key and its source
 * to the hidden helper #2027 (the same call with which the store payment flow starts a payment
 * screen), so it stops at the hidden machinery.
 */
public class PaymentLauncher {
    private final Activity activity;

    public PaymentLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String key, String source) {
        try {
            Object method = ReflectionCache.methodCache.get(1779709221);
            if (method == null) {
                method = ((Class) ReflectionCache.resolve((char) 0, 2027, 13))
                        .getMethod("invokeSuspend", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(1779709221, method);
            }
            ((Method) method).invoke(null, this.activity, key, source);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // The payment step after the vehicle details (app.VehicleDetailsActivity): whether the new flow
    // (app.NewPaymentLauncher) opens it, and its two starts, by the total or by the totals with the
    // coupon, both on the payment summary screen with the basket and the store.
    public static boolean useNewPaymentFlow;

    public static void launch(Activity activity, String total, boolean showCoupon, Order basket, o.StoreInfo store) {
        Intent intent = new Intent(activity, PaymentSummaryActivity.class);
        intent.putExtra("total", total);
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("basket", basket);
        intent.putExtra("Store", store);
        activity.startActivity(intent);
    }

    public static void launchWithTotals(Activity activity, boolean showCoupon, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, o.StoreInfo store, Order basket) {
        Intent intent = new Intent(activity, PaymentSummaryActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
