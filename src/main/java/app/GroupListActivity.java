/*
 * Drives a screen that shows GroupItem entries in an expandable list, with an icon that closes the
 * screen and an action button that starts a load. loadItems first runs a reflected check with this
 * activity as its argument. When the check reports false, a short toast appears and nothing else
 * happens. Otherwise the adapter is bound to the shared items list and a request is sent through a
 * lazily built client, by one of two routes chosen by the static enabled flag. Results arrive
 * through onResponse and onError, which refill items and redraw, or reveal the empty view.
 */
package app;

import internal.ReflectionCache;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both click and response callbacks itself, so the same instance is registered on the
 * views and handed to the client as its listener.
 */
public class GroupListActivity extends BaseActivity implements
        View.OnClickListener, ResponseListener {
    /**
     * Passed boxed, together with visible, to the client's request on the route taken when enabled
     * is false.
     */
    Boolean ready = false;
    /**
     * Used on the enabled route to map the decoded key to the string sent with the access token.
     */
    TextResolver textResolver;

    Dialog dialog;
    /**
     * Together with pageSize and readIndex, handed unchanged to the GroupListAdapter constructor
     * in loadItems.
     */
    private boolean useCache;
    /**
     * Starts as an empty string and is replaced by the interned result of decode1 on the enabled
     * route; currentToken returns it.
     */
    private String decodedValue = "";
    /**
     * Registered as the list's empty view, hidden once the adapter is set, and made visible again
     * by onError.
     */
    TextView emptyView;
    ImageView icon;
    Button actionButton;
    Boolean visible = true;
    /**
     * Typed Object because its class is loaded at runtime; it stays null until prepareClient
     * builds it, and every method called on it goes through reflection.
     */
    Object apiClient;
    /**
     * The same list instance is given to the adapter, so onResponse's clear and addAll change what
     * the adapter shows, and only a notifyDataSetChanged is needed afterwards.
     */
    ArrayList<GroupItem> items = new ArrayList<>();
    int pageSize;

    ExpandableListView listView;
    GroupListAdapter adapter;
    int readIndex;
    boolean isLoaded;
    /**
     * Static, so it is shared by every instance; loadItems reads it after the check to choose
     * between the token route and the session route.
     */
    public static boolean enabled;
    /**
     * seedA and seedB are updated as (other counter + constant) % 128, so both stay in 0..127 as
     * long as they start non-negative. For example, with seedA at 0, bindListeners sets seedB to
     * 87 and then to 39.
     */
    private static int seedA;
    private static int seedB;

    /**
     * Registers this activity as the click listener of icon and actionButton. Both must be
     * assigned before this runs, or setOnClickListener fails with a NullPointerException; the seed
     * steps around the calls only move seedB.
     */
    private void bindListeners() {
        int i = 2 % 2;
        int length = seedA + 87;
        seedB = length % 128;
        int i2 = length % 2;
        icon.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        int length2 = seedA + 39;
        seedB = length2 % 128;
        int i3 = length2 % 2;
    }

    /**
     * Runs the availability check, binds the adapter, then sends the list request. Any Throwable,
     * checked or not, escapes through sneakyThrow, so callers such as onClick see the raw
     * exception.
     */
    private void loadItems() {
        try {
            int i = 2 % 2;
            int next = seedA + 103;
            seedB = next % 128;
            // Since 103 is odd, parity is 0 exactly when seedA is odd. With seedA at 0, next is
            // 103, seedB becomes 103 and parity is 1, so the second branch below runs.
            int parity = next % 2;
            // Reflected methods are resolved at runtime and cached by numeric key in ReflectionCache.
            done: {
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        // The even branch resolves and invokes the same cached write method but
                        // ignores its result, and leaves the done block without binding the list.
                        if (parity == 0) {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(-21185249);
                            if (method == null) {
                                // The loadClass arguments fold to fixed values.
                                // TextUtils.lastIndexOf on an empty string is -1, so offset is
                                // 2016. Converting zero quarter-seconds gives 0.0, so the sign
                                // expression is 0 and the third argument is 11.
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int offset = 2015 - TextUtils.lastIndexOf("", '0');
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(key, offset,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 11))
                                        .getMethod("write", android.content.Context.class);
                                ReflectionCache.methods.put(-21185249, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break done;
                        }
                        // The odd branch uses the same key, -21185249, so the method stored by
                        // whichever branch runs first is reused by the other. Here
                        // getPackedPositionChild(0L) is -1, which makes the third argument 11, as
                        // in the even branch.
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-21185249);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), (android.os.Process.myTid() >> 22) + 2016,
                                    10 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methods.put(-21185249, method);
                        }
                        // Unboxing happens inside the try, so a null or non-Boolean result is
                        // caught and sent to the failed handling rather than reaching the toast.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Toast duration 0 is Toast.LENGTH_SHORT. Returning here leaves the list
                    // without an adapter, so later refreshList calls do nothing.
                    if (!available) {
                        Toast.makeText(getApplicationContext(),
                                getString(ResourceIds.Strings.checkFailedMessage),
                                0).show();
                        return;
                    }
                    // Order matters here. The adapter wraps the live items list, and the empty
                    // view is registered and then hidden so it stays out of sight until onError
                    // shows it. refreshList then finds a non-null adapter.
                    this.adapter = new GroupListAdapter(this, items, useCache, pageSize, readIndex);
                    listView.setAdapter(adapter);
                    listView.setEmptyView(emptyView);
                    emptyView.setVisibility(View.GONE);
                    refreshList();
                    // On the enabled route, names and a key are decoded, an access token is
                    // fetched, and both are passed to the client in one call.
                    if (enabled) {
                        // seedA = (seedB + 121) % 128; with seedB at 103 this gives 224 % 128 =
                        // 96.
                        int next2 = seedB + 121;
                        seedA = next2 % 128;
                        int parity2 = next2 % 2;
                        char[] encoded = {};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // firstLength is 543797861. The other inputs come from the running
                        // application's target SDK level, reached through
                        // ActivityThread.currentApplication by reflection.
                        int firstLength = TextUtils.indexOf("", '0', 0, 0) + 543797862;
                        int firstKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 158;
                        byte firstStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int firstSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 172405863;
                        short firstShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] firstName = new Object[1];
                        decode0(firstLength, firstKey, firstStep, firstSeed, firstShift, firstName);
                        // An unknown name makes Class.forName throw ClassNotFoundException; this
                        // line is outside the inner try blocks, so the exception goes straight to
                        // sneakyThrow without unwrapping.
                        Class<?> firstClass = Class.forName((String) firstName[0]);
                        int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 543797861;
                        // substring(0, 3).length() is 3 whenever the resource string has at least
                        // three characters, so secondKey is 3 - 127 = -124; a shorter string makes
                        // substring throw StringIndexOutOfBoundsException. The 12- and
                        // 15-character cuts below likewise make secondStep and secondShift 0.
                        int secondKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 127;
                        byte secondStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 12);
                        // Color.blue(0) is 0, so secondSeed is -172405827.
                        int secondSeed = Color.blue(0) - 172405827;
                        short secondShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 15);
                        Object[] secondName = new Object[1];
                        decode0(secondLength, secondKey, secondStep, secondSeed, secondShift, secondName);
                        // The second decoded name is called as a static no-argument method of
                        // firstClass returning a Context. The second code point of a
                        // three-character resource prefix, minus 76, becomes the key for decode1.
                        int keyOffset = ((android.content.Context) firstClass.getMethod((String) secondName[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 76;
                        Object[] decoded = new Object[1];
                        decode1(encoded, keyOffset, decoded);
                        decodedValue = ((String) decoded[0]).intern();
                        // prepareClient must run before apiClient is read on the next line, or
                        // client would be null on the first load.
                        prepareClient();
                        Object client = this.apiClient;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The account service is read from a static field of a runtime-loaded
                        // class and asked for its token info, which becomes the receiver of the
                        // reflected getAccessToken call.
                        Serializable tokenInfo = ((o.AccountService) ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                android.os.Process.getGidForName("") + 2028, Drawable.resolveOpacity(0, 0) + 13))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = ReflectionCache.methods.get(1386671382);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), (byte) KeyEvent.getModifierMetaStateMask() + 2073,
                                        (android.os.Process.myTid() >> 22) + 11)).getMethod("getAccessToken", null);
                                ReflectionCache.methods.put(1386671382, method);
                            }
                            // Method.invoke wraps anything getAccessToken throws in an
                            // InvocationTargetException; the failed handling later rethrows its
                            // cause.
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        TextResolver resolver = textResolver;
                        char[] encodedKey = {};
                        // getEdgeSlop() is a small pixel count, so shifting it right by 16 gives 0
                        // and keyLength is 12.
                        int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                        // getMode(0) is 0, so thirdLength equals firstLength, 543797861.
                        int thirdLength = 543797861 - View.MeasureSpec.getMode(0);
                        int thirdKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 221;
                        // An 11-character prefix has length 11, so thirdStep is 0.
                        byte thirdStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() - 11);
                        int thirdSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 172405829;
                        short thirdShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111);
                        Object[] thirdName = new Object[1];
                        decode0(thirdLength, thirdKey, thirdStep, thirdSeed, thirdShift, thirdName);
                        Class<?> thirdClass = Class.forName((String) thirdName[0]);
                        int fourthLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(4) + 543797786;
                        // A 20-character prefix gives 20 - 144 = -124, the same value as
                        // secondKey; fifthKey below repeats this computation.
                        int fourthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 144;
                        byte fourthStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so fourthSeed is -172405827,
                        // matching secondSeed.
                        int fourthSeed = Gravity.getAbsoluteGravity(0, 0) - 172405827;
                        short fourthShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 97);
                        Object[] fourthName = new Object[1];
                        decode0(fourthLength, fourthKey, fourthStep, fourthSeed, fourthShift, fourthName);
                        // keyStart is the 11-character prefix length plus one, which is 12, read
                        // through a Context obtained from the named static method of thirdClass.
                        int keyStart = ((android.content.Context) thirdClass.getMethod((String) fourthName[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11)
                                .length() + 1;
                        int fifthLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(5) + 543797753;
                        int fifthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 144;
                        byte fifthStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(21) - 97);
                        // getMinimumFlingVelocity() >> 16 is 0 for its small value, which makes
                        // fifthSeed -172405829, the same as thirdSeed.
                        int fifthSeed = -172405829 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        short fifthShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthName = new Object[1];
                        decode0(fifthLength, fifthKey, fifthStep, fifthSeed, fifthShift, fifthName);
                        Class<?> fifthClass = Class.forName((String) fifthName[0]);
                        // getTrimmedLength("") is 0, so sixthLength is 543797887.
                        int sixthLength = TextUtils.getTrimmedLength("") + 543797887;
                        int sixthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 158;
                        byte sixthStep = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        int sixthSeed = -172405827 - (KeyEvent.getMaxKeyCode() >> 16);
                        short sixthShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthName = new Object[1];
                        decode0(sixthLength, sixthKey, sixthStep, sixthSeed, sixthShift, sixthName);
                        // codePointAt(25) needs a package name of at least 26 characters, and
                        // codePointAt(21) above needs 22; a shorter name throws
                        // StringIndexOutOfBoundsException.
                        int keyShift = ((android.content.Context) fifthClass.getMethod((String) sixthName[0]).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(25) - 2;
                        Object[] resolvedKey = new Object[1];
                        // decodeKey receives keyLength 12, keyStart 12 and reverse set to true,
                        // and writes its result to resolvedKey[0]; that result is interned and
                        // mapped through textResolver.
                        decodeKey(encodedKey, keyLength, keyStart, true, keyShift, resolvedKey);
                        String resolved = resolver.resolve(((String) resolvedKey[0]).intern());
                        try {
                            // Method.invoke checks argument types at runtime, so accessToken must
                            // be a String or the call fails with IllegalArgumentException, which
                            // is caught below.
                            Object[] args = {accessToken, resolved};
                            Object method = ReflectionCache.methods.get(-608234907);
                            if (method == null) {
                                // The class arguments reduce to 0, 1978 and 10, since
                                // combineMeasuredStates(0, 0), getSize(0) and the packed position
                                // of group 0 are all 0. These are the same arguments prepareClient
                                // passes, and the method is invoked on client.
                                char key = (char) View.combineMeasuredStates(0, 0);
                                int offset = View.MeasureSpec.getSize(0) + 1978;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(key, offset,
                                        10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                ReflectionCache.methods.put(-608234907, method);
                            }
                            ((Method) method).invoke(client, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Seed step before the successful return: with seedA at 96, nextState is
                        // 177 and seedB becomes 49.
                        int nextState = seedA + 81;
                        seedB = nextState % 128;
                        int nextParity = nextState % 2;
                        return;
                    }
                    // On the session route, taken when enabled is false, the client is built first
                    // and then the cached static method is called twice with this activity.
                    prepareClient();
                    // This call's result is not kept, but the method is stored under -816082630
                    // before it is invoked.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-816082630);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 1968,
                                    10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionCache.methods.put(-816082630, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Object client = this.apiClient;
                    Object session;
                    try {
                        Object[] args = {this};
                        // The previous block cached this key before invoking, so the lookup here
                        // finds it. The method runs a second time, and this time its return value
                        // is kept as session.
                        Object method = ReflectionCache.methods.get(-816082630);
                        if (method == null) {
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    2017 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionCache.methods.put(-816082630, method);
                        }
                        session = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // These locals shadow the fields of the same names. The Boolean objects are
                    // passed as they are, matching the Boolean parameter types of the reflected
                    // valueOf method.
                    Boolean ready = this.ready;
                    Boolean visible = this.visible;
                    // Holds an empty string unless an enabled-route run has already stored a
                    // decoded value on this instance.
                    String token = currentToken();
                    try {
                        Object[] args = {session, ready, visible, token};
                        Object method = ReflectionCache.methods.get(-1463508190);
                        if (method == null) {
                            // valueOf is looked up with parameters (String, Boolean, Boolean,
                            // String), so session must be a String when invoked, or invoke throws
                            // IllegalArgumentException.
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
                                    android.os.Process.getGidForName("") + 11))
                                    .getMethod("valueOf", String.class, Boolean.class, Boolean.class, String.class);
                            ReflectionCache.methods.put(-1463508190, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Failures from invoke arrive as InvocationTargetException, whose cause is the
                // exception the called method threw. For example, an IOException thrown inside
                // getAccessToken is rethrown as the IOException itself, while errors with no cause
                // are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, checked exceptions included, without
            // declaring them on loadItems.
            throw sneakyThrow(thrown);
        }
    }

    // What the class lacks of its own, added for it:

    /** The icon leaves the screen; the action button loads the list again. */
    @Override
    public void onClick(View view) {
        // Views are compared by identity, so only these two fields react, and clicks on any other
        // view do nothing. The action button runs the whole load again, check included.
        if (view == icon) {
            finish();
        } else if (view == actionButton) {
            loadItems();
        }
    }

    @Override
    public <T> void onResponse(T response, String requestTag) {
        // items is emptied before response is cast, so a response that is not a List throws
        // ClassCastException and leaves the list empty. Element types are not checked here, and
        // requestTag is ignored, so every response replaces the list.
        isLoaded = true;
        items.clear();
        items.addAll((List<GroupItem>) response);
        refreshList();
    }

    @Override
    public void onError(Object error, String requestTag) {
        // The list contents are left as they were; only the empty view is shown, and isLoaded
        // records the failure.
        isLoaded = false;
        emptyView.setVisibility(View.VISIBLE);
    }

    /** Makes this screen's order-ahead client (the hidden class #1978), once. */
    private void prepareClient() throws Throwable {
        // Builds the client at most once per activity instance, passing this activity as both
        // Context and ResponseListener and the runtime class's simple name as the string; later
        // calls reuse it.
        if (apiClient == null) {
            apiClient = ((Class<?>) ReflectionCache.loadClass((char) 0, 1978, 10))
                    .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class)
                    .newInstance(this, this, getClass().getSimpleName());
        }
    }

    /** Redraws the list from items. */
    private void refreshList() {
        // adapter is null until loadItems passes the check, so an early onResponse only fills
        // items, which the adapter shows once it is created with that list.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The token the list request is sent with: the one decoded on the enabled path, empty before. */
    private String currentToken() {
        // Returns an empty string until the enabled route stores a decoded value.
        return decodedValue;
    }

    // The hidden-string decoders (hidden machinery: handed on to its stand-in, which fails).
    private static void decode0(int length, int key, byte step, int seed, short shift, Object[] out) {
        // Each decoder passes its arguments straight to the matching ReflectionCache.decodeString
        // overload, which reports its result through out[0] rather than a return value.
        ReflectionCache.decodeString(length, key, step, seed, shift, out);
    }

    private static void decode1(char[] encoded, int key, Object[] out) {
        // Takes the encoded chars and a single key, writing the result to out[0].
        ReflectionCache.decodeString(encoded, key, out);
    }

    private static void decodeKey(char[] encoded, int length, int start, boolean reverse, int shift, Object[] out) {
        // Adds a length, a start index and a reverse flag to the encoded chars; it is used once,
        // for the key handed to textResolver.
        ReflectionCache.decodeString(encoded, length, start, reverse, shift, out);
    }

    /**
     * At the call site T is inferred as RuntimeException and the cast is erased at runtime, so the
     * original Throwable propagates unchanged. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
