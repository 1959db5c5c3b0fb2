package app;

import android.content.Context;

import java.io.IOException;

import o.CardException;
import o.CheckInException;
import o.CheckInResult;
import o.CheckWithRewards;

import org.json.JSONObject;

/**
 * The backend's check-in calls (app.CheckInClient): check in at a store, e-mail a receipt, and
 * read the open check with the rewards that apply to it (plain, or as the branded JSON).
 */
public interface CheckInApi {
    CheckInResult storeCheckIn(Context context, Store store) throws IOException, CheckInException, CardException, AuthException;

    JSONObject requestEmailReceipt(Context context, String mpc, String email, String deliveryMethod) throws IOException, CheckInException, AuthException;

    CheckWithRewards getOpenCheckWithAvailableRewards(Context context, String merchantId, String cardNumber) throws IOException, CheckInException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String merchantId, String cardNumber) throws IOException, CheckInException;
}
