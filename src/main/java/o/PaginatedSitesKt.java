/*
 * Handles geofence transitions delivered as JobIntentService work. onHandleWork parses a
 * GeofencingEvent from the intent and stores it in geofenceEvent. On a non-error event,
 * handleIntent reads the token and card-number extras and builds Coordinates and a StoreRegion
 * from the first triggering geofence, then sends them through sendRegionEvent. sendRegionEvent
 * creates a shared AccountService on first use, keeps it in a static field of a reflectively
 * resolved class, and stores the message it returns in regionEventMessage. When a message comes
 * back, showNotification posts a tap-to-open notification, and decodeString supplies the extra key
 * that notification's intent carries.
 */
package o;

import android.app.NotificationChannel;
import app.DecodeState;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import internal.ReflectionCache;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import core.AppContextProvider;

public class PaginatedSitesKt extends JobIntentService {
    private static final int TABLE_KEY = 236;
    /**
     * Byte table that decodeName reads as successive amounts to subtract, starting at index s3 * 4
     * + 4, when it builds names longer than one character.
     */
    private static final byte[] nameTable;
    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static int stepCounter = 0;
    private static int stepState = 1;
    /**
     * Seed passed unchanged to the second reflective call in decodeString for every character,
     * together with the character's position and the caller's key.
     */
    private static long decodeKey = 4716830881442140222L;
    /**
     * Source characters for decodeString, read from index offset up to offset + length - 1, so
     * callers must keep that range inside the array.
     */
    private static char[] encodedChars;
    /**
     * Set by onHandleWork before handleIntent runs; handleIntent reads the transition, triggering
     * geofences and location from it, so handleIntent depends on this call order.
     */
    GeofencingEvent geofenceEvent;
    /**
     * Reloaded from resources on every showNotification call; when both home-entry flags are false
     * the notification opens LandingActivity instead of a home activity.
     */
    boolean homeEntryPrimary;
    /**
     * Holds the last message returned by the region-event request and survives between calls, so a
     * request that throws one of the caught exceptions makes sendRegionEvent return the previous
     * message, or null if none has arrived yet.
     */
    private String regionEventMessage;
    boolean homeEntrySecondary;

    static {
        nameTable = new byte[]{};
        encodedChars = new char[]{};
    }

    // Builds a short reflection method name from nameTable.
    private static void decodeName(short s, short s2, short s3, Object[] objArr) {
        // Output length is 1 - 2 * s bytes and the first byte is 111 - s2; each later byte
        // subtracts the next nameTable byte. Every call in this class passes s = 0, so the result
        // is a single character taken from s2 alone and nameTable is never read.
        int i = s3 * 4 + 4;
        byte[] bArr = nameTable;
        int i2 = s * 2;
        int i3 = 111 - s2;
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i++;
            i3 += -i4;
        } else {
            i5 = 0;
        }
        // The current value is written before the end test, so when i5 reaches i4 exactly i4 + 1
        // bytes have been filled, matching the array length 1 - i2.
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // The hibyte String constructor maps each byte to a char with a zero high byte, so
                // each byte becomes the char (byte & 0xff).
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b = bArr[i];
            i++;
            i3 += -b;
        }
    }

    // Decodes a string from encodedChars through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // First pass: each encoded char is turned into a long by one reflective call and
            // combined with its position, decodeKey and key by a second call. The result is stored
            // in jArr, and a third call receives the cursor twice.
            long[] jArr = new long[length];
            cursor.position = 0;
            // This loop has no increment of its own, so it only ends if the third reflective call
            // advances cursor.position.
            while (cursor.position < length) {
                int i2 = decodeStep + 113;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int position = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                try {
                    Object[] objArr2 = {(int) encoded};
                    // Resolved methods are cached in ReflectionCache.methods under fixed integer
                    // keys, so the class lookup and getMethod run only while the cache has no
                    // entry for that key.
                    Object method = ReflectionCache.methods.get(1344681909);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (40262
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1157,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                        byte b = (byte) 0;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, (byte) (b | 9), b, objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methods.put(1344681909, method);
                    }
                    // Method.invoke boxes the static method's long result, so the cast to Long
                    // then unboxes it.
                    long first = (Long) ((Method) method).invoke(null, objArr2);
                    long index = cursor.position;
                    long seed = decodeKey;
                    Object[] objArr4 = new Object[4];
                    objArr4[3] = (int) key;
                    objArr4[2] = seed;
                    objArr4[1] = index;
                    objArr4[0] = first;
                    Object method2 = ReflectionCache.methods.get(644513111);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                0) + 59614), View.MeasureSpec.makeMeasureSpec(0, 0) + 1632,
                                8 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), objArr3);
                        method2 = cls.getMethod((String) objArr3[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(644513111, method2);
                    }
                    long decoded = (Long) ((Method) method2).invoke(null, objArr4);
                    jArr[position] = decoded;
                    Object[] objArr5 = {cursor, cursor};
                    Object method3 = ReflectionCache.methods.get(-93663088);
                    if (method3 == null) {
                        char c2 = (char) TextUtils.indexOf("", "", 0);
                        int i4 = 1641 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.resolveClass(c2, i4,
                                18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b1, (byte) b1, objArr3);
                        method3 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-93663088, method3);
                    }
                    ((Method) method3).invoke(null, objArr5);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and the outer
                    // catch passes it on unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the cursor is reset and advanced by the same cached method, which is
            // looked up again under the same key if it has been evicted.
            char[] cArr = new char[length];
            cursor.position = 0;
            int i2 = decodeState + 33;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < length) {
                // The narrowing cast keeps only the low 16 bits of each decoded long.
                cArr[cursor.position] = (char) (int) jArr[cursor.position];
                try {
                    Object[] objArr2 = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-93663088);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 1641 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b1, (byte) b1, objArr3);
                        method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = decodeState + 103;
                decodeStep = i4 % 128;
                int i5 = i4 % 2;
            }
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            // rethrowUnchecked lets checked reflection exceptions leave this method without a
            // throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private void showNotification(String str, String str2) {
        try {
            int i = 2 % 2;
            this.homeEntryPrimary = getResources().getBoolean(ResourceIds.bool.home_entry_primary);
            this.homeEntrySecondary = getResources().getBoolean(ResourceIds.bool.home_entry_secondary);
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent;
            // Chooses the activity the notification opens: LandingActivity when both flags are
            // false, otherwise an implicit intent whose action is the package name plus a
            // home-activity suffix picked by use_meb_home.
            if (!this.homeEntryPrimary && !this.homeEntrySecondary) {
                intent = new Intent(this, LandingActivity.class);
                int i1 = stepCounter + 33;
                stepState = i1 % 128;
                int i2 = i1 % 2;
            } else {
                if (getResources().getBoolean(ResourceIds.bool.use_meb_home)) {
                    intent = new Intent(getPackageName() + ".HomeActivityMEB");
                } else {
                    intent = new Intent(getPackageName() + ".HomeActivity");
                }
                // The offset, key and length for decodeString come from the running application's
                // package name length and from one character of a resource string; the decoded
                // text becomes the name of a boolean extra set to true.
                int i1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(10) - 103);
                int length = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] objArr = new Object[1];
                decodeString(i1, c, length, objArr);
                // intern returns the canonical String instance for the decoded key.
                intent.putExtra(((String) objArr[0]).intern(), true);
            }
            // The flags are FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK; a new task is
            // required because the activity starts from a service rather than an activity context.
            intent.setFlags(268468224);
            PendingIntent activity;
            if (Build.VERSION.SDK_INT >= 31) {
                // On API 31 and later a PendingIntent must declare mutability, so FLAG_IMMUTABLE
                // is combined with FLAG_UPDATE_CURRENT; earlier versions use FLAG_UPDATE_CURRENT
                // alone. Request code 0 means every call replaces the extras of the same
                // PendingIntent.
                activity = PendingIntent.getActivity(this, 0, intent, 201326592);
                int i1 = stepCounter + 123;
                stepState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 5 / 4;
                }
            } else {
                activity = PendingIntent.getActivity(this, 0, intent, 134217728);
            }
            // The builder's channel id must match the id of the NotificationChannel created below,
            // or the notification is not shown on API 26 and later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "my_channel_01");
            builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.notification_large_icon));
            builder.setSmallIcon(ResourceIds.drawable.notification_small_icon);
            builder.setColor(getResources().getColor(ResourceIds.color.notification_accent));
            // Priority 1 is PRIORITY_HIGH for pre-channel devices, and BigTextStyle lets the whole
            // message expand beyond one line; auto-cancel removes the notification once it is
            // tapped.
            builder.setContentText(str2).setContentTitle(getResources().getString(ResourceIds.string.notification_title)).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new NotificationCompat.BigTextStyle().bigText(str2));
            String string = getResources().getString(ResourceIds.string.notification_title);
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Importance 4 is IMPORTANCE_HIGH; creating a channel that already exists only
            // refreshes its name, so calling this on every notification is harmless.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
            notificationChannel.enableLights(true);
            // -65536 is 0xFFFF0000, opaque red, used for the notification light.
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // The fixed id 0 makes each new region message replace the previous notification
                // instead of stacking.
                notificationManager.notify(0, builder.build());
            }
            int i1 = stepState + 33;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void startServiceForIntent(Context context, Intent intent) {
        int i = 2 % 2;
        int i1 = stepState + 105;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // JobIntentService requires the same job id for every enqueue of a given service class, so
        // 579 must stay constant.
        enqueueWork(context, PaginatedSitesKt.class, 579, intent);
        int i3 = stepCounter + 11;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Arguments arrive as (token, direction, region, coordinates, card number) and are reordered
     * into the regionEvent call below.
     */
    private String sendRegionEvent(String str, String str2, StoreRegion eventData, Coordinates coordinates, String str3) {
        try {
            int i = 2 % 2;
            int i1 = stepCounter + 19;
            stepState = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    // The static field holds one shared API instance; when it is still null, it is
                    // created through the static access001(Context) method and stored, so later
                    // calls reuse it.
                    if (((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027, 13 - Color.green(0)))
                            .getField("setMenuPrepared").get(null) == null) {
                        Context context = AppContextProvider.get();
                        Object apiInstance;
                        try {
                            Object[] objArr = {context};
                            Object method = ReflectionCache.methods.get(-116368424);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                int i3 = 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(c, i3,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("access001", Context.class);
                                ReflectionCache.methods.put(-116368424, method);
                            }
                            apiInstance = ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2027,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                                .getField("setMenuPrepared").set(null, apiInstance);
                    }
                    // regionEvent runs with the application context, and its return value replaces
                    // regionEventMessage only when no caught exception is thrown.
                    this.regionEventMessage = ((AccountService) ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                            "", 0, 0), TextUtils.lastIndexOf("", '0') + 2028,
                            13 - View.combineMeasuredStates(0, 0))).getField("setMenuPrepared").get(null))
                            .regionEvent(AppContextProvider.get(), str, coordinates, str2, eventData, str3);
                } else {
                    ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                            13 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setMenuPrepared").get(null);
                    throw null;
                }
            } catch (IOException | ServiceException | ServerErrorException | UnauthorizedException e) {
                // a failed request leaves the previous message in place
            }
            // Returns the stored field rather than a local result, which is why earlier messages
            // can leak through after a failed request.
            String message = this.regionEventMessage;
            int i3 = stepState + 25;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return message;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Because of erasure the cast to T is unchecked and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrowUnchecked(th)
        // so the compiler treats that path as ending.
        throw (T) th;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = stepState + 115;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // The base context must be attached through super before the service uses getResources or
        // getSystemService.
        super.attachBaseContext(context);
        int i3 = stepCounter + 59;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i1 = stepState + 33;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // JobIntentService.onCreate sets up the work processor, so the super call must stay.
        super.onCreate();
        int i3 = stepCounter + 3;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onHandleWork(Intent intent) {
        int i = 2 % 2;
        int i1 = stepState + 51;
        stepCounter = i1 % 128;
        GeofencingEvent event;
        if (i1 % 2 != 0) {
            // The event is kept in geofenceEvent so that handleIntent can read it without parsing
            // the intent again.
            event = GeofencingEvent.fromIntent(intent);
            this.geofenceEvent = event;
            int i2 = 76 / 0;
        } else {
            event = GeofencingEvent.fromIntent(intent);
            this.geofenceEvent = event;
        }
        // A null event means the intent carried no geofencing data, and the work item ends without
        // a request.
        if (event != null) {
            // On an error event only the error code is read; no request is sent and no
            // notification is posted.
            if (event.hasError()) {
                int i2 = stepCounter + 9;
                stepState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.geofenceEvent.getErrorCode();
                    throw null;
                }
                this.geofenceEvent.getErrorCode();
                int i3 = stepCounter + 27;
                stepState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                handleIntent(intent);
            }
        }
        int i2 = stepState + 97;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public void handleIntent(Intent intent) {
        int i = 2 % 2;
        int transition = this.geofenceEvent.getGeofenceTransition();
        String cardNumber;
        String accessToken;
        // Missing extras fall back to empty strings, but when extras exist, an absent key yields
        // null from getString and is passed on as null.
        if (intent.getExtras() != null) {
            int i1 = stepState + 67;
            stepCounter = i1 % 128;
            if (i1 % 2 != 0) {
                accessToken = intent.getExtras().getString("accessToken");
                cardNumber = intent.getExtras().getString("printedCardNumber");
                int i2 = 8 / 0;
            } else {
                accessToken = intent.getExtras().getString("accessToken");
                cardNumber = intent.getExtras().getString("printedCardNumber");
            }
        } else {
            accessToken = "";
            cardNumber = "";
        }
        // One Coordinates and one StoreRegion are built per work item; the region type is always
        // "storeCode" and the store code comes from the geofence request id.
        Coordinates coordinates = new Coordinates();
        StoreRegion eventData = new StoreRegion();
        eventData.setRegionType("storeCode");
        // Transition 1 is GEOFENCE_TRANSITION_ENTER and 2 is GEOFENCE_TRANSITION_EXIT; any other
        // value, such as dwell, sends nothing.
        if (transition == 1) {
            List<Geofence> geofences = this.geofenceEvent.getTriggeringGeofences();
            Location location = this.geofenceEvent.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            // Only the first triggering geofence is reported, even if several fired in the same
            // event.
            eventData.setStoreCode(geofences.get(0).getRequestId());
            String message = sendRegionEvent(accessToken, "ENTER", eventData, coordinates, cardNumber);
            // A null message means no request has succeeded yet, so no notification is posted; the
            // geofence request id is passed as the first argument to showNotification.
            if (message != null) {
                showNotification(geofences.get(0).getRequestId(), message);
            }
        } else if (transition == 2) {
            List<Geofence> geofences = this.geofenceEvent.getTriggeringGeofences();
            Location location = this.geofenceEvent.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            eventData.setStoreCode(geofences.get(0).getRequestId());
            // The exit path mirrors the enter path and differs only in the "EXIT" direction
            // string.
            String message = sendRegionEvent(accessToken, "EXIT", eventData, coordinates, cardNumber);
            if (message != null) {
                showNotification(geofences.get(0).getRequestId(), message);
                int i1 = stepState + 57;
                stepCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        }
    }
}
