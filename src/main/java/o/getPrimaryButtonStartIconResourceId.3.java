package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener,
        setWhyInfo {

    public static boolean invoke_4;
    private static int getViewModelStore;
    private static int invalidateMenu;
    ExpandableListView MediaBrowserCompatCustomActionResultReceiver;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    PaymentSheetViewModelModule MediaSessionCompatToken;
    private int addOnConfigurationChangedListener;
    private ProgressDialog addOnNewIntentListener;
    Object create;
    private int ensureViewModelStore;
    Button invokeSuspend;
    int read;
    LinearLayout valueOf;
    Boolean values = false;
    private String addContentView = "";

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            Throwable e;
            failed: {
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1) {
                    try {
                        Object[] args = {this};
                        // Reflective lookups are cached by id
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1320577766);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 2017,
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("values", Activity.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1320577766, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int next = getViewModelStore + 37;
                    invalidateMenu = next % 128;
                    int parity = next % 2;
                    return;
                }
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener) {
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-21185249);
                        if (method == null) {
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    2015 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                    .getMethod("write", android.content.Context.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-21185249, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    if (booleanValue) {
                        int next = getViewModelStore + 111;
                        invalidateMenu = next % 128;
                        rewards: {
                            if (next % 2 == 0) {
                                ensureViewModelStore = 1;
                                addOnConfigurationChangedListener = 0;
                                if (MediaSessionCompatToken.invokeSuspend() == null) {
                                    break rewards;
                                }
                            } else {
                                ensureViewModelStore = 0;
                                addOnConfigurationChangedListener = 0;
                                if (MediaSessionCompatToken.invokeSuspend() == null) {
                                    break rewards;
                                }
                            }
                            int nextCheck = invalidateMenu + 47;
                            getViewModelStore = nextCheck % 128;
                            if (nextCheck % 2 != 0) {
                                boolean empty = MediaSessionCompatToken.invokeSuspend().isEmpty();
                                int trap = 96 / 0;
                                if (empty) {
                                    break rewards;
                                }
                            } else if (MediaSessionCompatToken.invokeSuspend().isEmpty()) {
                                break rewards;
                            }
                            read();
                            ensureViewModelStore = MediaSessionCompatToken.invokeSuspend().size();
                            Iterator<setDeleteEmptyListener> iterator = MediaSessionCompatToken.invokeSuspend()
                                    .iterator();
                            int nextLoop = invalidateMenu + 91;
                            getViewModelStore = nextLoop % 128;
                            int loopParity = nextLoop % 2;
                            while (iterator.hasNext()) {
                                setDeleteEmptyListener listener = iterator.next();
                                Object create = this.create;
                                Object target = ((Class) setCrashMonitoringEnabled.valueOf((char) ((android.os.Process.myTid()
                                        >> 22) + 1854), 1931 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        33 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ParcelableVolumeInfo")
                                        .get(null);
                                String value = valueOf();
                                String rewardId = "" + listener.getRewardId();
                                try {
                                    Object[] args = {target, value, rewardId};
                                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(110351364);
                                    if (method == null) {
                                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) TextUtils.indexOf("", "",
                                                0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                                .getMethod("valueOf", String.class, String.class, String.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(110351364, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(create, args)).booleanValue();
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                            return;
                        }
                        if (!invoke_4 && MediaSessionCompatToken.values() != null
                                && !MediaSessionCompatToken.values().isEmpty()) {
                            int nextRestore = invalidateMenu + 115;
                            getViewModelStore = nextRestore % 128;
                            int restoreParity = nextRestore % 2;
                            addOnConfigurationChangedListener = 0;
                            read();
                            RemoteActionCompatParcelizer();
                            return;
                        }
                        if (invoke_4) {
                            MediaBrowserCompatCustomActionResultReceiver();
                            return;
                        }
                        getStoredPushToken.create(this, "");
                        return;
                    }
                    Toast.makeText(getApplicationContext(),
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout),
                            0).show();
                }
                return;
            }
            // Reflection wraps the real failure; rethrow its cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public <T> void create(T t, String str) {
        try {
            int zero = 2 % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label);
            str.hashCode();
            int action;
            switch (str.hashCode()) {
                case -2042612589:
                    {
                        char[] encoded = {};
                        int length = TextUtils.indexOf("", '0', 0) + 22;
                        Object[] out = new Object[1];
                        decryptChars(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] encoded = {};
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        Object[] out = new Object[1];
                        decryptChars(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        int[] encoded = {};
                        int length = Drawable.resolveOpacity(0, 0) + 23;
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] encoded = {};
                        int length = TextUtils.getCapsMode("", 0, 0) + 27;
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] encoded = {};
                        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] encoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        int next = getViewModelStore + 117;
                        invalidateMenu = next % 128;
                        int parity = next % 2;
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] encoded = {};
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7;
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] encoded = {};
                        int length = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int[] encoded = {};
                        int length = 17 - TextUtils.lastIndexOf("", '0');
                        Object[] out = new Object[1];
                        decryptInts(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            handled: {
                int next;
                Throwable e;
                switch (action) {
                    case 0:
                        write();
                        break handled;
                    case 1:
                        {
                            try {
                                ((accessgetMIGRATION_15_16cp) ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 2028,
                                        TextUtils.lastIndexOf("", '0', 0) + 14)).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(t.toString()));
                            } catch (JSONException ignored) {}
                            Object create = this.create;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Serializable serializable = ((accessgetMIGRATION_15_16cp) ((Class) setCrashMonitoringEnabled.valueOf((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2027 - TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 13))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1386671382);
                                if (method == null) {
                                    char seed = (char) TextUtils.getOffsetBefore("", 0);
                                    int offset = 2072 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setCrashMonitoringEnabled.valueOf(seed, offset,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 10))
                                            .getMethod("getAccessToken", null);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1386671382, method);
                                }
                                accessToken = ((Method) method).invoke(serializable, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                            int[] encoded = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11;
                            Object[] out = new Object[1];
                            decryptInts(encoded, length, out);
                            String storedValue = focus.MediaBrowserCompatCustomActionResultReceiver(((String) out[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-608234907);
                                if (method == null) {
                                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) Color.red(0),
                                            1978 - View.MeasureSpec.getSize(0),
                                            9 - android.os.Process.getGidForName("")))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-608234907, method);
                                }
                                ((Method) method).invoke(create, args);
                                break handled;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    case 2:
                        write();
                        invokeSuspend(t, false);
                        break handled;
                    case 3:
                        {
                            addOnConfigurationChangedListener++;
                            if (MediaSessionCompatToken.values() == null || !!MediaSessionCompatToken.values().isEmpty()) {
                                write();
                                values(new Object[]{this, t, Boolean.valueOf(false)}, -1681607423, 1681607425,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).codePointAt(8) + 483376441);
                                int counter = getViewModelStore + 119;
                                invalidateMenu = counter % 128;
                                int counterParity = counter % 2;
                            }
                            MediaMetadataCompat();
                            next = getViewModelStore + 117;
                            invalidateMenu = next % 128;
                            int parity = next % 2;
                            break handled;
                        }
                    case 4:
                        write();
                        getStoredPushToken.create(this, "");
                        break handled;
                    case 5:
                        write();
                        create(t, false);
                        break handled;
                    case 6:
                        write();
                        getStoredPushToken.create(this, "");
                        finish();
                        break handled;
                    case 7:
                        {
                            write();
                            values(new Object[]{this, t, Boolean.valueOf(false)}, -1444125013, 1444125013,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(2) + 1554416349);
                            next = getViewModelStore + 125;
                            invalidateMenu = next % 128;
                            int parity = next % 2;
                            break handled;
                        }
                    case 8:
                        {
                            try {
                                triggerAutoFocus mediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
                                JSONObject jsonObject = new JSONObject(t.toString());
                                char[] encoded = {};
                                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 9;
                                Object[] out = new Object[1];
                                decryptChars(encoded, length, out);
                                mediaBrowserCompatItemReceiver.create(((String) out[0]).intern(), jsonObject.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String addContentView = this.addContentView;
                            int[] encoded = {};
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            Object[] out = new Object[1];
                            decryptInts(encoded, length, out);
                            if (addContentView.equalsIgnoreCase(((String) out[0]).intern())) {
                                Object create = this.create;
                                String value = valueOf();
                                try {
                                    Object[] args = {value};
                                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1801371520);
                                    if (method == null) {
                                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) ExpandableListView.getPackedPositionGroup(0L),
                                                1978 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                10 - View.MeasureSpec.getSize(0))).getMethod("valueOf", String.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1801371520, method);
                                    }
                                    ((Method) method).invoke(create, args);
                                    break handled;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                            }
                            String currentContentView = this.addContentView;
                            int[] encodedAlt = {};
                            int lengthAlt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 9;
                            Object[] outAlt = new Object[1];
                            decryptInts(encodedAlt, lengthAlt, outAlt);
                            if (currentContentView.equalsIgnoreCase(((String) outAlt[0]).intern())) {
                                MediaSessionCompatToken.create();
                                getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.addOnNewIntentListener = null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
