/*
 * Payment client bound to Registry.CHANNEL with default channel and priority.
 * requestOutsidePayment keys the given request with this client's key, submits an
 * OutsidePaymentCall with the pending intent through the shared ServiceLocator, sets timeout 2424,
 * builds it and wraps the result.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;

public final class PaymentClient extends BaseCall implements PaymentApi {
    public PaymentClient(Context context) {
        super(context, Registry.CHANNEL, ChannelDefaults.Holder.DEFAULT_CHANNEL, Builder.DEFAULT_PRIORITY);
    }

    @Override
    public final PendingTask<Void> requestOutsidePayment(ApiClient googlepay_client, PendingIntent pendingintent) {
        googlepay_client = googlepay_client.createRequest(getClientKey());
        ServiceLocator servicelocator = ServiceLocator.getInstance();
        return wrap(servicelocator.submit(
                new OutsidePaymentCall(googlepay_client, pendingintent)).setTimeout(2424).build());
    }

    public static final int DEFAULT_VALUE = 0;
}
