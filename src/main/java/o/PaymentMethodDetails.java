package o;

import android.os.Parcelable;

/**
 * Details a payment method hands on to the screen that completes it, as a Parcelable
 * (o.WeChatPayRequest: the WeChat Pay request fields).
 */
public interface PaymentMethodDetails extends Parcelable {
}
