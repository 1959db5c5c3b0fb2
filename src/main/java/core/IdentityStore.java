package core;

import android.app.Activity;
import android.content.Context;

import data.ShortCardNum;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import o.AccountInfo;
import o.ExternalAccount;
import o.ServiceException;
import o.UnauthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The operations of the backend API (o.AccountService) that its piece core.IdentityState holds: the
 * token info, the signed-in identity and the card numbers saved on the device, and the external
 * accounts.
 */
public interface IdentityStore {
    void fillTokenInfo(JSONObject tokenInfoJson) throws JSONException;

    void fillTokenInfo(Serializable tokenInfo);

    void updateIdentity(Context context, AccountInfo identity);

    void updateIdentityMEB(Activity activity);

    void updateDefaultIdentity(Context context);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String merchantAccountId);

    ShortCardNum getShortCardNumberForLocations(Context context, String merchantAccountId);

    boolean hasSavedCard(Context context);

    List<String> getSavedCards(Context context);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    void editExternalAccounts(Context context, String userPhoneNumberOfSystemAccount, String operation, List<ExternalAccount> externalAccounts)
            throws ServiceException, UnauthorizedException, IOException;
}
