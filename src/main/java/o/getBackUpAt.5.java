package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import org.json.JSONException;
import org.json.JSONObject;

public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static int onActivityResult;
    private static int onBackPressed;
    Object values;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    Stripe3ds2TransactionViewModelFactory MediaSessionCompatToken;
    Button invokeSuspend;
    long MediaBrowserCompatSearchResultReceiver;
    private int addOnConfigurationChangedListener;
    private ProgressDialog addOnMultiWindowModeChangedListener;
    private String addOnContextAvailableListener = "";

    @Override
    public <T> void create(T t, String str) {
        try {
            int parity = 2 % 2;
            int counter = onBackPressed + 55;
            onActivityResult = counter % 128;
            int counterParity = counter % 2;
            // Names of the class and static method that yield the application context
            int holderKey = ExpandableListView.getPackedPositionChild(0L) + 543797862;
            int holderLength = -124 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte holderFlag = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int holderSeed = -172405829 - (ViewConfiguration.getEdgeSlop() >> 16);
            short holderShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            Object[] holderResult = new Object[1];
            decodeText(holderKey, holderLength, holderFlag, holderSeed, holderShift, holderResult);
            String contextHolderName = (String) holderResult[0];
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int getterKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 543797886;
            int getterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 158;
            byte getterFlag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 26);
            int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(2) - 172405942;
            short getterShift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] getterResult = new Object[1];
            decodeText(getterKey, getterLength, getterFlag, getterSeed, getterShift, getterResult);
            String contextGetterName = (String) getterResult[0];
            ViewConfiguration.getZoomControlsTimeout();
            ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            str.hashCode();
            int action;
            // Maps the event name to an action index
            switch (str.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        int offset = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int length = 21 - TextUtils.indexOf("", "", 0, 0);
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 79;
                        Object[] decoded = new Object[1];
                        decodeString(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(16) - 87;
                        Object[] decoded = new Object[1];
                        decodeChars(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 3;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 85;
                        Object[] decoded = new Object[1];
                        decodeString(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        Object[] decoded = new Object[1];
                        decodeChars(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        int branchCounter = onBackPressed + 107;
                        onActivityResult = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            int quotient = 4 / 4;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] chars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        int length = 17 - View.MeasureSpec.getSize(0);
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 84;
                        Object[] decoded = new Object[1];
                        decodeString(chars, offset, length, true, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 80;
                        int seed = 112 - TextUtils.getTrimmedLength("");
                        Object[] decoded = new Object[1];
                        decodeString(chars, offset, length, true, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(2) - 101;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 59;
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 83;
                        Object[] decoded = new Object[1];
                        decodeString(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(13) - 83;
                        Object[] decoded = new Object[1];
                        decodeChars(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int length = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] decoded = new Object[1];
                        decodeChars(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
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
                Throwable failure;
                switch (action) {
                    case 0:
                        write();
                        break handled;
                    case 1:
                        {
                            try {
                                char keyChar = (char) View.resolveSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((TokenInfoHolder) ((Class) setCrashMonitoringEnabled.valueOf(keyChar,
                                        2027 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        13 - TextUtils.getOffsetAfter("", 0))).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(t.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.values;
                            Serializable tokenInfo = ((TokenInfoHolder) ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 2027,
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1386671382);
                                if (cached == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) setCrashMonitoringEnabled.valueOf(keyChar,
                                            2073 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            11 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("getAccessToken", null);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1386671382, cached);
                                }
                                accessToken = ((Method) cached).invoke(tokenInfo, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                            char[] chars = {};
                            int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 3;
                            int length = 12 - Color.alpha(0);
                            int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) + 9;
                            Object[] decoded = new Object[1];
                            decodeString(chars, offset, length, true, seed, decoded);
                            String value = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, value};
                                Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-608234907);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) setCrashMonitoringEnabled.valueOf((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 1979, 10 - View.getDefaultSize(0, 0)))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-608234907, cached);
                                }
                                ((Method) cached).invoke(target, args);
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    case 2:
                        write();
                        invokeSuspend(t, false);
                        break handled;
                    case 3:
                        addOnConfigurationChangedListener++;
                        if (MediaSessionCompatToken.create() == null || MediaSessionCompatToken.create().isEmpty()) {
                            write();
                            invokeSuspend(new Object[]{this, t, Boolean.valueOf(false)}, 1782383169, -1782383167,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(8) - 165069156);
                        }
                        MediaBrowserCompatSearchResultReceiver();
                        break handled;
                    case 4:
                        write();
                        getStoredPushToken.create(this, true);
                        break handled;
                    case 5:
                        write();
                        values(t, false);
                        break handled;
                    case 6:
                        write();
                        getStoredPushToken.create(this, "");
                        finish();
                        break handled;
                    case 7:
                        write();
                        valueOf(t, false);
                        break handled;
                    case 8:
                        {
                            try {
                                triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                                JSONObject json = new JSONObject(t.toString());
                                char[] chars = {};
                                int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(17) - 89;
                                int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).codePointAt(3) - 92;
                                int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 104;
                                Object[] decoded = new Object[1];
                                decodeString(chars, offset, length, true, seed, decoded);
                                focus.create(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String mode = this.addOnContextAvailableListener;
                            char[] chars = {};
                            int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                            Object[] decoded = new Object[1];
                            decodeChars(chars, length, decoded);
                            if (mode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                Object target = this.values;
                                String value = values();
                                try {
                                    Object[] args = {value};
                                    Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1801371520);
                                    if (cached == null) {
                                        cached = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                                - TextUtils.indexOf("", '0', 0)),
                                                TextUtils.getOffsetBefore("", 0) + 1978, 10 - View.getDefaultSize(0, 0)))
                                                .getMethod("valueOf", String.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1801371520, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                    break handled;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            String otherMode = this.addOnContextAvailableListener;
                            char[] otherChars = {};
                            int otherOffset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                            int otherLength = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getPackageName().codePointAt(7) - 94;
                            int otherSeed = Color.alpha(0) + 110;
                            Object[] otherDecoded = new Object[1];
                            decodeString(otherChars, otherOffset, otherLength, true, otherSeed, otherDecoded);
                            if (otherMode.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                Collection<String> collection = MediaSessionCompatToken.values("");
                                Object target = this.values;
                                String value = values();
                                try {
                                    Object[] args = {value, collection};
                                    Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(774444405);
                                    if (cached == null) {
                                        cached = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), 1978 - KeyEvent.normalizeMetaState(0),
                                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("values", String.class, Collection.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(774444405, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // Reflective calls wrap the real exception; rethrow its cause when present
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ProgressDialog progressDialog = this.addOnMultiWindowModeChangedListener;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.addOnMultiWindowModeChangedListener = null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
