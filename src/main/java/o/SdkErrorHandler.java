/*
 * Kotlin callback that receives an SDK error and, when configured, renews the Firebase messaging
 * token. It reads the client_id string and returns early if it is empty, then reads merchant_map.
 * A string that begins with a four-character marker is decoded first. When merchant_map is
 * non-empty, it deletes the token, passes an empty string to a reflected static method, then
 * requests a new token. Exceptions are swallowed and null is returned; only throwables that are
 * not Exceptions escape, rethrown unchanged.
 */
package o;

import android.app.Activity;
import kotlin.Unit;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.ReflectionCache;

public class SdkErrorHandler implements kotlin.jvm.functions.Function1 {

    final Activity activity;

    public SdkErrorHandler(final Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not an SdkError. This
        // happens before validate's try, so it reaches the caller directly.
        SdkError sdkError = (SdkError) o;
        return validate(sdkError);
    }

    public Unit validate(SdkError sdkError){
        try {
            try {
                int predicate = 2 % 2;
                int seedStep = predicateState + 45;
                predicateSeed = seedStep % 128;
                int seedParity = seedStep % 2;

                final String clientId;
                {
                    final String temp = activity.getResources().getString(R.string.client_id);
                    // A resource string that starts with the marker holds encoded text after its
                    // first four characters; any other string is used as is.
                    if(temp.startsWith("!.$&")){
                        int stateStep = predicateSeed + 73;
                        predicateState = stateStep % 128;
                        int stateParity = stateStep % 2;
                        Object[] decoded = new Object[1];
                        decodeInto(temp.substring(4), decoded);
                        // intern returns the pooled instance, so equal decoded strings share one
                        // object.
                        clientId = ((String) decoded[0]).intern();
                    }else{
                        clientId = temp;
                    }
                }

                // An empty or null client id ends the handler before any token work.
                if (TextUtils.isEmpty(clientId)) {
                    return null;
                }

                final String merchantMap;
                {
                    final String temp = activity.getResources().getString(R.string.merchant_map);
                    if (temp.startsWith("!.$&")) {
                        int stateStep = predicateState + 125;
                        predicateSeed = stateStep % 128;
                        int stateParity = stateStep % 2;
                        Object[] decoded = new Object[1];
                        decodeInto(temp.substring(4), decoded);
                        merchantMap = ((String) decoded[0]).intern();
                    }else{
                        merchantMap = temp;
                    }
                }

                if(!TextUtils.isEmpty(merchantMap)){
                    // deleteToken and getToken each start an asynchronous task whose result is not
                    // waited on here.
                    FirebaseMessaging.getInstance().deleteToken();
                    try {
                        Object[] args = {""};
                        Object method = ReflectionCache.methodCache.get(1983068236);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), AndroidCharacter.getMirror('0') + 1979,
                                    Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                            ReflectionCache.methodCache.put(1983068236, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The target's own exception is thrown in place of the reflection wrapper.
                        // An Exception is then swallowed by the outer catch, while an Error
                        // escapes to rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    FirebaseMessaging.getInstance().getToken();
                }

            } catch (Exception e) {
                //do nothing
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The single XOR byte that decodeInto applies to every byte it decodes.
     */
    private static byte key = (byte)0xaf;
    private static int predicateSeed;
    private static int predicateState = 0x01;
    /**
     * Decodes the Base64 text, reverses the byte order while XOR-ing each byte with key, and reads
     * the result as UTF-8 into container[0]. Example: decoded bytes b0 b1 b2 become b2^key b1^key
     * b0^key. Malformed Base64 throws IllegalArgumentException, which validate swallows.
     */
    private void decodeInto(String data, Object[] container) {
        byte[] raw = Base64.decode(data, Base64.DEFAULT);
        byte[] buffer = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) buffer[i] = (byte) (raw[raw.length - i - 1] ^ key);
        container[0] = new String(buffer, StandardCharsets.UTF_8);
    }
}
