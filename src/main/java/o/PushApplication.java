/*
 * Receives Firebase Cloud Messaging callbacks and turns data messages into one system
 * notification. onMessageReceived runs a reflectively resolved Context check. If it passes, flybuy
 * messages go to FlyBuyCore and take title, body and order_id from their notification part; all
 * other messages take a title from the data map under a key built by decodeString.
 * showNotification records a from_push_notification flag through another reflective helper, then
 * picks a channel by whether a body exists and posts the notification, while onNewToken passes a
 * new token to reflective helpers. Resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys, and throwables from reflected calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;
import internal.ReflectionCache;
import kotlin.Unit;

public class PushApplication extends FirebaseMessagingService {
    /**
     * Deltas that buildName adds up into method names; nothing else reads this table.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyOffset = 212;
    /**
     * Seed for decodeString: XORed with a fixed constant for ConfigOptions.prepare, and passed
     * unchanged as the third argument of each per-character helper call.
     */
    private static long keyValue = -4527621868686419371L;
    /**
     * Touched only by decodeString, each set to the other plus a constant modulo 128, so both stay
     * within 0 to 127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Shared across the callbacks and showNotification and stepped the same way; e.g. sequenceB 1
     * plus 61 stores 62 in sequenceA.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * An empty data map ends handling after the resource lookup, and a notification is posted only
     * when a non-empty title results. Checked exceptions from reflection and JSON leave through
     * sneakyThrow although the override declares none.
     */
    @Override
    public void onMessageReceived(RemoteMessage customerData) {
        try {
            int zero = 2 % 2;
            int entryStep = sequenceB + 61;
            sequenceA = entryStep % 128;
            int entryParity = entryStep % 2;
            // currentApplication is a static method of the framework's ActivityThread, invoked
            // reflectively with a null receiver; getString throws if the resource id is absent,
            // ending the call early.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // Stays 0 unless a flybuy message with a notification part supplies order_id;
            // showNotification treats 0 as no order.
            int orderId = 0;
            ((android.content.Context) activityThread.getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label);
            customerData.getFrom();
            if (customerData.getData().size() > 0) {
                int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                customerData.getData();
                String title;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // Key -231983575 caches a static Boolean check taking a Context, here this
                    // service; onNewToken shares the key, so whichever runs first fills it and the
                    // other skips the class lookup.
                    Object method = ReflectionCache.methodCache.get(-231983575);
                    // Set before the reflective call so every later path sees a defined title;
                    // flybuy messages without a notification part keep this empty value.
                    title = "";
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                2027 - Color.argb(0, 0, 0, 0), 12 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(-231983575, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // its cause is rethrown; failures without a cause, such as
                    // NoSuchMethodException from getMethod, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String subtitle;
                // The generic data-key path at the end of this block runs when the check is false,
                // or message_source is absent or names another source; flybuy messages that yield
                // a title break past it.
                extract: {
                    if (enabled) {
                        int sourceStep = sequenceA + 121;
                        sequenceB = sourceStep % 128;
                        if (sourceStep % 2 == 0) {
                            customerData.getData().containsKey("message_source");
                            throw null;
                        }
                        // The source is compared ignoring case, so "FlyBuy" also matches; the
                        // String cast holds because getData is a String-to-String map.
                        if (customerData.getData().containsKey("message_source")) {
                            int matchStep = sequenceB + 73;
                            sequenceA = matchStep % 128;
                            if (matchStep % 2 != 0) {
                                ((String) customerData.getData().get("message_source")).equalsIgnoreCase("flybuy");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((String) customerData.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                                // optInt returns 0 when order_id is absent or not numeric and
                                // parses numeric strings, so {"order_id": "42"} yields 42.
                                if (customerData.getNotification() != null) {
                                    title = customerData.getNotification().getTitle();
                                    subtitle = customerData.getNotification().getBody();
                                    orderId = new JSONObject(customerData.getData()).optInt("order_id");
                                } else {
                                    subtitle = "";
                                }
                                // Every flybuy message is handed to FlyBuyCore with the full data
                                // map, regardless of the title check below; the error callback
                                // ignores the SdkError.
                                FlyBuyCore.onMessageReceived(customerData.getData(), new ErrorCallback() {
                                    @Override
                                    public Object invoke(Object error) {
                                        return onError((SdkError) error);
                                    }

                                    public Unit onError(SdkError sdkError) {
                                        return null;
                                    }
                                });
                                // TextUtils.isEmpty is also true for null, so a flybuy message
                                // without a title is passed to the SDK but not shown.
                                if (TextUtils.isEmpty(title)) {
                                    int emptyStep = sequenceA + 123;
                                    sequenceB = emptyStep % 128;
                                    int emptyParity = emptyStep % 2;
                                    return;
                                }
                                break extract;
                            }
                        }
                    }
                    // The title is read under a key decoded at run time, and the subtitle stays
                    // empty, which later selects the other channel and the fallback text.
                    JSONObject payload = new JSONObject(customerData.getData());
                    char[] encoded = {};
                    // The length argument is the package name's length minus 25, so the decoded
                    // key depends on that length.
                    int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 25;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, keyLength, decoded);
                    // optString gives "" for a missing key, which means no notification;
                    // decodeString returns its result through the one-slot decoded array.
                    title = payload.optString(((String) decoded[0]).intern());
                    subtitle = "";
                }
                if (!TextUtils.isEmpty(title)) {
                    // Any Exception from showNotification, including checked ones rethrown by
                    // sneakyThrow, is caught and dropped, so a failed post does not fail the
                    // callback; Errors still propagate.
                    try {
                        showNotification(getApplicationContext(), title, subtitle, orderId);
                    } catch (Exception unused) {
                    }
                }
            }
        } catch (Throwable thrown) {
            // The compiler sees a RuntimeException, letting checked exceptions leave this
            // override; the thrown object is the original, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] input, int length, Object[] out) {
        // A failure leaves out[0] unset and propagates unchecked, so callers never read a partial
        // result.
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            // Only the first four chars of the prepared buffer serve as mixing values; decoding
            // starts after them, and the result drops them.
            char[] buffer = ConfigOptions.prepare(keyValue ^ 0x1d7452f445a758eaL, input, length);
            options.index = 4;
            // The body never increments options.index itself; progress depends on the second
            // helper, which receives options, moving it forward.
            while (options.index < buffer.length) {
                int loopStep = guardA + 37;
                guardB = loopStep % 128;
                int loopParity = loopStep % 2;
                options.outputIndex = options.index - 4;
                // Captured before the helper calls, so the decoded char goes back to the slot
                // being decoded even if options.index changes.
                int position = options.index;
                // Each char is XORed with one of the first four, picked by index modulo 4; e.g.
                // index 9 mixes with buffer[1], and its output position is 5.
                long mixed = buffer[options.index] ^ buffer[options.index % 4];
                long outputIndex = options.outputIndex;
                long key = keyValue;
                Throwable failure;
                step: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outputIndex;
                        args[0] = mixed;
                        // Key -879303247 caches a static method taking three longs and returning a
                        // Character, resolved only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(-879303247);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int classIndex = 1262 - Gravity.getAbsoluteGravity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                            byte start = (byte) 1;
                            byte shift = (byte) -start;
                            Object[] name = new Object[1];
                            // With start 1, offset -1 and length 0, buildName returns after
                            // writing its first character.
                            buildName(start, shift, (byte) (shift + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-879303247, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Jumps past the write-back to the shared unwrap-and-rethrow code after
                        // the block.
                        failure = e;
                        break step;
                    }
                    buffer[position] = decodedChar;
                    try {
                        // Key 186476917 caches a helper that gets the same options object as both
                        // arguments; its name comes from buildName with start 0, offset -1, length
                        // 0.
                        Object[] args = {options, options};
                        Object method = ReflectionCache.methodCache.get(186476917);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) (32672
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), Color.alpha(0) + 923,
                                    26 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 0;
                            byte shift = (byte) (start - 1);
                            Object[] name = new Object[1];
                            buildName(start, shift, (byte) (shift + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the next pass starts, so the code after the block runs only
                        // when a helper failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // e.g. a 10-char buffer yields a 6-char string.
            String result = new String(buffer, 4, buffer.length - 4);
            int endStep = guardB + 59;
            guardA = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts under id 0, so each new notification replaces the previous one; the title is shown
     * expanded and the body or a fallback string as content text.
     */
    private void showNotification(android.content.Context context, String title, String subtitle, int orderId) {
        try {
            int zero = 2 % 2;
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            intent.setFlags(268468224);
            // The flag value differs from API 31 on, where the platform requires each
            // PendingIntent to declare its mutability.
            PendingIntent activity = Build.VERSION.SDK_INT >= 31
                    ? PendingIntent.getActivity(context, 0, intent, 201326592)
                    : PendingIntent.getActivity(context, 0, intent, 134217728);
            // Only the flybuy path can supply a non-empty subtitle, which selects "Order Updates";
            // the same id is used when the channel is created below.
            String channelId = TextUtils.isEmpty(subtitle) ? "my_channel_02" : "Order Updates";
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon));
            builder.setSmallIcon(R.mipmap.notification_icon);
            builder.setColor(context.getResources().getColor(R.color.notificationColor));
            // With no subtitle the content text falls back to channelName, and the expanded style
            // repeats the title rather than the body.
            builder.setContentTitle(title).setContentText(!TextUtils.isEmpty(subtitle) ? subtitle : context.getString(R.string.channelName)).setNumber(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new NotificationCompat.BigTextStyle().bigText(title));
            if (!TextUtils.isEmpty(subtitle)) {
                int orderStep = sequenceB + 69;
                sequenceA = orderStep % 128;
                if (orderStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A non-zero order id replaces the content intent set above with one whose extras
                // carry from=notifications and the order id.
                if (orderId != 0) {
                    Intent intent2 = new Intent(getApplicationContext(), Splash_Screen.class);
                    intent2.putExtra("from", "notifications");
                    intent2.putExtra("order_id", orderId);
                    intent2.setFlags(268468224);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, intent2, 201326592));
                }
            }
            // Saves the from_push_notification flag through a reflectively resolved helper.
            Boolean flag = true;
            // The helper takes a Context, String and Boolean and is cached under key 307793196; it
            // runs before posting, so if it throws, no notification is shown.
            try {
                Object[] args = {context, "from_push_notification", flag};
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int classIndex = 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel is created on every call under the same channelName for both ids;
            // re-creating an existing id is allowed and keeps the user's settings for it.
            String string = context.getResources().getString(R.string.channelName);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            NotificationChannel notificationChannel = new NotificationChannel(channelId, string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                int notifyStep = sequenceB + 71;
                sequenceA = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the new token to a static String helper, then reads a CharSequence from a no-argument
     * getter; only when that is non-empty and the shared Context check returns true does a third
     * no-argument helper run.
     */
    @Override
    public void onNewToken(String message) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            // Each failure breaks out to the shared unwrap code, while normal completion returns
            // at the block's end.
            handle: {
                CharSequence pending;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.methodCache.get(1983068236);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                2027 - TextUtils.getOffsetBefore("", 0),
                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionCache.methodCache.put(1983068236, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Key 1124299512 caches a no-argument static getter whose result is cast to
                    // CharSequence.
                    Object getter = ReflectionCache.methodCache.get(1124299512);
                    if (getter == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classIndex = 2027 - ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompatMediaItem", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1124299512, getter);
                    }
                    pending = (CharSequence) ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break handle;
                }
                // A null or empty value ends handling without the check or the third helper.
                if (!TextUtils.isEmpty(pending)) {
                    int i = sequenceA + 35;
                    sequenceB = i % 128;
                    int i2 = i % 2;
                    boolean enabled;
                    try {
                        Object[] args = {this};
                        // If onMessageReceived filled this key first, its Method is reused and the
                        // resolveClass arguments here are not evaluated.
                        Object method = ReflectionCache.methodCache.get(-231983575);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 2026 - TextUtils.lastIndexOf("", '0'),
                                    Color.red(0) + 13))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-231983575, method);
                        }
                        enabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break handle;
                    }
                    if (enabled) {
                        int i3 = sequenceA + 25;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // Key 1396711863 caches the no-argument helper run only when the check
                            // returns true.
                            Object method = ReflectionCache.methodCache.get(1396711863);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                                        Color.red(0) + 2027, 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(1396711863, method);
                            }
                            ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            failure = e;
                            break handle;
                        }
                        int i5 = sequenceA + 93;
                        sequenceB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onCreate so FirebaseMessagingService sets itself up; the steps around it only
     * move the sequence counters.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int i = sequenceB + 41;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onCreate();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceB + 119;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Passes the context to super unchanged; getApplicationContext, getBaseContext and resources
     * used in showNotification depend on this base context.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int zero = 2 % 2;
        int i = sequenceA + 45;
        sequenceB = i % 128;
        int i2 = i % 2;
        super.attachBaseContext(context);
        int i3 = sequenceB + 83;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    // Builds a reflective method name from keyBytes and stores it in out[0].
    private static void buildName(byte start, byte offset, int length, Object[] out) {
        // The name is a running sum: the first char is start + 115, and each later one adds the
        // next keyBytes entry, so one changed delta shifts every later char.
        int current = start + 115;
        // There are 1 - 2 × length slots and the loop stops at position -2 × length, so length
        // must be zero or negative; e.g. length -2 gives 5 slots and stops at position 4.
        int size = length * 2;
        int index = offset + 4;
        byte[] source = keyBytes;
        byte[] chars = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (source == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // Incremented before any read, so the first delta comes from keyBytes[offset + 5];
            // e.g. offset -1 reads keyBytes[4].
            index++;
            // The cast keeps the low 8 bits of the sum; e.g. 300 is stored as 44.
            chars[position] = (byte) current;
            if (position == last) {
                // This constructor forms each char from high byte 0 and the unsigned byte, so
                // every char lies in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            position++;
            current += delta;
        }
    }

    /**
     * The unchecked cast to T, which callers infer as RuntimeException, lets any Throwable leave
     * without a throws clause; it never returns, and callers write throw before it only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
