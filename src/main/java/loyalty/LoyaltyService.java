package loyalty;

import android.content.Context;

import app.ApiException;
import app.AuthException;
import app.Store;
import auth.SessionSource;

import java.io.Serializable;

import java.io.IOException;
import java.util.List;

import o.AccountInfo;
import o.AuthenticationException;
import o.ServiceException;
import o.ValidationException;

import org.json.JSONObject;

/**
 * The loyalty operations of the backend: applying rewards to a check, the favourite stores near a
 * location and an authorization grant for a card (OAuthLoyaltyService); the pending registration
 * token, signing in with an existing card and single sign-on (LoyaltyClient).
 */
public interface LoyaltyService {
    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount) throws IOException, LoyaltyException;

    List<Store> getFavStores(Context context, String location) throws LoyaltyException;

    JSONObject requestAuthGrant(Context context, String shortCardNumber, String merchantId) throws LoyaltyException, Exception;

    void updateTokenInfo();

    String getLastRegCardnumber();

    AccountInfo signInWithExistingCard(Context context, String oldGuid) throws ApiException, IOException, ServiceException, AuthException;

    AccountInfo signInWithExistingCard(Context context, String oldGuid, boolean isForClearOldGuid) throws ApiException, IOException, ServiceException, AuthException;

    Serializable signInSSOAccount(Context context, String ssoDid, SessionSource accountInfo, String externalClientId, String externalClientSecret, String externalScope) throws IOException, ApiException, ServiceException, AuthException, AuthenticationException, ValidationException;
}
