/*
 * Builds the cookies and headers attached to outgoing HTTP requests, and decides from the policy
 * in AppContext whether a request is handled, retried or given headers. buildCookies walks four
 * cookie kinds and pairs a name list with a value list for each, taken from fixed strings, the
 * bitmap cookies in AppContext, or the visitor id in StorageProvider.storage. Each pair becomes an
 * HttpCookie through buildCookie. buildHeaders collects fixed, device and session headers, adds an
 * XOR-encoded payload for two request kinds, then merges in one cookie-style header through
 * mergeMaps. buildMobileData supplies the Base64 value that buildMobileDataCookies wraps in a
 * single cookie.
 */
package internal;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import o.exists;
import o.onVirtualViewTranslationResponses;
import o.renameTo;
import o.setIgnoreGravity;
import o.setListSelection;
import o.setOnItemLongClickListener;
import o.setSearchResultHighlights;
import o.setSmoothScrollbarEnabled;

import org.json.JSONObject;

/**
 * Keeps no instance fields; every result comes from the arguments and from static holders such as
 * StorageProvider.storage and PXSessionsManager.
 */
public final class DefaultCookieBuilder implements CookieBuilder {
    // XORs the bytes of value with the repeating bytes of key and encodes the result
    public final String xor(String value, String key) {
        // Value and key are turned into bytes with the same charset, exists.read, so the XOR works
        // byte by byte rather than char by char, and a multi-byte character uses several key
        // positions.
        byte[] bytes = value.getBytes(exists.read);
        setIgnoreGravity.values(bytes, "");
        byte[] keyBytes = key.getBytes(exists.read);
        setIgnoreGravity.values(keyBytes, "");
        byte[] shouldSetBitmapCookie = bytes;
        setIgnoreGravity.invoke(shouldSetBitmapCookie, "");
        byte[] keyData = keyBytes;
        setIgnoreGravity.invoke(keyData, "");
        // The key repeats cyclically: for a 5-byte value and a 2-byte key, value bytes 0 to 4 are
        // XORed with key bytes 0, 1, 0, 1, 0.
        byte[] result = new byte[shouldSetBitmapCookie.length];
        int length = shouldSetBitmapCookie.length;
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (shouldSetBitmapCookie[i] ^ keyData[i % keyData.length]);
        }
        // Returns the ByteEncoder form of the XOR bytes, not the bytes themselves, so buildHeaders
        // can store the result as a header value.
        return ByteEncoder.encode(result);
    }

    /**
     * Returns one cookie for each matched name/value pair, grouped by kind in the order
     * CookieKind.all(4) yields the kinds.
     */
    @Override // CookieBuilder
    public final ArrayList<HttpCookie> buildCookies(String url, AppContext appContext, DeviceInfo deviceInfo) {
        setIgnoreGravity.invoke((Object) url, "");
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke(deviceInfo, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        // Each kind is handled in two passes: the first switch picks the cookie names, the second
        // picks the values, and the two lists are then paired by index.
        for (int kind : CookieKind.all(4)) {
            // This copy of the bitmap list is used only by case 1 of the name switch. The value
            // switch reads the same field again, so both passes walk one list in the same order
            // and names line up with values.
            BitmapCookieSet bitmapCookieSet = appContext.bitmapCookies;
            ArrayList<BitmapCookie> bitmapCookies = null;
            if (bitmapCookieSet != null) {
                bitmapCookies = bitmapCookieSet.cookies;
            }
            ArrayList names;
            switch (CookieKind.ordinal(kind)) {
                case 0:
                    String[] vidNames = {"_pxvid"};
                    ArrayList vidNameList = new ArrayList(vidNames.length);
                    for (String name : vidNames) {
                        vidNameList.add(name);
                    }
                    names = vidNameList;
                    break;
                case 1:
                    if (bitmapCookies != null) {
                        ArrayList bitmapNameList = new ArrayList();
                        Iterator<BitmapCookie> iterator = bitmapCookies.iterator();
                        while (iterator.hasNext()) {
                            bitmapNameList.add(iterator.next().name);
                        }
                        names = bitmapNameList;
                        break;
                    } else {
                        names = new ArrayList();
                        break;
                    }
                case 2:
                    String[] wvmNames = {"_pxwvm"};
                    ArrayList wvmNameList = new ArrayList(wvmNames.length);
                    for (String name : wvmNames) {
                        wvmNameList.add(name);
                    }
                    names = wvmNameList;
                    break;
                case 3:
                    String[] hdNames = {"_pxhd"};
                    ArrayList hdNameList = new ArrayList(hdNames.length);
                    for (String name : hdNames) {
                        hdNameList.add(name);
                    }
                    names = hdNameList;
                    break;
                default:
                    // Both switches throw for any ordinal other than 0 to 3, so a new kind needs a
                    // case in each switch.
                    throw new onVirtualViewTranslationResponses();
            }
            ArrayList values;
            switch (CookieKind.ordinal(kind)) {
                case 0:
                    StorageKey storageKey = StorageKey.VID;
                    String appId = appContext.appId;
                    setIgnoreGravity.invoke(storageKey, "");
                    setIgnoreGravity.invoke((Object) appId, "");
                    Storage storage = StorageProvider.storage;
                    if (storage == null) {
                        setIgnoreGravity.invokeSuspend("");
                        storage = null;
                    }
                    // An absent or empty stored visitor id gives an empty value list. That list
                    // does not match the one-entry name list, so no _pxvid cookie is built.
                    String storedVid = storage.read(storageKey, appId);
                    String vid = null;
                    if (storedVid != null) {
                        vid = storedVid;
                    }
                    if (vid != null && vid.length() != 0) {
                        values = setSmoothScrollbarEnabled.create(new String[]{vid});
                    } else {
                        values = new ArrayList();
                    }
                    break;
                case 1:
                    BitmapCookieSet currentCookieSet = appContext.bitmapCookies;
                    // With three bitmap cookies, this pass yields three values to match the three
                    // names from the first pass, giving three cookies.
                    ArrayList<BitmapCookie> currentCookies = currentCookieSet == null ? null : currentCookieSet.cookies;
                    if (currentCookies != null) {
                        ArrayList bitmapValueList = new ArrayList();
                        Iterator<BitmapCookie> iterator = currentCookies.iterator();
                        while (iterator.hasNext()) {
                            bitmapValueList.add(iterator.next().value);
                        }
                        values = bitmapValueList;
                        break;
                    } else {
                        values = new ArrayList();
                        break;
                    }
                case 2:
                    String[] wvmValues = {"1"};
                    ArrayList wvmValueList = new ArrayList(wvmValues.length);
                    for (String value : wvmValues) {
                        wvmValueList.add(value);
                    }
                    values = wvmValueList;
                    break;
                case 3:
                    // _pxhd is always paired with an empty string, so it is sent as a cookie with
                    // an empty value.
                    String[] hdValues = {""};
                    ArrayList hdValueList = new ArrayList(hdValues.length);
                    for (String value : hdValues) {
                        hdValueList.add(value);
                    }
                    values = hdValueList;
                    break;
                default:
                    throw new onVirtualViewTranslationResponses();
            }
            // When the sizes differ, the whole kind is dropped rather than partly paired. Example:
            // one _pxvid name against zero values adds nothing.
            if (names.size() == values.size()) {
                int size = names.size();
                for (int index = 0; index < size; index++) {
                    Object nameObject = names.get(index);
                    setIgnoreGravity.values(nameObject, "");
                    String cookieName = (String) nameObject;
                    Object valueObject = values.get(index);
                    setIgnoreGravity.values(valueObject, "");
                    // Every cookie goes through buildCookie, so all cookies of one call share the
                    // same domain and path.
                    cookies.add(buildCookie(url, cookieName, (String) valueObject));
                }
            }
        }
        return cookies;
    }

    /**
     * Scopes the cookie to a domain that renameTo.create derives from the URL host using
     * DomainParts entries 1 and 2. Version 0 selects the original Netscape cookie format, and path
     * "/" covers every path under that domain.
     */
    public final HttpCookie buildCookie(String url, String name, String value) {
        try {
            String host = new URL(url).getHost();
            setIgnoreGravity.values(host, "");
            String domain = renameTo.create(host, DomainParts.get(1) + DomainParts.get(2), DomainParts.get(2), false, 4, null);
            HttpCookie httpCookie = new HttpCookie(name, value);
            httpCookie.setVersion(0);
            httpCookie.setPath("/");
            httpCookie.setDomain(domain);
            return httpCookie;
        } catch (MalformedURLException e) {
            // A malformed URL is rethrown unchanged through rethrow, so callers can receive a
            // MalformedURLException even though the signature declares none.
            throw rethrow(e);
        }
    }

    /**
     * Any failure, including a malformed url reaching buildCookie, leaves the list empty instead
     * of propagating.
     */
    @Override // CookieBuilder
    public final ArrayList<HttpCookie> buildMobileDataCookies(String url, AppContext appContext, DeviceInfo deviceInfo) {
        setIgnoreGravity.invoke((Object) url, "");
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke(deviceInfo, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        try {
            // buildMobileData catches its own exceptions, so the catch below mainly covers
            // buildCookie.
            cookies.add(buildCookie(url, "_px_mobile_data", buildMobileData(appContext, deviceInfo)));
            return cookies;
        } catch (Exception e) {
            return cookies;
        }
    }

    /**
     * All three conditions must hold: the policy type is INTERCEPT_AND_RETRY_REQUEST, PerimeterX
     * recognises the response as a solved-challenge error, and the doctor check is disabled. Under
     * any other policy type the result is false whatever the response.
     */
    @Override // CookieBuilder
    public final boolean shouldRetryRequest(AppContext appContext, String response) {
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke((Object) response, "");
        return appContext.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(response) && !appContext.policy.getDoctorCheckEnabled();
    }

    @Override // CookieBuilder
    public final boolean shouldHandleUrl(URL url, AppContext appContext, RequestSource source) {
        setIgnoreGravity.invoke(url, "");
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke(source, "");
        String host = url.getHost();
        setIgnoreGravity.values(host, "");
        SdkConstants constants = SdkConstants.INSTANCE;
        // This check runs first, so requests to a host that renameTo.invokeSuspend matches against
        // the SDK's own domain are never handled, whatever the policy or source.
        if (renameTo.invokeSuspend(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        // Only NATIVE requests are skipped under NONE; requests from any other source go on to the
        // domain check.
        if (source == RequestSource.NATIVE && appContext.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
        }
        // An empty domain list means every host that got this far is handled, as the final return
        // true shows.
        ArrayList<String> domains = appContext.policy.domains$PerimeterX_release(appContext.appId);
        if (!domains.isEmpty()) {
            Iterator<String> it = domains.iterator();
            while (it.hasNext()) {
                String domain = it.next();
                String currentHost = url.getHost();
                setIgnoreGravity.values(currentHost, "");
                setIgnoreGravity.values(domain, "");
                // A host matches a domain when renameTo.create, applied to the host and that
                // domain, returns exactly the domain string. The first match returns true; a
                // non-empty list with no match returns false.
                if (setIgnoreGravity.valueOf((Object) renameTo.create(currentHost, domain, false, 2, null), (Object) domain)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns null both for text that is not valid JSON and for JSON whose ServerResponse has no
     * content, so a null result does not say which of the two happened.
     */
    @Override // CookieBuilder
    public final ServerResponse parseResponse(String response) {
        setIgnoreGravity.invoke((Object) response, "");
        try {
            JSONObject json = new JSONObject(response);
            ServerResponse serverResponse = new ServerResponse(json);
            if (serverResponse.content() != null) {
                return serverResponse;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the header map in three stages: headers that are always present or depend on the
     * device, then the payload header for some request kinds, then one cookie-style header under
     * HeaderNames.get(4) merged in last.
     */
    @Override // CookieBuilder
    public final HashMap<String, String> buildHeaders(AppContext appContext, String token, RequestInfo requestInfo, RequestKind requestKind, String payload) {
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke(requestKind, "");
        setIgnoreGravity.invoke((Object) payload, "");
        HashMap<String, String> headers = new HashMap<>();
        headers.put(HeaderNames.get(7), HeaderValues.get(7));
        // requestInfo and its deviceInfo may be null; each device header is added only when the
        // whole chain and the field are non-null.
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.deviceModel != null) {
            headers.put(HeaderNames.get(8), requestInfo.deviceInfo.deviceModel);
        }
        headers.put(HeaderNames.get(6), PerimeterX.INSTANCE.sdkVersion());
        StorageKey storageKey = StorageKey.VID;
        String appId = appContext.appId;
        setIgnoreGravity.invoke(storageKey, "");
        setIgnoreGravity.invoke((Object) appId, "");
        Storage storage = StorageProvider.storage;
        if (storage == null) {
            setIgnoreGravity.invokeSuspend("");
            storage = null;
        }
        // The stored visitor id becomes a header only when it is non-empty, the same rule
        // buildCookies uses for the _pxvid cookie.
        String storedVid = storage.read(storageKey, appId);
        if (storedVid != null && storedVid.length() > 0) {
            headers.put(HeaderNames.get(9), storedVid);
        }
        String sessionHeader = HeaderNames.get(10);
        PXSessionsManager sessionsManager = PXSessionsManager.valueOf_4;
        // The session header is set on every call, from a static field of PXSessionsManager rather
        // than from the arguments.
        headers.put(sessionHeader, PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver);
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.deviceFingerprint != null) {
            headers.put(HeaderNames.get(11), requestInfo.deviceInfo.deviceFingerprint);
        }
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.osVersion != null) {
            headers.put(HeaderNames.get(12), requestInfo.deviceInfo.osVersion);
        }
        // Only request-kind ordinals 2 and 3 carry the payload, each XORed with its own key,
        // HeaderValues 4 and 5. Every other kind sends no HeaderNames.get(13) header.
        switch (requestKind.ordinal()) {
            case 2:
                headers.put(HeaderNames.get(13), xor(payload, HeaderValues.get(4)));
                break;
            case 3:
                headers.put(HeaderNames.get(13), xor(payload, HeaderValues.get(5)));
                break;
        }
        // Choice of the cookie-style header: the primary bitmap cookie wins, then a non-empty
        // token, and otherwise the fixed HeaderValues.get(3). Each branch returns a new map from
        // mergeMaps rather than the headers map itself.
        BitmapCookieSet bitmapCookieSet = appContext.bitmapCookies;
        BitmapCookie primaryCookie = bitmapCookieSet == null ? null : bitmapCookieSet.primary();
        if (primaryCookie != null) {
            String cookieHeader = primaryCookie.headerValue();
            HashMap cookieHeaders = new HashMap();
            cookieHeaders.put(HeaderNames.get(4), cookieHeader);
            return mergeMaps(headers, cookieHeaders);
        } else if (!(token != null && token.length() > 0)) {
            HashMap defaultHeaders = new HashMap();
            defaultHeaders.put(HeaderNames.get(4), HeaderValues.get(3));
            return mergeMaps(headers, defaultHeaders);
        } else {
            HashMap tokenHeaders = new HashMap();
            tokenHeaders.put(HeaderNames.get(4), token);
            return mergeMaps(headers, tokenHeaders);
        }
    }

    // Combines both maps; for each key the non-null values of both maps are joined
    public final HashMap<String, String> mergeMaps(HashMap<String, String> first, HashMap<String, String> second) {
        Set<String> firstKeys = first.keySet();
        setIgnoreGravity.values(firstKeys, "");
        Set<String> secondKeys = second.keySet();
        setIgnoreGravity.values(secondKeys, "");
        Iterable keys = setListSelection.invoke(firstKeys, secondKeys);
        // A LinkedHashMap keeps its entries in the order the combined keys are iterated.
        LinkedHashMap merged = new LinkedHashMap(setSearchResultHighlights.invokeSuspend(setOnItemLongClickListener.values(setSmoothScrollbarEnabled.invoke(keys, 10)), 16));
        for (Object key : keys) {
            String[] values = new String[2];
            // HashMap.get returns null for a missing key, so for a key found in only one map the
            // slot for the other map holds null.
            values[0] = first.get(key);
            values[1] = second.get(key);
            merged.put(key, setSmoothScrollbarEnabled.create(setSmoothScrollbarEnabled.MediaSessionCompatResultReceiverWrapper(setListSelection.invoke((Object[]) values)), null, null, null, 0, null, null, 63, null));
        }
        return merged;
    }

    /**
     * Encodes, in Base64, a JSON object that holds at most mobile_device_fp. With no fingerprint
     * it encodes the empty object "{}", and any exception yields an empty string rather than
     * propagating.
     */
    @Override // CookieBuilder
    public final String buildMobileData(AppContext appContext, DeviceInfo deviceInfo) {
        setIgnoreGravity.invoke(appContext, "");
        setIgnoreGravity.invoke(deviceInfo, "");
        try {
            JSONObject json = new JSONObject();
            String fingerprint = deviceInfo.deviceFingerprint;
            if (fingerprint != null) {
                // putOpt with a non-null value always stores it; the null check leaves the key out
                // altogether.
                json.putOpt("mobile_device_fp", fingerprint);
            }
            String jsonText = json.toString();
            setIgnoreGravity.values(jsonText, "");
            byte[] bytes = jsonText.getBytes(exists.read);
            setIgnoreGravity.values(bytes, "");
            String encoded = Base64.getEncoder().encodeToString(bytes);
            setIgnoreGravity.values(encoded, "");
            return encoded;
        } catch (Exception e) {
            return "";
        }
    }

    @Override // CookieBuilder
    public final boolean shouldAddHeaders(AppContext appContext) {
        setIgnoreGravity.invoke(appContext, "");
        PXPolicyUrlRequestInterceptionType interceptionType = appContext.policy.getUrlRequestInterceptionType();
        // every interception type except INTERCEPT
        switch (WhenMappings.$SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType[interceptionType.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return true;
            case 4:
                return false;
            default:
                // A constant missing from the WhenMappings table keeps the array default of 0 and
                // ends up here.
                throw new onVirtualViewTranslationResponses();
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original checked exception is thrown as it is.
     * The RuntimeException return type lets callers write throw rethrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds lookup tables from enum ordinals to the case numbers the switches use; an entry never
     * assigned stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType;

        static {
            int[] interceptionTypes = new int[PXPolicyUrlRequestInterceptionType.values().length];
            try {
                // Each assignment sits in its own NoSuchFieldError catch, so one absent constant
                // does not stop the others from being mapped or the class from initialising.
                interceptionTypes[PXPolicyUrlRequestInterceptionType.NONE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                interceptionTypes[PXPolicyUrlRequestInterceptionType.INTERCEPT_WITH_DELAYED_RESPONSE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                interceptionTypes[PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                interceptionTypes[PXPolicyUrlRequestInterceptionType.INTERCEPT.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType = interceptionTypes;
            int[] requestKinds = new int[RequestKind.values().length];
            try {
                requestKinds[2] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                requestKinds[3] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                requestKinds[0] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                requestKinds[1] = 4;
            } catch (NoSuchFieldError e) {}
        }
    }
}
