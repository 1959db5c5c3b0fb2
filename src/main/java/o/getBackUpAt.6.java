package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Class whose values() resolves its helper classes, methods and field names through reflection at
 * run time, keeps a shared state array in static fields of a holder class, and returns a result
 * computed from MediaBrowserCompatItemReceiver.
 */
public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static final byte[] encodedStrings;
    private static int onActivityResult;
    private static int onBackPressed;
    /**
     * Receiver of the final MediaBrowserCompatCustomActionResultReceiver call in values(); if this
     * is null, that call throws a NullPointerException, which the outer catch rethrows through
     * rethrow$.
     */
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    Object values;

    /**
     * Every failure path ends in a throw. The labels lookupFailed, invokeFailed and failed pick
     * which rethrow runs, and the outer catch passes every Throwable through rethrow$, so checked
     * exceptions leave this method undeclared.
     */
    public String values() {
        try {
            int ignored = 2 % 2;
            // The two statics are updated in turn as rolling counters kept in 0..127 by "% 128".
            // The parity values computed from them are never read, so they have no effect on the
            // result.
            int counter = onBackPressed + 105;
            onActivityResult = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] data;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // The TextUtils and ViewConfiguration terms in these arguments always
                        // evaluate to fixed offsets of zero or plus or minus one. Changing them
                        // changes which class valueOf returns.
                        char key = (char) (10243 - TextUtils.getOffsetBefore("", 0));
                        int offset = TextUtils.indexOf("", "", 0) + 421;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) setCrashMonitoringEnabled.valueOf(key, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                        data = encodedStrings;
                        // Bytes are read from fixed indexes of encodedStrings. Those indexes must
                        // stay within that array, or the lookup fails with an exception that is
                        // rethrown as a RuntimeException.
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) (data[9] + 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, (byte) second, fieldName);
                        // The stored timestamp is read as a static long. The value -1 means no
                        // state has been cached yet, and control then skips straight to the
                        // rebuild.
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        // Any reflection failure while reading the cached entry leaves through
                        // lookupFailed, which throws a fresh RuntimeException and drops the
                        // original exception.
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // Only a cached time other than -1 is checked for freshness. A cached
                            // entry stays valid for 1963 after its stored time, so a stored value
                            // of 1000 stays valid while the current time is at most 2963.
                            if (storedTime != -1L) {
                                int nextCounter = onBackPressed + 65;
                                onActivityResult = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                long deadline = storedTime + 1963L;
                                long currentTime;
                                try {
                                    // Each decodeText argument is built from live values such as
                                    // targetSdkVersion, the package name or resource strings.
                                    // Changing any of those inputs, or a constant here, changes
                                    // the name that decodeText returns.
                                    int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 543797871;
                                    int classShift = (ViewConfiguration.getTouchSlop() >> 8) - 124;
                                    byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(7) - 105);
                                    int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() - 172405840;
                                    short classFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34);
                                    Object[] className = new Object[1];
                                    decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 543797928;
                                    int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(8) - 239;
                                    byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).codePointAt(6) - 116);
                                    int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 172405859;
                                    short methodFlag = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                                    // The time source is called as a static no-argument method
                                    // that must return a boxed Long. A null result makes the
                                    // unboxing throw inside this try, which is then handled as a
                                    // lookup failure.
                                    currentTime = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Reuse the cached state while it is still fresh; otherwise it is rebuilt below.
                                if (deadline >= currentTime) {
                                    int innerCounter = onActivityResult + 39;
                                    onBackPressed = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    Class holderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (10242
                                            - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0', 0, 0) + 422,
                                            28 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) (data[8] - 1);
                                    byte second = (byte) data[5];
                                    byte third = (byte) data[17];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, second, third, fieldName);
                                    // Reads the state object cached earlier. It is unpacked using
                                    // the hash below and returned as the array that the check
                                    // after stateReady examines.
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The arguments are filled in reverse index order. The
                                        // method expects (int, int, int) in the order -1249488392,
                                        // 0, 17.
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 17;
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1249488392;
                                        // Method handles are cached in
                                        // PlaybackStateCompatCustomAction under fixed integer
                                        // keys, so the reflective lookup only runs on the first
                                        // call. Each key must stay paired with the same method, or
                                        // a later call invokes the wrong handle.
                                        Object hashMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-504899464);
                                        if (hashMethod == null) {
                                            char key = (char) (10243
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 421;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class methodClass = (Class) setCrashMonitoringEnabled.valueOf(key, offset,
                                                    29 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte nameFirst = (byte) (data[8] - 1);
                                            byte nameSecond = (byte) data[5];
                                            byte nameThird = (byte) data[17];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(nameFirst, nameSecond, nameThird, methodName);
                                            hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-504899464,
                                                    hashMethod);
                                        }
                                        // The cast assumes an Integer result. A null or another
                                        // type throws inside this try and is handled through
                                        // invokeFailed.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = hash;
                                        unpackArgs[0] = storedState;
                                        Object unpackMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(2081388787);
                                        if (unpackMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpackMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) (18037
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    1760 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 24))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(2081388787,
                                                    unpackMethod);
                                        }
                                        // Breaking out of stateReady skips the rebuild, so a fresh
                                        // cache never writes new values to the holder fields.
                                        state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path. It runs when no time is cached or the cached entry has
                            // expired. If getBaseContext() is null, a context is obtained instead
                            // from a static method of a class resolved by name.
                            android.content.Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int classKey = 543797860 - ImageFormat.getBitsPerPixel(0);
                                int classShift = Drawable.resolveOpacity(0, 0) - 124;
                                byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 26);
                                int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).codePointAt(5) - 172405944;
                                short classFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                Object[] className = new Object[1];
                                decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                                Class<?> appClass = Class.forName((String) className[0]);
                                int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 543797853;
                                int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).length() - 130;
                                byte methodMask = (byte) (TextUtils.indexOf("", '0') + 1);
                                int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).length() - 172405829;
                                short methodFlag = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                Object[] methodName = new Object[1];
                                decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                                baseContext = (android.content.Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                            }
                            // The application context is used rather than the base context, so the
                            // built state is not tied to this instance's own context.
                            android.content.Context context = baseContext != null ? baseContext.getApplicationContext()
                                    : baseContext;
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 543797942;
                            int classShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 150;
                            byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 3);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 172405819;
                            short classFlag = (short) (android.os.Process.myTid() >> 22);
                            Object[] className = new Object[1];
                            decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 543797947;
                            int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 124;
                            byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(23) - 97);
                            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 172405918;
                            short methodFlag = (short) Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                            // Builds a fresh state from the context, a hash of this object and the
                            // same constant -1249488392 passed to the hash method above. The
                            // result must be an Object[] whose first two elements are int arrays,
                            // because the check after stateReady indexes them directly.
                            state = rethrowAsSocketException.invokeSuspend(context,
                                    (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this), 0,
                                    -1249488392);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (10242
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    421 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte first = (byte) (data[8] - 1);
                            byte second = (byte) data[5];
                            byte third = (byte) data[17];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            // The state is stored first and the timestamp second. If reading the
                            // time fails after this, the new state stays cached with the old
                            // timestamp, and the method throws.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long currentTime;
                            try {
                                int timeClassKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) + 543797804;
                                int timeClassShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(0) - 202;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte timeClassMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int timeClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).codePointAt(1) - 172405943;
                                short timeClassFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                Object[] timeClassName = new Object[1];
                                decodeText(timeClassKey, timeClassShift, timeClassMask, timeClassOffset, timeClassFlag, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodKey = 543797927 - KeyEvent.normalizeMetaState(0);
                                int timeMethodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).codePointAt(3) - 241;
                                byte timeMethodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 15);
                                int timeMethodOffset = -172405825 - ExpandableListView.getPackedPositionType(0L);
                                short timeMethodFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() - 3);
                                Object[] timeMethodName = new Object[1];
                                decodeText(timeMethodKey, timeMethodShift, timeMethodMask, timeMethodOffset, timeMethodFlag, timeMethodName);
                                currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                // A failure while reading the current time is turned into a plain
                                // RuntimeException with no cause, so the original exception is
                                // lost.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolderClass = (Class) setCrashMonitoringEnabled.valueOf((char) (10244
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    421 - Color.alpha(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte timeFirst = (byte) (data[8] - 1);
                            byte timeSecond = (byte) (data[9] + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                            // Stores the time at which the state was built. This is the value that
                            // later calls add 1963 to when checking whether the cache is still
                            // valid.
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                        }
                        // The state must hold int arrays at indexes 0 and 1, or a
                        // ClassCastException or NullPointerException is thrown here. Such an
                        // exception is not wrapped and goes straight to the outer rethrow$.
                        int expected = ((int[]) state[1])[0];
                        // When the first element of the two arrays differs, two more helper
                        // methods run on the state. Their results go into a local list that
                        // nothing else reads.
                        if (((int[]) state[0])[0] != expected) {
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] args = {state};
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(304571668);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 18039);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setCrashMonitoringEnabled.valueOf(key,
                                            1760
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 24))
                                            .getMethod("invokeSuspend", Object[].class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(304571668, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] args = {state};
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1867471280);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18038);
                                    int offset = 1759 - TextUtils.lastIndexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setCrashMonitoringEnabled.valueOf(key, offset,
                                            25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1867471280, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            results.add(secondResult);
                            int nextCounter = onBackPressed + 53;
                            onActivityResult = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        // The receiver is read before the string is decoded, so any change to the
                        // field during decoding does not affect which object is used.
                        triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                        char[] encoded = {'\u6b2f', '\u95b5', '\uf5f4', '\u4cd6', '\u3e89', '\ue260', '\u76ff', '\u7cc5'};
                        int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 543797835;
                        int classShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 225;
                        byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(3) - 172405928;
                        short classFlag = (short) View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 543797853;
                        int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 150;
                        byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 172405861;
                        short methodFlag = (short) (48 - AndroidCharacter.getMirror('0'));
                        Object[] methodName = new Object[1];
                        decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                        // charKey depends on a character of a resource string at index 17. That
                        // string must be at least 20 characters long, or substring throws before
                        // decodeChars runs.
                        int charKey = ((android.content.Context) appClass.getMethod((String) methodName[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(17) - 89;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, charKey, decoded);
                        // The decoded string is interned before it is passed on, so equal decoded
                        // values share one String instance.
                        return focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                    }
                    // Rethrows the cause of a failed reflective call when there is one, otherwise
                    // the error itself.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Reached when the cached entry cannot be read. It throws a new
                    // RuntimeException, which has no cause, so it is rethrown below as it is.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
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
}
