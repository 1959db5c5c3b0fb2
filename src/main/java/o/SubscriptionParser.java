/*
 * Turns a subscription JSON response into a SubscriptionResponse holding a result string and
 * account details, which in turn hold a plan and saved payment info. The org.json opt methods turn
 * absent keys into empty strings, 0 or false. Only null input yields null; nested objects are
 * built even when their JSON sections are missing.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser implements Serializable {

    public static SubscriptionResponse fromJSON(JSONObject json) throws JSONException {

        // Null input is the only case that returns null; an empty object still gives a response
        // whose fields are blank.
        if (json == null) {
            return null;
        }
        SubscriptionResponse subscriptionResponse = new SubscriptionResponse();
        subscriptionResponse.setStrResult(json.optString("result"));

        // optJSONObject yields null when the key is absent or not an object, and the null checks
        // below rely on that.
        JSONObject acctSubscriptionInfoJSON = json.optJSONObject("accountSubscriptionInfo");

        // Both inner sections are looked up only when the account section exists; otherwise they
        // stay null and are never read.
        JSONObject paymentInfoJSON = acctSubscriptionInfoJSON != null ? acctSubscriptionInfoJSON.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionInfoJSON = acctSubscriptionInfoJSON != null ? acctSubscriptionInfoJSON.optJSONObject("subscription") : null;


        // This object is created before the check, so the response always carries account details,
        // even with every field unset.
        SubscriptionDetails accountSubscriptionInfo = new SubscriptionDetails();
        if (acctSubscriptionInfoJSON != null) {
            accountSubscriptionInfo.setExpirationDate(acctSubscriptionInfoJSON.optString("expirationDate"));
            accountSubscriptionInfo.setSubscribeDatetime(acctSubscriptionInfoJSON.optString("subscribeDatetime"));
            accountSubscriptionInfo.setSubscriptionStatus(acctSubscriptionInfoJSON.optString("subscriptionStatus"));

            SubscriptionPlan subscriptionDetails = new SubscriptionPlan();
            SavedPaymentInfo paymentInfo = new SavedPaymentInfo();

            // Absent numbers become 0 and acceptEnrollees false, so a plan without
            // minRedemptionInterval reads as 0.
            if (subscriptionInfoJSON != null) {
                subscriptionDetails.setAcceptEnrollees(subscriptionInfoJSON.optBoolean("acceptEnrollees"));
                subscriptionDetails.setStrCode(subscriptionInfoJSON.optString("code"));
                subscriptionDetails.setStrLabel(subscriptionInfoJSON.optString("label"));
                subscriptionDetails.setMinRedemptionInterval(subscriptionInfoJSON.optInt("minRedemptionInterval"));
                subscriptionDetails.setNumberOfPeriod(subscriptionInfoJSON.optInt("numberOfPeriod"));
                subscriptionDetails.setPeriodicType(subscriptionInfoJSON.optString("periodicType"));
                subscriptionDetails.setStrPrice(subscriptionInfoJSON.optString("price"));
            }

            if (paymentInfoJSON != null) {
                paymentInfo.setCcExpirationMonth(paymentInfoJSON.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJSON.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJSON.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJSON.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJSON.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJSON.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJSON.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJSON.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJSON.optString("tokenLastFour"));
            }

            // These are attached even when their JSON sections were missing, so callers get empty
            // objects here instead of null.
            accountSubscriptionInfo.setPaymentInfo(paymentInfo);
            accountSubscriptionInfo.setSubscription(subscriptionDetails);

        }
        subscriptionResponse.setAccountSubscriptionInfo(accountSubscriptionInfo);

        return subscriptionResponse;


    }

}
