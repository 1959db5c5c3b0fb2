package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static final byte[] encodedNames;
    private static int getViewModelStore;
    private static int invalidateMenu;
    PaymentSheetViewModelModule MediaSessionCompatToken;
    ImageView PlaybackStateCompatCustomAction;
    private int addOnConfigurationChangedListener;
    private int ensureViewModelStore;
    private LinearLayout initViewTreeOwners;
    LinearLayout valueOf;
    ArrayList<String> RatingCompat = new ArrayList<>();
    Boolean values = false;

    private void MediaMetadataCompat() {
        try {
            int i = 2 % 2;
            int counter = getPrimaryButtonStartIconResourceId.getViewModelStore;
            int step = counter + 95;
            invalidateMenu = step % 128;
            int parity = step % 2;
            int nextStep = counter + 11;
            invalidateMenu = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            unwrapFailure: {
                Throwable invokeFailure;
                unwrapInvokeFailure: {
                    byte[] table;
                    Object[] state;
                    // Reuses the stored state while it is still valid, otherwise computes and stores a new one
                    stateReady: {
                        recompute: {
                            try {
                                Class holderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (43167
                                        - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 397,
                                        24 - TextUtils.indexOf("", "", 0, 0));
                                table = encodedNames;
                                byte first = table[18];
                                byte second = (byte) table[19];
                                Object[] fieldNameOut = new Object[1];
                                decodeName((byte) (first + 1), (byte) first, second, fieldNameOut);
                                long storedTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break recompute;
                                }
                                char[] classChars = {};
                                int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 15;
                                Object[] classNameOut = new Object[1];
                                decodeString(classChars, classOffset, classNameOut);
                                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodChars, methodOffset, methodNameOut);
                                if (storedTime + 2018L < (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break unwrapFailure;
                                }
                            }
                            Class holderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (43167
                                    - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 397,
                                    TextUtils.indexOf("", "", 0, 0) + 24);
                            byte seed = (byte) 15;
                            byte masked = (byte) (seed & 0x14);
                            Object[] fieldNameOut = new Object[1];
                            decodeName(seed, masked, (byte) (masked - 4), fieldNameOut);
                            Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1467517164;
                                Object keyMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-266019143);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) setCrashMonitoringEnabled.valueOf((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43167),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                            MotionEvent.axisFromString("") + 25);
                                    byte nameByte1 = (byte) -table[5];
                                    byte nameByte2 = (byte) (table[34] - 1);
                                    byte nameByte3 = (byte) table[2];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameByte1, nameByte2, nameByte3, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-266019143, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = intValue;
                                createArgs[0] = storedState;
                                Object createMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1091603117);
                                if (createMethod == null) {
                                    createMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), TextUtils.indexOf("", '0') + 1798,
                                            (android.os.Process.myPid() >> 22) + 12))
                                            .getMethod("create", Object[].class, int.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1091603117, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break unwrapInvokeFailure;
                            }
                        }
                        char[] classChars = {};
                        int blue = Color.blue(0);
                        Object[] classNameOut = new Object[1];
                        decodeString(classChars, blue, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 97;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodChars, methodOffset, methodNameOut);
                        int intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = 1467517164;
                            computeArgs[0] = intValue;
                            Object computeMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-2095584523);
                            if (computeMethod == null) {
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 43167);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class computeClass = (Class) setCrashMonitoringEnabled.valueOf(classKey,
                                        398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        24 - View.MeasureSpec.getSize(0));
                                byte nameByte1 = (byte) (table[13] + 1);
                                byte nameByte2 = (byte) table[7];
                                byte nameByte3 = (byte) table[4];
                                Object[] computeNameOut = new Object[1];
                                decodeName(nameByte1, nameByte2, nameByte3, computeNameOut);
                                computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-2095584523, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break unwrapInvokeFailure;
                        }
                        Class holderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (KeyEvent.normalizeMetaState(0)
                                + 43167), (ViewConfiguration.getWindowTouchSlop() >> 8) + 397,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                        byte seed = (byte) 15;
                        byte masked = (byte) (seed & 0x14);
                        Object[] stateFieldOut = new Object[1];
                        decodeName(seed, masked, (byte) (masked - 4), stateFieldOut);
                        holderClass.getField((String) stateFieldOut[0]).set(null, state);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            int timeClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) - 78;
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassChars, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 3;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodChars, timeMethodOffset, timeMethodOut);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break unwrapFailure;
                            }
                        }
                        Long storedTime = longValue;
                        char timeKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43167);
                        int timeIndex = Color.blue(0) + 397;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolderClass = (Class) setCrashMonitoringEnabled.valueOf(timeKey, timeIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                        byte first = table[18];
                        byte second = (byte) table[19];
                        Object[] timeFieldOut = new Object[1];
                        decodeName((byte) (first + 1), (byte) first, second, timeFieldOut);
                        timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                        int lastStep = getPrimaryButtonStartIconResourceId.getViewModelStore + 47;
                        invalidateMenu = lastStep % 128;
                        if (lastStep % 2 == 0) {
                            int remainder = 2 % 5;
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int nextKey = ((int[]) state[3])[0];
                        Object[] confirmation;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-266019143);
                            if (keyMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43167);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) setCrashMonitoringEnabled.valueOf(classKey,
                                        398 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        24 - TextUtils.getOffsetAfter("", 0));
                                byte nameByte1 = (byte) -table[5];
                                byte nameByte2 = (byte) (table[34] - 1);
                                byte nameByte3 = (byte) table[2];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameByte1, nameByte2, nameByte3, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-266019143, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = intValue;
                            createArgs[0] = state;
                            Object createMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1091603117);
                            if (createMethod == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                createMethod = ((Class) setCrashMonitoringEnabled.valueOf(classKey,
                                        1798 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1091603117, createMethod);
                            }
                            confirmation = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break unwrapInvokeFailure;
                        }
                        if (addOnConfigurationChangedListener == ensureViewModelStore
                                && MediaSessionCompatToken.values() != null
                                && !MediaSessionCompatToken.values().isEmpty()) {
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label);
                            int confirmValue = ((int[]) confirmation[3])[0];
                            int square = confirmValue * confirmValue;
                            int scaledA = -(993842284 * confirmValue);
                            int sumA = (square & scaledA) + (square | scaledA);
                            int scaledB = -(confirmValue * 156675960);
                            int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                            int mixed = ((sumB | 0x76f2c8c4) << 1) - (0x76f2c8c4 ^ sumB);
                            int shifted = mixed >> 17;
                            int quotient = ((shifted ^ 0xffff0001) + ((shifted & ~0xfffe) << 1)) / 32768;
                            int incremented = ((quotient | 1) << 1) - (quotient ^ 1);
                            int highBits = ((mixed >> 25) - 255) / 128;
                            int negated = -(((mixed | incremented) << 1) - (incremented ^ mixed) ^ (highBits & 1) + (highBits | 1));
                            int offset = (negated ^ 5) + ((negated & 5) << 1);
                            int topBits = offset >> 29;
                            int scaled = (((topBits | 0xfffffff1) << 1) - (topBits ^ 0xfffffff1)) / 8;
                            int adjusted = (scaled & 1) + (scaled | 1);
                            int checkResult = 11010 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & offset) * 367);
                            RemoteActionCompatParcelizer();
                        }
                        return;
                    }
                    new ArrayList<>().add((String) state[2]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break unwrapFailure;
                    }
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void RatingCompat() {
        int i = 2 % 2;
        int step = getViewModelStore + 111;
        invalidateMenu = step % 128;
        if (step % 2 == 0) {
            MediaSessionCompatToken.isEmpty();
            throw null;
        }
        if (MediaSessionCompatToken.isEmpty()) {
            initViewTreeOwners.setVisibility(8);
        } else {
            initViewTreeOwners.setVisibility(0);
            int nextStep = getViewModelStore + 95;
            invalidateMenu = nextStep % 128;
            int parity = nextStep % 2;
        }
    }
}
