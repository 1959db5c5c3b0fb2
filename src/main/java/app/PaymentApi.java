package app;

import android.content.Context;

import java.io.IOException;

import o.CardData;
import o.PaymentCardRequest;
import o.ResponseException;
import o.ServiceException;
import o.SubscriptionInfo;
import o.UnsubscribeRequest;

import org.json.JSONObject;

/**
 * The operations of the backend API (o.AccountService) that its piece app.PaymentApiClient holds:
 * a credit card, the fingerprint sign-in token, and the account's subscription.
 */
public interface PaymentApi {
    String createCreditCard(Context context, CardData cardData);

    String ssoAccessTokenForLoginFinger(Context context, String email, String clientId, String clientSecret)
            throws IOException, ServiceException, ResponseException;

    SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentCardRequest request) throws IOException, ServiceException;

    JSONObject doUnsubscribe(Context context, UnsubscribeRequest request) throws IOException, ServiceException;
}
