package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static int onActivityResult;
    private static int onBackPressed;
    Stripe3ds2TransactionViewModelFactory MediaSessionCompatToken;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    long MediaBrowserCompatSearchResultReceiver;
    ArrayList<setDeleteEmptyListener> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    int read;
    Object values;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    private int addOnConfigurationChangedListener;
    private int addOnPictureInPictureModeChangedListener;
    Button invokeSuspend;
    private String addOnContextAvailableListener = "";
    private LinearLayout initViewTreeOwners;

    // Reads the access token and passes it, together with the value looked up for the decoded key, to values.
    private void read() {
        try {
            int i = 2 % 2;
            int state = onActivityResult + 25;
            onBackPressed = state % 128;
            int parity = state % 2;
            char[] encodedText = {};
            Object[] contextClassName = new Object[1];
            decodeName((ViewConfiguration.getFadingEdgeLength() >> 16) + 543797861,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 139,
                    (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 105),
                    -172405855 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length(),
                    (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .length() - 2), contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 543797875;
            int getterLength = ExpandableListView.getPackedPositionType(0L) - 124;
            byte getterKey = (byte) Color.argb(0, 0, 0, 0);
            int getterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(9) - 172405924;
            short getterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            Object[] contextGetterName = new Object[1];
            decodeName(getterSeed, getterLength, getterKey, getterBase, getterShift, contextGetterName);
            int textOffset = ((android.content.Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null)).getApplicationContext()
                    .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 14;
            int textLength = 17 - Color.green(0);
            int textBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 110;
            Object[] decodedText = new Object[1];
            decodeText(encodedText, textOffset, textLength, true, textBase, decodedText);
            addOnContextAvailableListener = ((String) decodedText[0]).intern();
            MediaBrowserCompatCustomActionResultReceiver();
            Object values = this.values;
            float minVolume = AudioTrack.getMinVolume();
            char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int classIndex = View.resolveSize(0, 0) + 2027;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Serializable serializable = ((accessgetMIGRATION_15_16cp) ((Class) setCrashMonitoringEnabled.valueOf(volumeSign, classIndex,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                    .getField("setMenuPrepared").get(null)).getTokenInfo();
            Throwable failure;
            invocation: {
                Object accessToken;
                try {
                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1386671382);
                    if (method == null) {
                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 2072 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getAccessToken", null);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1386671382, method);
                    }
                    accessToken = ((Method) method).invoke(serializable, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                char[] encodedKey = {};
                int appClassSeed = View.MeasureSpec.getMode(0) + 543797861;
                int appClassLength = TextUtils.lastIndexOf("", '0', 0) - 123;
                byte appClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(0) - 89);
                int appClassBase = -172405829 - View.resolveSizeAndState(0, 0, 0);
                short appClassShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11).length()
                        - 11);
                Object[] appClassName = new Object[1];
                decodeName(appClassSeed, appClassLength, appClassKey, appClassBase, appClassShift, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appGetterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(4) + 543797786;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int appGetterLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 125;
                byte appGetterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 111);
                int appGetterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405861;
                short appGetterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] appGetterName = new Object[1];
                decodeName(appGetterSeed, appGetterLength, appGetterKey, appGetterBase, appGetterShift, appGetterName);
                int keyOffset = ((android.content.Context) appClass.getMethod((String) appGetterName[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 14;
                int ownerClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797827;
                int ownerClassLength = -76 - AndroidCharacter.getMirror('0');
                byte ownerClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 101);
                int ownerClassBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405863;
                short ownerClassShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26);
                Object[] ownerClassName = new Object[1];
                decodeName(ownerClassSeed, ownerClassLength, ownerClassKey, ownerClassBase, ownerClassShift, ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                int ownerGetterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797853;
                int ownerGetterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 144;
                byte ownerGetterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(14) - 32);
                int ownerGetterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .length() - 172405842;
                short ownerGetterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 103);
                Object[] ownerGetterName = new Object[1];
                decodeName(ownerGetterSeed, ownerGetterLength, ownerGetterKey, ownerGetterBase, ownerGetterShift, ownerGetterName);
                int keyLength = ((android.content.Context) ownerClass.getMethod((String) ownerGetterName[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(14) - 96;
                int keyBase = Color.red(0) + 110;
                Object[] decodedKey = new Object[1];
                decodeText(encodedKey, keyOffset, keyLength, true, keyBase, decodedKey);
                String value = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decodedKey[0]).intern());
                try {
                    Object[] arguments = {accessToken, value};
                    Object setter = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-608234907);
                    if (setter == null) {
                        setter = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 1978 - Color.blue(0),
                                10 - View.combineMeasuredStates(0, 0)))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-608234907, setter);
                    }
                    ((Method) setter).invoke(values, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int exitState = onActivityResult + 109;
                onBackPressed = exitState % 128;
                int exitParity = exitState % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void MediaBrowserCompatSearchResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        if (this.addOnConfigurationChangedListener == this.addOnPictureInPictureModeChangedListener
                && this.MediaSessionCompatToken.create() != null) {
            int state = onActivityResult + 55;
            onBackPressed = state % 128;
            int parity = state % 2;
            if (!this.MediaSessionCompatToken.create().isEmpty()) {
                int innerState = onBackPressed + 43;
                onActivityResult = innerState % 128;
                int innerParity = innerState % 2;
                int classSeed = 543797861 - View.combineMeasuredStates(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = -123 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int classBase = -172405930 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(4);
                short classShift = (short) (-1 - TextUtils.indexOf("", '0'));
                Object[] className = new Object[1];
                decodeName(classSeed, classLength, classKey, classBase, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797853;
                int getterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 158;
                byte getterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26);
                int getterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405861;
                short getterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(25) - 112);
                Object[] getterName = new Object[1];
                decodeName(getterSeed, getterLength, getterKey, getterBase, getterShift, getterName);
                ((android.content.Context) contextClass.getMethod((String) getterName[0]).invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label);
                View.resolveSize(0, 0);
                ViewConfiguration.getTapTimeout();
                invokeSuspend(new Object[]{this}, -1948726752, 1948726752,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 2008929795);
            }
        }
    }

    private void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int i = 2 % 2;
        int state = onActivityResult + 79;
        onBackPressed = state % 128;
        int step = state % 2;
        if (this.MediaSessionCompatToken.isEmpty()) {
            int branchState = onActivityResult + 103;
            onBackPressed = branchState % 128;
            int branchParity = branchState % 2;
            this.initViewTreeOwners.setVisibility(8);
            step = onActivityResult + 61;
            onBackPressed = step % 128;
        } else {
            this.initViewTreeOwners.setVisibility(0);
            step = onBackPressed + 121;
            onActivityResult = step % 128;
        }
        int stepParity = step % 2;
    }
}
