package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Activity that lays out its views from the screen size and delegates dialog creation,
 * accessibility texts and a start-up check to methods looked up by reflection.
 */
public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static int getLifecycle;
    private static short[] getOnBackPressedDispatcher;
    private static int getSavedStateRegistry;
    private static byte[] getViewModelStore;
    private static int invalidateMenu;
    private static final int nameKey;
    /**
     * branchCounter and branchState, like onBackPressed and onActivityResult, are stepped by fixed
     * amounts and reduced modulo 128, so each always stays in 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    private static int onActivityResult;
    private static int onBackPressed;
    Dialog IconCompatParcelizer;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    ImageView MediaDescriptionCompat;
    TextView detailTextView;
    TextView MediaSessionCompatResultReceiverWrapper;
    TextView ParcelableVolumeInfo;
    RelativeLayout PlaybackStateCompat;
    ImageView PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    boolean activityCheckResult;
    int addContentView;
    private setLayoutWidthCalculatorpayments_core_release addMenuProvider;
    private boolean addOnTrimMemoryListener;
    ImageView createFullyDrawnExecutor;
    private RelativeLayout ensureViewModelStore;
    private LinearLayout initViewTreeOwners;
    LinearLayout optionsLayout;
    Button invokeSuspend;
    int read;
    Object values;
    ExpandableListView expandableListView;

    // Binds the views, reads the intent extras and sets up the dialog and accessibility texts.
    private static Object values(Object[] args) {
        try {
            getBackUpAt activity = (getBackUpAt) args[0];
            int i = 2 % 2;
            int counter = onActivityResult + 101;
            onBackPressed = counter % 128;
            int parity = counter % 2;
            // Every view is bound before any text, visibility or focus call below, because those
            // calls dereference these fields.
            activity.PlaybackStateCompat = (RelativeLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onSucceeded);
            activity.createFullyDrawnExecutor = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onFailed);
            activity.ParcelableVolumeInfo = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived);
            activity.RatingCompat = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.NetworkError);
            activity.MediaSessionCompatResultReceiverWrapper = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.Network);
            activity.expandableListView = (ExpandableListView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.findFragmentById);
            activity.MediaDescriptionCompat = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isOpen);
            activity.PlaybackStateCompatCustomAction = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1);
            activity.optionsLayout = (LinearLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.MediaMetadataCompat);
            activity.initViewTreeOwners = (LinearLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setItemInvoker);
            activity.invokeSuspend = (Button) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener);
            activity.detailTextView = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getStmt);
            activity.ensureViewModelStore = (RelativeLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.compareTo);
            activity.ParcelableVolumeInfo.setText(activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.supportFinishAfterTransition));
            // 8 is View.GONE and 0 is View.VISIBLE, so only the second image takes space in the
            // header.
            activity.createFullyDrawnExecutor.setVisibility(8);
            activity.PlaybackStateCompatCustomAction.setVisibility(0);
            // "Basket" is read as a Serializable and cast; a missing extra leaves addMenuProvider
            // null rather than failing here.
            activity.addMenuProvider = (setLayoutWidthCalculatorpayments_core_release) activity.getIntent()
                    .getSerializableExtra("Basket");
            // With no "isAllowMultipleReward" extra this defaults to false.
            activity.addOnTrimMemoryListener = activity.getIntent().getBooleanExtra("isAllowMultipleReward", false);
            boolean booleanValue;
            try {
                Object[] callArgs = {activity};
                // Reflected methods are cached under a fixed int key, so the class lookup runs
                // only on the first call for that key.
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-399078366);
                if (method == null) {
                    // The lookup arguments are built from platform calls; getMethod then requires
                    // a static-callable method named "access001" that takes an Activity.
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (Color.rgb(0, 0, 0) + 16777216),
                            2027 - (ViewConfiguration.getLongPressTimeout() >> 16), 13 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("access001", Activity.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-399078366, method);
                }
                // invoke is called with a null receiver, so the target must be static. Its result
                // is unboxed to boolean, so a null return throws.
                booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                // passes the target's own exception up instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.activityCheckResult = booleanValue;
            // This flag comes from a boolean resource, so it can differ by resource qualifier,
            // such as screen size.
            activity.MediaBrowserCompatMediaItem = activity.getResources()
                    .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor);
            Dialog dialog;
            try {
                Object[] callArgs = {activity};
                // The dialog factory takes a Context and is cached under its own key, apart from
                // the other reflected calls.
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1830491353);
                if (method == null) {
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                            .getMethod("bCj_", android.content.Context.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1830491353, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.IconCompatParcelizer = dialog;
            // Focus is moved to the visible header image so it is the first element reached before
            // the texts below.
            activity.PlaybackStateCompatCustomAction.requestFocus();
            ImageView view = activity.PlaybackStateCompatCustomAction;
            String string = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setActionBarHideOffset);
            String string1 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCardElevation);
            try {
                // Arguments follow the target signature (View, String, String, boolean); the array
                // slots are filled from last to first.
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = string1;
                callArgs[1] = string;
                callArgs[0] = view;
                // The same key, 790294605, is used for three calls to one method, so whichever of
                // these runs first fills the cache and the later ones reuse that entry.
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            2026 - TextUtils.indexOf("", '0', 0), Color.rgb(0, 0, 0) + 16777229))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view1 = activity.ParcelableVolumeInfo;
            String string2 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.supportFinishAfterTransition);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                // An empty second string and true as the flag here differ from the header image
                // call, which passes two resource strings and false.
                callArgs[2] = "";
                callArgs[1] = string2;
                callArgs[0] = view1;
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), KeyEvent.keyCodeFromString("") + 2027,
                            13 - (android.os.Process.myPid() >> 22)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view2 = activity.MediaSessionCompatResultReceiverWrapper;
            String string3 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.startActivityFromFragment);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = string3;
                callArgs[0] = view2;
                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) setCrashMonitoringEnabled.valueOf((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 2027,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The counters are advanced on exit as well as on entry, so their values depend on how
            // many times these methods have run.
            int exitCounter = onBackPressed + 69;
            onActivityResult = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable rethrown above leave a method that declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Scales margins and sizes of the views relative to the screen dimensions.
    private void MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int counter = onBackPressed + 31;
        onActivityResult = counter % 128;
        int parity = counter % 2;
        double height = read;
        double width = addContentView;
        // Each size is a fixed fraction of a screen side, truncated to int. For example, a width
        // of 1080 gives a side margin of 39 and an icon size of 80.
        int sideMargin = (int) (0.037 * width);
        int iconSize = (int) (width * 0.0741);
        // With a height of 1920 this padding is 43, the button height is 163, and the header
        // height set below is 172.
        int padding = (int) (0.0224 * height);
        int buttonHeight = (int) (height * 0.085);
        // Each cast must match the parent layout of that view: LinearLayout for the header, the
        // button, the image and the text, and RelativeLayout for the list. A different parent
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        // setLayoutParams is called again after each change so the view lays itself out with the
        // new values.
        PlaybackStateCompat.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) expandableListView.getLayoutParams();
        layoutParams1.setMargins(padding, padding, padding, padding);
        expandableListView.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) PlaybackStateCompatCustomAction.getLayoutParams();
        layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
        layoutParams2.width = iconSize;
        layoutParams2.height = iconSize;
        PlaybackStateCompatCustomAction.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) invokeSuspend.getLayoutParams();
        layoutParams3.height = buttonHeight;
        invokeSuspend.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) RatingCompat.getLayoutParams();
        // The image is square at one sixth of the height, using integer division. For example,
        // 1920 / 6 = 320.
        layoutParams4.height = read / 6;
        layoutParams4.width = layoutParams4.height;
        int doublePadding = padding * 2;
        layoutParams4.setMargins(0, doublePadding, 0, 0);
        RatingCompat.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        // The text gets half the padding above it and double the padding below it, so it sits
        // closer to the image than to the button.
        layoutParams5.setMargins(padding, padding / 2, padding, doublePadding);
        MediaSessionCompatResultReceiverWrapper.setLayoutParams(layoutParams5);
        // 17 is Gravity.CENTER.
        MediaSessionCompatResultReceiverWrapper.setGravity(17);
        int exitCounter = onBackPressed + 55;
        onActivityResult = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    // Decodes an encoded string from the static byte or short tables into result[0].
    private static void decodeText(int offset, int lengthKey, byte mask, int seed, short delta, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the running index (invokeSuspend), the previous char (invoke), the
            // current char (valueOf) and the loop count (create) across the decode steps.
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            StringBuilder builder = new StringBuilder();
            int getLifecycle = getBackUpAt.getLifecycle;
            Throwable e;
            // Any reflective failure breaks out of this block. The code after it then rethrows the
            // underlying cause.
            decoding: {
                int intValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = getLifecycle;
                    callArgs[0] = lengthKey;
                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1100905184);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 255;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) setCrashMonitoringEnabled.valueOf(classKey, classOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11);
                        byte first = (byte) (nameKey & 5);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStringB(first, second, (byte) second, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1100905184, method);
                    }
                    // This reflected call turns lengthKey into the character count used below. A
                    // result of -1 can set flag, which later shifts the start index by one.
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                int flag;
                if (intValue == -1) {
                    int counter = branchCounter + 115;
                    branchState = counter % 128;
                    if (counter % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                // The byte table is used when it exists, and the short table otherwise. Each entry
                // is combined with the XOR constant before use.
                if ((flag ^ 1) == 0) {
                    byte[] getViewModelStore = getBackUpAt.getViewModelStore;
                    if (getViewModelStore != null) {
                        int length = getViewModelStore.length;
                        byte[] bs = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = getViewModelStore[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-2000435580);
                                if (method == null) {
                                    Class targetClass = (Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), KeyEvent.keyCodeFromString("") + 255,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringB(first, second, (byte) second, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break decoding;
                            }
                            bs[index] = byteValue;
                        }
                        int counter = branchCounter + 47;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        getViewModelStore = bs;
                    }
                    if (getViewModelStore != null) {
                        byte[] getViewModelStore1 = getBackUpAt.getViewModelStore;
                        int invalidateMenu = getBackUpAt.invalidateMenu;
                        int intValue1;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = invalidateMenu;
                            callArgs[0] = offset;
                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1100905184);
                            if (method == null) {
                                Class targetClass = (Class) setCrashMonitoringEnabled.valueOf((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 255 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        11 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (nameKey & 5);
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeStringB(first, second, (byte) second, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1100905184, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decoding;
                        }
                        intValue = (byte) ((byte) (int) (getViewModelStore1[intValue1] ^ 0x69f81685aeae8a01L)
                                + (int) (getBackUpAt.getLifecycle ^ 0x69f81685aeae8a01L));
                    } else {
                        intValue = (short) ((short) (int) (getOnBackPressedDispatcher[offset
                                + (int) (getBackUpAt.invalidateMenu ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (getBackUpAt.getLifecycle ^ 0x69f81685aeae8a01L));
                    }
                }
                // A count of 0 or less skips the loop, so result[0] is set to an empty string.
                if (intValue > 0) {
                    int start = offset + intValue - 2 + (int) (getBackUpAt.invalidateMenu ^ 0x69f81685aeae8a01L);
                    int adjust;
                    if (flag != 0) {
                        int counter = branchState + 125;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // Characters are read starting from this index and moving downward, because
                    // the index is decremented after each read.
                    state.invokeSuspend = start + adjust;
                    int getSavedStateRegistry = getBackUpAt.getSavedStateRegistry;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = getSavedStateRegistry;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(2035477221);
                        if (method == null) {
                            method = ((Class) setCrashMonitoringEnabled.valueOf((char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 208,
                                    TextUtils.indexOf("", '0', 0) + 30))
                                    .getMethod("c", Object.class, int.class, int.class, Object.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(2035477221, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    // The first char comes from the reflected "c" call. Each later char is built
                    // from the previous one (state.invoke) plus a table entry.
                    state.invoke = state.valueOf;
                    byte[] getViewModelStore = getBackUpAt.getViewModelStore;
                    if (getViewModelStore != null) {
                        int counter = branchState + 119;
                        branchCounter = counter % 128;
                        int length;
                        byte[] bs;
                        int index;
                        if (counter % 2 != 0) {
                            length = getViewModelStore.length;
                            bs = new byte[length];
                            index = 1;
                        } else {
                            length = getViewModelStore.length;
                            bs = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            bs[index] = (byte) (int) (getViewModelStore[index] ^ 0x69f81685aeae8a01L);
                        }
                        getViewModelStore = bs;
                    }
                    int hasBytes;
                    if (getViewModelStore != null) {
                        int counter = branchState + 87;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The loop starts at 1 because one char has already been appended, so it
                    // yields intValue chars in total.
                    state.create = 1;
                    while (state.create < intValue) {
                        if (hasBytes != 0) {
                            int counter = branchCounter + 85;
                            branchState = counter % 128;
                            char c;
                            if (counter % 2 == 0) {
                                byte[] getViewModelStore1 = getBackUpAt.getViewModelStore;
                                int invokeSuspend = state.invokeSuspend;
                                state.invokeSuspend = invokeSuspend % 1;
                                byte value = (byte) (int) (getViewModelStore1[invokeSuspend] + 7635877931623811585L);
                                c = (char) (state.invoke << ((byte) (value >> delta) ^ mask));
                            } else {
                                byte value = (byte) (int) (getBackUpAt.getViewModelStore[state.invokeSuspend--]
                                        ^ 0x69f81685aeae8a01L);
                                c = (char) (state.invoke + ((byte) (value + delta) ^ mask));
                            }
                            state.valueOf = c;
                        } else {
                            short value = (short) (int) (getOnBackPressedDispatcher[state.invokeSuspend--]
                                    ^ 0x69f81685aeae8a01L);
                            state.valueOf = (char) (state.invoke + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
