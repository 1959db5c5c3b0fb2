/*
 * Maps a subscription JSON object to a SubscriptionInfo. Three top-level strings are copied, and
 * the nested "subscription" and "paymentInfo" objects each fill their own model. Only opt* getters
 * are used, so missing keys yield defaults instead of throwing: "" for strings, 0 for ints and
 * false for booleans.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class doOnError {

    /**
     * Parses the subscription and payment details from JSON.
     * @param json root json
     * @return the parsed model, or null when json is null
     */
    public static SubscriptionInfo invokeSuspend(JSONObject json) throws JSONException {
        if (json == null)
            return null;

        SubscriptionInfo memberInfo = new SubscriptionInfo();
        // optJSONObject returns null when the key is missing or its value is not an object; the
        // matching block below is then skipped.
        JSONObject paymentInfoJson = json.optJSONObject("paymentInfo");
        JSONObject subscriptionJson = json.optJSONObject("subscription");

        memberInfo.setStrExpirationDate(json.optString("expirationDate"));
        memberInfo.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        memberInfo.setStrSubscriptionStatus(json.optString("subscriptionStatus"));

        // Both nested models are always created and attached, so callers get empty objects rather
        // than null when the JSON lacks them.
        SubscriptionPlan subscription = new SubscriptionPlan();
        SavedPaymentInfo paymentInfo = new SavedPaymentInfo();
        if (subscriptionJson != null) {
            subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            subscription.setStrCode(subscriptionJson.optString("code"));
            subscription.setStrLabel(subscriptionJson.optString("label"));
            // optInt also converts numeric strings, so "30" gives 30, and it returns 0 for
            // anything that is not a number.
            subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
            subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
            subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
            subscription.setStrPrice(subscriptionJson.optString("price"));
        }

        if (paymentInfoJson != null) {
            paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
            paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
            paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
            paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
        }

        memberInfo.setPaymentInfo(paymentInfo);
        memberInfo.setSubscription(subscription);

        return memberInfo;
    }

}
