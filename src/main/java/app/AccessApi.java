package app;

import android.content.Context;

import java.io.IOException;

import o.CardException;
import o.CheckInResult;
import o.SavedCard;

/**
 * The operations of the backend API (o.AccountService) that its piece app.OAuthAccessApi holds:
 * the account status, the card's check-in and the saved card.
 */
public interface AccessApi {
    String returnAccountStatus();

    CheckInResult checkIn(Context context, Store store, boolean flag) throws IOException, ApiException, CardException, AuthException;

    SavedCard getsavecarddetails(Context context) throws IOException, ApiException, AuthException;
}
