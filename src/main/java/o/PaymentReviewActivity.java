package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import java.util.Locale;

/**
 * The payment review screen that the mobile-number screen (PaymentMobileNumberActivity) opens once
 * the number is given: it shows the store, the way of paying and the amount due that it was handed
 * (extras Store, ScreenType, IsCreditCard, payableTotal ...).
 */
public class PaymentReviewActivity extends Activity {

    /** Opens the review of a card payment with the customer's details. */
    public static void start(Activity activity, Store store, CardInfo cardInfo, boolean isNewCard,
            String giftCardSuffixValue, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPayEnabled, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(activity, PaymentReviewActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("IsCreditCard", true);
        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", isQuickPayEnabled);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_payment_review);
        Intent intent = getIntent();
        Store store = (Store) intent.getSerializableExtra("Store");
        ((TextView) findViewById(R.id.review_store_name)).setText(store != null ? store.getName() : "");
        String screenType = intent.getStringExtra("ScreenType");
        if (screenType == null) {
            screenType = getString(intent.getBooleanExtra("IsCreditCard", false) ? R.string.credit_card : R.string.gift_card);
        }
        ((TextView) findViewById(R.id.review_payment_type)).setText(screenType);
        double payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
        ((TextView) findViewById(R.id.review_amount_due)).setText(payableTotal > 0.0
                ? String.format(Locale.US, "$%.2f", payableTotal) : "");
    }
}
