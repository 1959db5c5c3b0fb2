/*
 * Keeps one card account's merchant and client settings and uses them to read check-in codes from
 * a local PxDatabase and to register the account with a backend. The check-in methods open a store
 * for the current card number, read or delete, and close the store before returning. Registration
 * goes through doRegister: it builds one JSON request, sends it through a static method found by
 * reflection, and turns the "result" field into a returned card number or a specific exception.
 * Subclasses supply the access token, token refresh and identity update, which doRegister calls in
 * that order of need.
 */
package o;

import internal.ReflectionCache;
import data.PxDatabase;

import app.TokenExpiredException;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardAccount implements AccountService, Parcelable {
    private static byte[] values;
    private static int slot;
    private static int cursor;
    /**
     * Cleared on every successful registration just before fillTokenInfo runs, so tokens from an
     * earlier account never survive a new registration; it is not written to the parcel.
     */
    private Serializable tokenInfo;
    /**
     * Written to the parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean isNotRegistered;
    /**
     * These six values are fixed at construction; clientId and clientSecret go into each
     * registration request twice, as client_id/client_secret and inside integrationIdentifier.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    @Override
    public CardInfo getOneCheckinCode(Context context, String code) {
        PxDatabase store = new PxDatabase(context);
        new CardInfo();
        CardInfo checkinCode = store.getCheckin(getCardNumber(), code);
        if (checkinCode == null) {
            int i1 = cursor + 57;
            slot = i1 % 128;
            store.close();
            int i3 = slot + 23;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 68 / 0;
            }
            return null;
        }
        store.close();
        return checkinCode;
    }

    @Override
    public CardInfo getOneCheckinCode(Context context) {
        PxDatabase store = new PxDatabase(context);
        new CardInfo();
        new ArrayList<>();
        List checkinCodes = store.getCheckins(getCardNumber());
        // The store is closed right after reading, so it is released on every later path,
        // including the null and empty ones.
        store.close();
        if (checkinCodes != null) {
            // Sorting is ascending by closing time, which is why the last element is the latest.
            Collections.sort(checkinCodes, new ClosingTimeComparator());
            if (checkinCodes.size() > 0) {
                int i1 = cursor + 1;
                slot = i1 % 128;
                int index = checkinCodes.size();
                index--;
                return (CardInfo) checkinCodes.get(index);
            }
        }
        int i1 = slot + 9;
        cursor = i1 % 128;
        return null;
    }

    @Override
    public CardInfo getOneCheckinCodeBranded(Context context) {
        PxDatabase store = new PxDatabase(context);
        new CardInfo();
        new ArrayList<>();
        List<CardInfo> checkinCodes = store.getCheckins(getCardNumber());
        store.close();
        if (checkinCodes != null) {
            int i1 = cursor + 11;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                checkinCodes.size();
                throw null;
            }
            if (checkinCodes.size() > 0) {
                CardInfo checkinCode = checkinCodes.get(checkinCodes.size() - 1);
                int i2 = cursor + 115;
                slot = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return checkinCode;
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i3 = cursor + 101;
        slot = i3 % 128;
        parcel.writeByte((byte) (this.isNotRegistered ? 1 : 0));
        parcel.writeString(this.merchantId);
        parcel.writeString(this.url);
        parcel.writeString(this.version);
        parcel.writeString(this.clientId);
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.scope);
        int i5 = cursor + 75;
        slot = i5 % 128;
    }

    @Override
    public void deleteCheckinCode(Context context, String code) {
        PxDatabase store = new PxDatabase(context);
        try {
            store.deleteCheckin(getCardNumber(), code);
        } finally {
            store.close();
        }
        int i2 = cursor + 81;
        slot = i2 % 128;
    }

    @Override
    public String createAndRegister(Context context, UserProfile userFields, RegistrationOptions accountFields, List<String> uniqueFields, String cardTemplateCode, boolean shouldUpdateIdentity) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        int i2 = cursor + 83;
        slot = i2 % 128;
        String cardNumber = doRegister(context, true, userFields, accountFields, uniqueFields, cardTemplateCode, shouldUpdateIdentity);
        int i3 = slot + 93;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardNumber;
    }

    /**
     * The anonymous flag picks both the request's authentication fields and which reflective call
     * sends it. The JSON result is then mapped: success returns the card number,
     * uniquenessConflict throws ProfileException, invalidInputs throws InvalidInputException, and
     * anything else throws ServiceException.
     */
    private String doRegister(Context context, boolean anonymous, UserProfile userFields, RegistrationOptions accountFields, List<String> uniqueFields, String cardTemplateCode, boolean shouldUpdateIdentity) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // Anonymous requests carry the template code; oauth requests carry the printed
                // card number and the current access token instead.
                if (anonymous) {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("access_token", getAccessToken());
                    int i3 = cursor + 3;
                    slot = i3 % 128;
                }
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("setUserFields", app.UserFieldsEncoder.encode(userFields));
                request.putOpt("setAccountFields", app.AccountFieldsEncoder.encode(accountFields));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", this.clientId);
                integrationIdentifier.putOpt("secret", this.clientSecret);
                request.putOpt("integrationIdentifier", integrationIdentifier);
                // When uniqueFields is null, an empty enforceUniqueFields array is still sent;
                // entries are copied in list order, duplicates included.
                JSONArray enforceUniqueFields = new JSONArray();
                if (uniqueFields != null) {
                    for (String field : uniqueFields) {
                        int i5 = cursor + 41;
                        slot = i5 % 128;
                        enforceUniqueFields.put(field);
                        int i7 = cursor + 1;
                        slot = i7 % 128;
                    }
                }
                request.put("enforceUniqueFields", enforceUniqueFields);
                // Read on both paths, but only the oauth call receives it.
                String apiKey = context.getResources().getString(ResourceIds.string.api_key);
                if (anonymous) {
                    String body = request.toString();
                    // The registration call is resolved reflectively and cached by id.
                    try {
                        Object[] args = {context, body};
                        // The resolved Method is cached under a fixed int key, so the lookup and
                        // getMethod run only while the cache has no entry for it.
                        Object method = ReflectionCache.methodCache.get(1654931275);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0), 2040 - TextUtils.indexOf("", ""), View.resolveSize(0, 0) + 9)).getMethod("valueOf", Context.class, String.class);
                            ReflectionCache.methodCache.put(1654931275, method);
                        }
                        // Called as a static method with a null receiver, with the arguments in
                        // the order context, body.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // The exception's cause is thrown when present, so an exception raised
                        // inside the invoked method reaches the caller in place of the reflective
                        // wrapper. This is what lets the TokenExpiredException catch below see it.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else {
                    try {
                        String url = this.url;
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, apiKey, body};
                            // This key is the same one the retry path uses, so whichever runs
                            // first fills the cache for the other.
                            Object method = ReflectionCache.methodCache.get(1584221636);
                            if (method == null) {
                                char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(c, 2041 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 9 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1584221636, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } catch (TokenExpiredException expired) {
                        // Refresh the token once and retry with the new one.
                        try {
                            refreshToken(context, getCardNumber());
                            request.putOpt("access_token", getAccessToken());
                            String url = this.url;
                            String body = request.toString();
                            try {
                                Object[] args = {context, url, apiKey, body};
                                Object method = ReflectionCache.methodCache.get(1584221636);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2040, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9)).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class, String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1584221636, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        } catch (AuthenticationException authError) {
                            throw new ServiceException(expired.getMessage(), null);
                        }
                    } catch (AuthenticationException authError) {
                        throw new ServiceException(authError.getMessage(), null);
                    }
                }
                // When the response has no result field, the error field and the full response
                // text go into the ServiceException.
                String result = JsonUtils.read(response, "result");
                if (result == null) {
                    String error = JsonUtils.read(response, "error");
                    String responseText = response.toString();
                    throw new ServiceException(error, responseText);
                }
                // The order matters: old token info and identities are cleared before the new
                // oauthTokens are filled in, and the returned card number is read back through
                // getCardNumber after that update.
                if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    this.tokenInfo = null;
                    deleteAllIdenties(context);
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    if (shouldUpdateIdentity) {
                        int i9 = slot + 67;
                        cursor = i9 % 128;
                        updateIdentity(context, Boolean.TRUE);
                    }
                    return getCardNumber();
                }
                // Only the first conflicting field is reported; an empty conflictingFields array
                // raises JSONException, which the catch below turns into a ServiceException.
                if (result.equals("uniquenessConflict")) {
                    String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                    throw new ProfileException(conflictingField);
                }
                int i10 = cursor + 47;
                slot = i10 % 128;
                // Any result other than the values tested above becomes a ServiceException with
                // responseMessage, an empty string when that field is absent.
                if (!result.equals("invalidInputs")) {
                    String responseMessage = response.optString("responseMessage");
                    String responseText = response.toString();
                    throw new ServiceException(responseMessage, responseText);
                }
                // Every field name maps to its messages in server order; for example
                // {"email":["taken","bad format"]} gives email -> [taken, bad format].
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject fieldErrors = response.optJSONObject("errorsByField");
                JSONArray fieldNames = fieldErrors.names();
                for (int fieldIndex = 0; fieldIndex < fieldNames.length(); fieldIndex++) {
                    String fieldName = fieldNames.getString(fieldIndex);
                    List<String> messages = new ArrayList<>();
                    errorsByField.put(fieldName, messages);
                    JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);
                    for (int messageIndex = 0; messageIndex < fieldMessages.length(); messageIndex++) {
                        messages.add(fieldMessages.getString(messageIndex));
                    }
                }
                throw new InvalidInputException(errorsByField);
            } catch (JSONException e) {
                String message = e.getMessage();
                String responseText;
                if (response == null) {
                    int i14 = cursor + 31;
                    slot = i14 % 128;
                    if (i14 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new ServiceException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String register(Context context, UserProfile userFields, RegistrationOptions accountFields, List<String> uniqueFields, boolean shouldUpdateIdentity) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        int i2 = slot + 25;
        cursor = i2 % 128;
        return doRegister(context, false, userFields, accountFields, uniqueFields, null, shouldUpdateIdentity);
    }

    /**
     * Orders check-ins by closing time, earliest first.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareByClosingTime((CardInfo) first, (CardInfo) second);
        }

        public int compareByClosingTime(CardInfo first, CardInfo second) {
            // If either closing time is null the pair compares as equal, so such entries are not
            // placed by time.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return 0;
            }
            Date closingTime = first.getClosingTime();
            Date closingTime2 = second.getClosingTime();
            // The compareTo result is reduced to -1, 1 or 0, so the sign is all that is returned.
            if (closingTime.compareTo(closingTime2) < 0) {
                return -1;
            }
            return closingTime.compareTo(closingTime2) > 0 ? 1 : 0;
        }
    }

    protected CardAccount(String merchantId, String url, String version, String clientId, String clientSecret, String scope) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * Called with true after a successful registration, and only when the caller asked for it.
     */
    abstract void updateIdentity(Context context, boolean registered);

    /**
     * In doRegister an AuthenticationException from here becomes a ServiceException; any other
     * exception leaves through the outer catch unchanged.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * The cast to T is unchecked, so any throwable, checked ones included, is thrown as if
     * unchecked; the method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
