/*
 * Runs a device registration in the background and reports a status string. It gets a registration
 * id from a reflective static call, stores it in static field setLogo and reads it back. It then
 * builds an ExternalAccount whose detail string describes the OS, device, merchant and versions,
 * and hands it to an AccountService read from a static field. Finally it invokes a static values
 * method with the context and "fcmRegister". On success it returns a message containing the id; a
 * null stored id returns null, and any Exception along the way returns that exception's message
 * instead.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ReflectiveRegistrationTask extends AsyncTask {
    /**
     * Single-byte XOR key used by decodeString for every marked resource string. It is static, so
     * all instances share it.
     */
    private static byte xorKey = -81;
    /**
     * These two static counters stay in 0..127 through the mod 128 steps in fetchRegistrationId,
     * where each step reads one counter and writes the other.
     */
    private static int nextSequence = 1;
    private static int sequence = 0;
    final Context context;

    // Encoded strings are Base64 of the reversed bytes, each XORed with xorKey.
    private void decodeString(String obfuscatedText, Object[] targetArray) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
        // callers' catch blocks turn into the returned message.
        byte[] decodedBytes = Base64.decode(obfuscatedText, 0);
        byte[] decodedBytesCopy = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {

            decodedBytesCopy[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ xorKey);
        }
        targetArray[0] = new String(decodedBytesCopy, StandardCharsets.UTF_8);
    }

    public ReflectiveRegistrationTask(Context context) {
        this.context = context;
    }

    @Override // android.os.AsyncTask
    protected Object doInBackground(Object[] params) {
        return fetchRegistrationId((Void[]) params);
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object result) {
        // Runs on the main thread with doInBackground's return value, which is a status message,
        // an exception message or null.
        handleResult((String) result);
    }

    /**
     * Every Exception thrown before success is caught and reported through its message, while
     * other Throwables such as Errors escape via sneakyThrow. Breaking out of the labelled block
     * failed jumps to the code that extracts e's message.
     */
    protected String fetchRegistrationId(Void... params) {
        try {
            int i = 2 % 2;
            String str;
            Exception e;
            failed: {
                Object registrationId;
                try {
                    Object cached = ReflectionCache.memberCache.get(1124299512);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The arguments reduce to (0, 2027, 13). The packed child position (0, 0)
                        // has its sign bit set, so its sign is -1 and -1 + 1 is 0. Color.green(0)
                        // is 0. An empty needle is found at start, which is 0.
                        cached = ((Class) ReflectionCache.loadClass((char) ((packedPosition > 0L ? 1 : (packedPosition == 0L ? 0 : -1)) + 1), Color.green(0) + 2027, 13 - TextUtils.indexOf("", "", 0, 0))).getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.memberCache.put(1124299512, cached);
                    }
                    registrationId = ((Method) cached).invoke(null, null);
                } catch (Throwable th) {
                    try {
                        Throwable cause = th.getCause();
                        // Reflective failures arrive wrapped, so the cause is rethrown when
                        // present. Only Exceptions are caught below; anything else reaches the
                        // outer handler.
                        throw (cause != null ? cause : th);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                ExternalAccount account;
                StringBuilder sb;
                String integration;
                String osVersion;
                String brand;
                String model;
                String merchantId;
                decodeMerchant: {
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 2026 - TextUtils.lastIndexOf("", '0', 0, 0), 12 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))).getField("setLogo").set(null, registrationId);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Reading the field back guards the rest of the method: if it is null, the
                        // task ends with a null result and no account is submitted.
                        if (((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout > 0L ? 1 : (zoomControlsTimeout == 0L ? 0 : -1)) - 1), 2027 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 14 - (elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1)))).getField("setLogo").get(null) == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) ReflectionCache.loadClass((char) (1 - (globalActionKeyTimeout > 0L ? 1 : (globalActionKeyTimeout == 0L ? 0 : -1))), 2027 - (ViewConfiguration.getLongPressTimeout() >> 16), View.combineMeasuredStates(0, 0) + 13)).getField("onRetainNonConfigurationInstance").get(null);
                            return null;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) ReflectionCache.loadClass((char) (1 - (currentThreadTimeMillis > (-1L) ? 1 : (currentThreadTimeMillis == (-1L) ? 0 : -1))), 2027 - (ViewConfiguration.getTouchSlop() >> 8), 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("onRetainNonConfigurationInstance").get(null);
                        ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 2028 + TextUtils.indexOf("", '0'), 13 - (android.os.Process.myPid() >> 22))).getField("setLogo").get(null);
                        // The cast throws ClassCastException if the field holds a non-String,
                        // which sends control down the failure path.
                        str = "Device registered, registration id=" + ((String) ((Class) ReflectionCache.loadClass((char) (65535 - ImageFormat.getBitsPerPixel(0)), 2026 - ExpandableListView.getPackedPositionChild(0L), 14 + android.os.Process.getGidForName(""))).getField("setLogo").get(null));
                        account = new ExternalAccount();
                        // The finished detail string has the shape
                        // os=Android|osversion=RELEASE|device=BRAND -
                        // MODEL|merchantId=...|integrator=...|version=REST:... - API:versionName -
                        // APP:versionCode - SDK:sdkInt.
                        sb = new StringBuilder("os=Android|osversion=");
                        integration = this.context.getString(ResourceIds.Strings.integration);
                        // A resource value starting with the 4-character marker !.$& is encoded:
                        // the marker is stripped and the rest decoded. Any other value is used as
                        // is.
                        if (integration.startsWith("!.$&")) {
                            Object[] decoded = new Object[1];
                            decodeString(integration.substring(4), decoded);
                            integration = ((String) decoded[0]).intern();
                        }
                        osVersion = Build.VERSION.RELEASE;
                        brand = Build.BRAND;
                        model = Build.MODEL;
                        merchantId = this.context.getString(ResourceIds.Strings.merchantId);
                        // Breaking out of decodeMerchant when no marker is present also skips the
                        // counter update at the end of the block, so nextSequence changes only
                        // when merchantId was decoded.
                        if (!merchantId.startsWith("!.$&")) {
                            break decodeMerchant;
                        }
                        Object[] decoded = new Object[1];
                        decodeString(merchantId.substring(4), decoded);
                        merchantId = ((String) decoded[0]).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }

                    // With sequence 0, nextSequence becomes 57. With sequence 100, 157 % 128 gives
                    // 29.
                    int next = sequence + 57;
                    nextSequence = next % 128;
                    int parity = next % 2;
                }
                String restVersion;
                decodeRestVersion: {
                    try {
                        restVersion = this.context.getString(ResourceIds.Strings.restVersion);
                        // Same marker rule as for merchantId; a plain value skips both the
                        // decoding and the counter step below.
                        if (!restVersion.startsWith("!.$&")) {
                            break decodeRestVersion;
                        }
                        Object[] decoded = new Object[1];
                        decodeString(restVersion.substring(4), decoded);
                        restVersion = ((String) decoded[0]).intern();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    // With sequence 0, nextSequence becomes 117.
                    int next = sequence + 117;
                    nextSequence = next % 128;
                    int parity = next % 2;
                }
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Reads the app's own package info. A NameNotFoundException here is caught
                    // below and reported as the message.
                    String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                    int versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
                    sb.append(osVersion);
                    sb.append("|device=");
                    sb.append(brand);
                    sb.append(" - ");
                    sb.append(model);
                    sb.append("|merchantId=");
                    sb.append(merchantId);
                    sb.append("|integrator=ExampleCorp|version=REST:");
                    sb.append(restVersion);
                    sb.append(" - API:");
                    sb.append(versionName);
                    sb.append(" - APP:");
                    sb.append(String.valueOf(versionCode));
                    sb.append(" - SDK:");
                    sb.append(String.valueOf(sdkInt));
                    account.setIntegration(integration);
                    // The account code comes from the same static setLogo field that holds the
                    // registration id.
                    account.setAccountCode((String) ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0) + 2028, 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setLogo").get(null));
                    account.setAppIdentifier(this.context.getPackageName());
                    account.setintegrationDetail(sb.toString());
                    List<ExternalAccount> accounts = new ArrayList<>();
                    accounts.add(account);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ReflectionCache.loadClass((char) (1 - (zoomControlsTimeout > 0L ? 1 : (zoomControlsTimeout == 0L ? 0 : -1))), 2028 + android.os.Process.getGidForName(""), 13 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getField("onRetainNonConfigurationInstance").get(null);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 2028 - (globalActionKeyTimeout > 0L ? 1 : (globalActionKeyTimeout == 0L ? 0 : -1)), 13 + (decDegrees > 0.0d ? 1 : (decDegrees == 0.0d ? 0 : -1)))).getField("setMenuPrepared").get(null)).editExternalAccounts(this.context, integration, "add", accounts);
                    try {
                        // These arguments match the Context, String, Boolean signature looked up
                        // below; true is autoboxed.
                        Object[] args = {this.context, "fcmRegister", true};
                        Object cached = ReflectionCache.memberCache.get(307793196);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 2027 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 13 - Color.blue(0))).getMethod("values", Context.class, String.class, Boolean.class);
                            ReflectionCache.memberCache.put(307793196, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Reached only when the final reflective call completes. Its own failures
                        // pass through the catch below to the message path.
                        return str;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw (cause != null ? cause : th);
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            try {
                // Calls getMessage reflectively on the caught exception. The result may be null
                // when the exception carries no message.
                str = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            // For example, nextSequence 57 gives 74, which is stored in sequence.
            int next = nextSequence + 17;
            sequence = next % 128;
            int parity = next % 2;
            return str;
        } catch (Throwable thrown) {
            // Any Throwable not handled above, including Errors, escapes without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * First calls AsyncTask's own onPostExecute. Then, only for a non-null result, it reads static
     * field onRetainNonConfigurationInstance.
     */
    protected void handleResult(String result) {
        try {
            super.onPostExecute(result);
            if (result != null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1), 2026 - TextUtils.indexOf("", '0'), (currentThreadTimeMillis > (-1L) ? 1 : (currentThreadTimeMillis == (-1L) ? 0 : -1)) + 12)).getField("onRetainNonConfigurationInstance").get(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
