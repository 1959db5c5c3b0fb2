/*
 * Holds a signed-in identity's token object together with fixed app config, and keeps a local card
 * and identity database in step with it. fillTokenInfo stores a token, either parsed from JSON or
 * given directly, and turns its expires-in minutes into an absolute expirationTime. The token's
 * values are then read back through private getters that dispatch through ReflectionCache. The
 * update methods write those values into PxDatabase records, and the card and short-card queries
 * read that database, each creating its own PxDatabase. editExternalAccounts builds a JSON request
 * with oauth authentication from the token and config, then hands it to a request method resolved
 * by reflection.
 */
package core;

import internal.ReflectionCache;
import o.ServiceException;
import o.UnauthorizedException;
import data.DefaultIdentity;
import app.UserAccount;
import data.PxDatabase;
import data.ShortCardNum;
import o.AccountInfo;
import o.ExternalAccount;
import o.ZoneSource;
import o.blockingSingle;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Object containing identity state:
 * username, access_token, expires_in, and others
 * included in tokeninfo
 */
public class IdentityState implements IdentityStore, Parcelable {
    /**
     * Shared by every instance. Methods across the class move one of these two by a fixed step and
     * store the result modulo 128, so both start at 0 and stay within 0..127.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * Current token object. Each private getter reads it at call time, so replacing it through
     * fillTokenInfo changes what they return right away.
     */
    private Serializable tokenInfo;
    /**
     * Set from a stored token only while it is still null. Later fills leave it as it is, so it
     * holds the first non-null token.
     */
    private Serializable regTokenInfo;
    /**
     * Absolute expiry: the current time when a token was filled, plus that token's expires-in
     * minutes. It stays as before when a new token has no expires-in value, and it is written into
     * identity records.
     */
    private Date expirationTime;
    /**
     * Returned as stored by isNotRegistered and not written to the parcel.
     */
    private boolean isNotRegistered;

    /** Application config data */
    private final String url;
    private final String version;
    private final String merchantId;
    /**
     * clientId and clientSecret go into every editExternalAccounts request body, and clientId also
     * serves as the constrainByIntegration value.
     */
    private final String clientId;
    private final String clientSecret;


    /**
     * fills tokenInfo based on the json Object parameter tokenInfoJson
     * @param tokenInfoJson json
     * @throws JSONException json exception
     */

    @Override
    public void fillTokenInfo(JSONObject tokenInfoJson) throws JSONException {
        // A null parse result skips everything below, leaving the token, registration token and
        // expiry untouched.
        Serializable tokenInfo = TokenParser.parse(tokenInfoJson);
        if (tokenInfo != null) {
            int i = opCounter + 103;
            int i1 = i % 128;
            opIndex = i1;
            int i2 = i % 2;
            this.tokenInfo = tokenInfo;
            // Only the first token becomes the registration token, because this branch runs only
            // while regTokenInfo is still unset.
            if (regTokenInfo == null) {
                i1 += 101;
                opCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    regTokenInfo = tokenInfo;
                    int i3 = 91 / 0;
                } else {
                    regTokenInfo = tokenInfo;
                }
            }
            // getExpiresIn reads the token just stored, so the expiry always belongs to the
            // current token.
            if (getExpiresIn() != null) {
                int i6 = opCounter + 117;
                opIndex = i6 % 128;
                int i7 = i6 % 2;
                // Example: an expires-in of 60 filled at 14:00 in the ZoneSource time zone sets
                // expirationTime to 15:00. The value is treated as minutes, not seconds.
                Calendar cal = Calendar.getInstance(ZoneSource.get().timeZone());
                cal.add(Calendar.MINUTE, getExpiresIn().intValue());
                expirationTime = cal.getTime();
            }
        }
    }

    /**
     * saves parameter tokenInfo into the member variable <code>tokenInfo</code>.
     * @param tokenInfo token info received from request
     */

    @Override
    public void fillTokenInfo(Serializable tokenInfo) {
        int i = opIndex + 23;
        int i1 = i % 128;
        opCounter = i1;
        if (i % 2 == 0) {
            throw null;
        }
        // Same steps as the JSON overload, with the token already built. A null argument changes
        // nothing.
        if (tokenInfo != null) {
            this.tokenInfo = tokenInfo;
            if (regTokenInfo == null) {
                this.regTokenInfo = tokenInfo;
                i1 += 33;
                opIndex = i1 % 128;
                int i3 = i1 % 2;
            }
            if (getExpiresIn() != null) {
                Calendar cal = Calendar.getInstance(ZoneSource.get().timeZone());
                // Calendar.add with MINUTE rolls hours and days over, so 90 minutes added at 23:00
                // gives 00:30 on the next day.
                cal.add(Calendar.MINUTE, getExpiresIn().intValue());
                expirationTime = cal.getTime();
            }
        }
    }

    private UserAccount getIdentity(android.content.Context context, String cardNumber) {
        PxDatabase identityDao = new PxDatabase(context);
        UserAccount identityRecord;
        try {
            identityRecord = identityDao.getIdentity(null, cardNumber);
        } finally {
            identityDao.close();
        }
        int i = opCounter + 107;
        opIndex = i % 128;
        int i2 = i % 2;
        return identityRecord;
    }

    /**
     * If the identity is associated with a mobile credit card,
     * update the stored identity info. Otherwise,
     * create a record for the mobile credit card identity.
     */

    @Override
    public void updateIdentity(android.content.Context context, AccountInfo identity) {
        int i0 = opIndex + 19;
        opCounter = i0 % 128;
        if (i0 % 2 == 0) {
            throw null;
        }
        // A null AccountInfo passes a null flag. That leaves the stored registration state
        // unchanged on update, and stores false on insert.
        updateIdentity(context, identity != null ? identity.isRegistered() : null);
        int i = opIndex + 113;
        opCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Upserts the identity that matches the current username and card number. A found record gets
     * its token fields and expiry overwritten. A missing one is inserted from values read off
     * tokenInfo by reflection. Any throwable, checked or not, leaves through rethrow after the
     * database is closed.
     */
    private void updateIdentity(android.content.Context context, Boolean isRegistered) {
        try {
            PxDatabase identityDao = new PxDatabase(context);
            try {
                UserAccount identityRecord = identityDao.getIdentity(getUsername(), getCardNumber());
                if (identityRecord != null) {
                    int i = opCounter + 5;
                    opIndex = i % 128;
                    int i2 = i % 2;
                    // Registration is overwritten only when a flag was given. A null keeps the
                    // stored value.
                    if (isRegistered != null) {
                        int i3 = opCounter + 31;
                        opIndex = i3 % 128;
                        int i4 = i3 % 2;
                        identityRecord.isRegistered = isRegistered.booleanValue();
                    }
                    identityRecord.username = getUsername();
                    identityRecord.cardNum = getCardNumber();
                    identityRecord.accessToken = getAccessToken();
                    identityRecord.refreshToken = getRefreshToken();
                    identityRecord.expirationTime = expirationTime;
                    // The record goes back through updateIdentity with any changed registration
                    // flag. updateIdentityMEB writes through updateIdentityTokens instead.
                    identityDao.updateIdentity(identityRecord);
                } else {
                    // The token info getters are resolved reflectively and cached by key
                    Serializable tokenInfo = this.tokenInfo;
                    String username;
                    try {
                        // The Method is resolved once per cache key. On a miss, the class comes
                        // from ReflectionCache.loadClass and getMethod finds the no-argument
                        // getter by name. The result is then stored, so later calls skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-1284712679);
                        if (method == null) {
                            char c = (char) View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2073 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                    .getMethod("getUsername", null);
                            ReflectionCache.methodCache.put(-1284712679, method);
                        }
                        // Invoked on the current token with no arguments, and the result is cast
                        // to String.
                        username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        // A throwable with a cause is replaced by that cause, which turns a
                        // wrapped Method.invoke failure back into the getter's own exception. A
                        // throwable without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The card number comes from the token's getPrintedCardNumber, resolved and
                    // cached the same way under its own key.
                    Serializable tokenInfo1 = this.tokenInfo;
                    String cardNumber;
                    try {
                        Object method = ReflectionCache.methodCache.get(581643910);
                        if (method == null) {
                            char c = (char) View.MeasureSpec.getSize(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2073 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    59 - AndroidCharacter.getMirror('0')))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionCache.methodCache.put(581643910, method);
                        }
                        cardNumber = (String) ((Method) method).invoke(tokenInfo1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean registered;
                    // With no flag given, the new record is stored as not registered.
                    if (isRegistered != null) {
                        registered = isRegistered;
                    } else {
                        int i = opCounter + 61;
                        opIndex = i % 128;
                        int i2 = i % 2;
                        registered = false;
                    }
                    // Access token read by reflection, with the same caching and unwrapping as the
                    // username.
                    Serializable tokenInfo2 = this.tokenInfo;
                    String accessToken;
                    try {
                        Object method = ReflectionCache.methodCache.get(1386671382);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2072 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("getAccessToken", null);
                            ReflectionCache.methodCache.put(1386671382, method);
                        }
                        accessToken = (String) ((Method) method).invoke(tokenInfo2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Refresh token read the same way, under a separate cache key.
                    Serializable tokenInfo3 = this.tokenInfo;
                    String refreshToken;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1172808799);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2072,
                                    View.combineMeasuredStates(0, 0) + 11)).getMethod("getRefreshToken", null);
                            ReflectionCache.methodCache.put(-1172808799, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(tokenInfo3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The insert takes the expiry from the last fillTokenInfo. That is null if no
                    // token so far has carried an expires-in value.
                    identityDao.insertIdentity(username, cardNumber, registered, accessToken, refreshToken, expirationTime);
                }
            } finally {
                // Runs before any exception reaches the outer catch, so the database is closed on
                // every path out of this block.
                identityDao.close();
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection pass without wrapping. The throw
            // keyword here only tells the compiler that the method ends.
            throw rethrow(thrown);
        }
    }

    /**
     * If the account is associated with a mobile credit card,
     * then update the stored identity info.
     */

    @Override
    public void updateIdentityMEB(Activity activity) {
        // Only refreshes an existing record's tokens and expiry. With no matching record nothing
        // is inserted, and the registration flag is left alone.
        PxDatabase identityDao = new PxDatabase(activity);
        try {
            UserAccount identityRecord = identityDao.getIdentity(getUsername(), getCardNumber());
            if (identityRecord != null) {
                int i = opIndex + 31;
                opCounter = i % 128;
                int i2 = i % 2;
                identityRecord.username = getUsername();
                identityRecord.cardNum = getCardNumber();
                identityRecord.accessToken = getAccessToken();
                identityRecord.refreshToken = getRefreshToken();
                identityRecord.expirationTime = expirationTime;
                identityDao.updateIdentityTokens(identityRecord);
            }
        } finally {
            identityDao.close();
        }
        int i3 = opIndex + 69;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void updateDefaultIdentity(android.content.Context context) {
        // Saves the current card number as the default identity, passing a null username.
        PxDatabase identityDao = new PxDatabase(context);
        identityDao.saveDefaultIdentity(null, getCardNumber());
        identityDao.close();
        int i = opIndex + 35;
        opCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean isSignedIn() {
        boolean z;
        // Signed in means only that the token yields a non-null access token. expirationTime is
        // not checked, so an expired token still counts.
        if (getAccessToken() != null) {
            int i0 = opCounter + 61;
            opIndex = i0 % 128;
            int i1 = i0 % 2;
            z = true;
        } else {
            z = false;
        }
        int i = opCounter + 87;
        opIndex = i % 128;
        int i2 = i % 2;
        return z;
    }

    @Override
    public boolean isNotRegistered() {
        int i = opCounter + 75;
        opIndex = i % 128;
        int i2 = i % 2;
        // Returns the stored flag without consulting the database.
        boolean z = this.isNotRegistered;
        int i3 = opCounter + 47;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Get cached short card number for given location,
     * or null if none is cached or it is stale.
     */

    @Override
    public String getShortCardNumberForLocation(android.content.Context context, String merchantAccountId) {
        ShortCardNum shortCardRecord = null;
        PxDatabase identityDao = new PxDatabase(context);
        // With no card number nothing is looked up, and the null record makes the method return
        // null.
        if (getCardNumber() != null) {
            int i = opIndex + 33;
            opCounter = i % 128;
            if (i % 2 == 0) {
                identityDao.getShortCardNum(getCardNumber(), merchantAccountId);
                Object obj = null;
                obj.hashCode();
            }
            shortCardRecord = identityDao.getShortCardNum(getCardNumber(), merchantAccountId);
        }
        identityDao.close();
        // Stale means the record expired before now. With an expiry of 10:00, a check at 10:05
        // returns null and a check at 09:55 returns the short number.
        if (shortCardRecord == null || shortCardRecord.expirationTime.before(new Date())) {
            return null;
        }
        int i4 = opCounter + 19;
        opIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return shortCardRecord.shortCardNum;
    }

    /**
     * Get the cached short card record for a given location, or null
     */

    @Override
    public ShortCardNum getShortCardNumberForLocations(android.content.Context context, String merchantAccountId) {
        // Unlike getShortCardNumberForLocation, the record comes back without an expiry check, so
        // callers must test expirationTime themselves. A missing card number gives null.
        ShortCardNum shortCardRecord = null;
        PxDatabase identityDao = new PxDatabase(context);
        if (getCardNumber() != null) {
            int i = opCounter + 99;
            opIndex = i % 128;
            if (i % 2 == 0) {
                shortCardRecord = identityDao.getShortCardNum(getCardNumber(), merchantAccountId);
            } else {
                identityDao.getShortCardNum(getCardNumber(), merchantAccountId);
                Object obj = null;
                obj.hashCode();
            }
        } else {
            int i2 = opCounter + 97;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        identityDao.close();
        return shortCardRecord;
    }

    /**
     * Checks to see if a saved card exists
     */

    @Override
    public boolean hasSavedCard(android.content.Context context) {
        boolean z = false;
        PxDatabase identityDao = new PxDatabase(context);
        // The check is on the default identity alone, so saved cards with no default set give
        // false.
        DefaultIdentity def = identityDao.getDefaultIdentity();
        identityDao.close();
        if (def != null) {
            int i = opCounter + 105;
            opIndex = i % 128;
            int i2 = i % 2;
            z = true;
        } else {
            int i3 = opCounter + 115;
            opIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        return z;
    }

    /**
     * Gets the list of all saved cards
     */

    @Override
    public List<String> getSavedCards(android.content.Context context) {
        PxDatabase identityDao = new PxDatabase(context);
        // The list is returned as received from the DAO, with no filtering here.
        List<String> listCards = identityDao.getAllCardNums();
        identityDao.close();
        int i = opCounter + 75;
        opIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return listCards;
    }

    /**
     * Gets the card number of the saved default card
     */

    @Override
    public String getDefaultCardNumber(android.content.Context context) {
        // Null when no default identity is stored, otherwise that identity's card number.
        DefaultIdentity findDefaultCard = new PxDatabase(context).getDefaultIdentity();
        if (findDefaultCard != null) {
            int i = opIndex + 79;
            opCounter = i % 128;
            if (i % 2 != 0) {
                return findDefaultCard.cardNum;
            }
            Object obj = null;
            obj.hashCode();
            return findDefaultCard.cardNum;
        }
        return null;
    }

    /**
     * Gets the index of the saved default card in the saved cards list
     */

    @Override
    public int getDefaultCardIndex(android.content.Context context) {
        PxDatabase identityDao = new PxDatabase(context);
        // The index comes straight from the DAO, and this method adds no mapping of its own.
        int defaultIndex = identityDao.findDefaultIdentityIndex();
        identityDao.close();
        int i = opIndex + 117;
        opCounter = i % 128;
        int i2 = i % 2;
        return defaultIndex;
    }

    /**
     * Checks to see if a card was saved
     */

    @Override
    public boolean isCardSaved(android.content.Context context, String cardNumber) {
        PxDatabase identityDao = new PxDatabase(context);
        // Looks up by card number with a null username. The database is closed on both the found
        // and the not-found path.
        if (identityDao.getIdentity(null, cardNumber) != null) {
            int i = opCounter + 115;
            opIndex = i % 128;
            int i2 = i % 2;
            identityDao.close();
            return true;
        }
        identityDao.close();
        int i3 = opCounter + 11;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Edit a list of ExternalAccounts associated with this consumer
     *
     * @param operation                      one of {add, remove, set}
     * @param externalAccounts               full list of external accounts
     */

    @Override
    public void editExternalAccounts(android.content.Context context, String userPhoneNumberOfSystemAccount, String operation, List<ExternalAccount> externalAccounts) throws ServiceException, UnauthorizedException, IOException {
        // A null operation throws NullPointerException from equals, which leaves through rethrow
        // like any other failure.
        try {
            // The operation must be "add", "set" or "remove". Any other value raises ServiceException
            // before any request body is built or sent.
            if (!operation.equals("add") && !operation.equals("set")) {
                int i = opCounter + 55;
                opIndex = i % 128;
                if (i % 2 != 0) {
                    operation.equals("remove");
                    Object obj = null;
                    obj.hashCode();
                }
                // Remove passes validation with no extra work. The comparison is case-sensitive,
                // so a value such as Add is rejected.
                if (operation.equals("remove")) {
                    int i3 = opCounter + 117;
                    opIndex = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    throw new ServiceException("Operation (" + operation + ") not one of {add, set, remove}", "editExternalAccounts call cancelled");
                }
            }
            try {
                // putOpt skips null values, so a missing access token or card number drops that
                // key instead of sending null.
                JSONObject jSONObject = new JSONObject();
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", clientId);
                jSONObject.putOpt("client_secret", clientSecret);
                // constrainByIntegration is sent only for a set call that has a phone number. The
                // phone number itself is never put in the body.
                if (userPhoneNumberOfSystemAccount != null && operation.equals("set")) {
                    jSONObject.putOpt("constrainByIntegration", clientId);
                }
                jSONObject.putOpt("merchantId", merchantId);
                jSONObject.putOpt("operation", operation);
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                JSONArray jSONArray = new JSONArray();
                // Each account becomes one array element through blockingSingle.invoke, in list
                // order. A null list throws before any request is sent.
                for (ExternalAccount externalAccount : externalAccounts) {
                    int i5 = opIndex + 113;
                    opCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        jSONArray.put(blockingSingle.invoke(externalAccount));
                    } else {
                        jSONArray.put(blockingSingle.invoke(externalAccount));
                        Object obj = null;
                        obj.hashCode();
                    }
                }
                jSONObject.putOpt("externalAccounts", jSONArray);
                // The request method is resolved reflectively and cached by key
                try {
                    // The request method is static, so it is invoked with a null target. Its
                    // arguments are the context, url, version and the serialized body, in that
                    // order.
                    Object[] args = {context, url, version, jSONObject.toString()};
                    // Looked up once and cached under its own key, like the token getters.
                    Object method = ReflectionCache.methodCache.get(-945186021);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i1 = ExpandableListView.getPackedPositionChild(0L) + 2041;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c, i1,
                                10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-945186021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Exceptions from the request come out unwrapped. A JSONException among them
                    // is caught below and converted like a building error, while ServiceException,
                    // UnauthorizedException and IOException pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                // JSON building errors become ServiceException carrying the JSON message and an empty
                // second message.
                throw new ServiceException(e.getMessage(), "");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, and the token's values, which go through the hidden token class (#2072) and stop at
    // its stand-in.
    public IdentityState(String url, String merchantId, String version, String clientId, String clientSecret) {
        // The arguments arrive as url, merchantId, version, clientId, clientSecret, which differs
        // from the field order. No token is set here, so the getters see a null tokenInfo until
        // fillTokenInfo runs.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the five config strings are written, in the constructor's parameter order. The
        // token, registration token, expiry and registration flag are not parceled.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    private String getAccessToken() {
        // Each getter hands this instance and the current tokenInfo to ReflectionCache.dispatch,
        // with the same first selector and a second one from 0 to 4 that differs per getter. Every
        // call therefore reflects the latest token.
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 0, 0);
    }

    private String getCardNumber() {
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 1, 0);
    }

    private String getUsername() {
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 2, 0);
    }

    private String getRefreshToken() {
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 3, 0);
    }

    private Integer getExpiresIn() {
        // fillTokenInfo treats this value as minutes, and a null here skips the expiry update.
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 4, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable unchanged, checked ones included. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
