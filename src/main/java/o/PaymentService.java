package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import payment.PaymentException;

/**
 * The backend's saved-card operations as the card options list (o.CardOptionsAdapter) calls them on the
 * backend object that the hidden helper #2027 holds: delete a saved card and change a card's
 * usages.
 */
public interface PaymentService {
    JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws PaymentException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentCardRequest request) throws IOException, ServiceException;
}
