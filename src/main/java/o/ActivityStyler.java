/*
 * Styles an Activity's title area: it sets the window title, and when an action bar is present it
 * gives the bar a transparent background, the title, white title text and an optional icon, and
 * hides a fallback TextView; without an action bar it writes the title into that TextView. It also
 * picks a theme, requests a window feature and adds window flags. Action-bar styling goes through
 * dispatch into applyActionBarStyle. That method finds the system title view by a resource type
 * name, which decodeStrings builds from charTable using helper methods resolved by reflection and
 * cached in ReflectionCache. The static counters stateA/stateB are shared by every styling method,
 * and their parity chooses branches in several of them.
 */
package o;

import android.app.ActionBar;
import app.DecodeState;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ActivityStyler {
    /**
     * Byte source that decodeString reads from, starting at offset b * 4 + 4.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Masked with 63 or 7 to produce the first argument that decodeString receives when resolving
     * helper method names.
     */
    private static final int cipherSeed = 201;
    /**
     * Rolling counters that decodeStrings advances and keeps reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Rolling counters that the public styling methods share: each call advances one from the
     * other modulo 128, and the parity of the sum picks a branch in several methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Characters that decodeStrings reads, starting at its index argument; each one is turned into
     * a long by a reflective helper.
     */
    private static char[] charTable = new char[]{44017, 17844};
    /**
     * Fixed value passed as the third argument to the second reflective helper in decodeStrings,
     * along with the char's long value and its index.
     */
    private static long seed = -3795861800003942960L;

    /**
     * Entry point for action-bar styling; only os is used, and it must hold {Activity, String
     * title, Drawable icon} in that order.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return applyActionBarStyle(os);
    }

    /**
     * Requests window feature 8 when isEnabled reports true, so it must run before the activity
     * sets its content view, as Android requires for window features.
     */
    public static void requestFeatureIfEnabled(Activity activity) {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            isEnabled();
            throw null;
        }
        if (isEnabled()) {
            activity.requestWindowFeature(8);
            int i2 = stateA + 13;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Sets the activity title to s1 + s, then shows s either in the action bar (when one exists)
     * or in the given TextView, which may be null.
     */
    public static void setTitleWithFallback(Activity activity, TextView view, String s, String s1, Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        // A null prefix becomes empty, so the title is just s; for example s1 = null and s =
        // "Inbox" gives the title "Inbox".
        if (s1 == null) {
            i2 += 93;
            stateB = i2 % 128;
            int i4 = i2 % 2;
            s1 = "";
        }
        activity.setTitle(s1 + s);
        if (isEnabled()) {
            int i4 = stateB + 5;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // When the action bar path is taken, the view is hidden and the method returns early,
            // so the setText fallback below is skipped.
            if (hasActionBar(activity)) {
                dispatch(new Object[]{activity, s, drawable}, -309378435, 309378435, (int) System.currentTimeMillis());
                if (view != null) {
                    // 8 is View.GONE, so the fallback view takes no layout space while the action
                    // bar shows the title.
                    view.setVisibility(8);
                    int i6 = stateB + 117;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                }
                return;
            }
        }
        // Reached when isEnabled is false or hasActionBar returns false; s is shown without the s1
        // prefix.
        if (view != null) {
            int i4 = stateB + 37;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            view.setText(s);
        }
    }

    /**
     * Returns true only when the activity has an ActionBar and stateB + 111 is even; a null
     * ActionBar always gives false.
     */
    private static boolean hasActionBar(Activity activity) {
        int i = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        boolean z = false;
        if (actionBar != null) {
            int i1 = stateB + 111;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                z = true;
            }
        } else {
            int i1 = stateB + 83;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        return z;
    }

    /**
     * The caller must pass an activity whose getActionBar() is non-null, because the bar is
     * dereferenced here without a check.
     */
    private static Object applyActionBarStyle(Object[] os) {
        Activity activity = (Activity) os[0];
        String s = (String) os[1];
        Drawable drawable = (Drawable) os[2];
        int i = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(Backgrounds.transparent);
        actionBar.setTitle(s);
        Resources system = Resources.getSystem();
        // MeasureSpec.getSize(0) is 0, so decoding starts at charTable[0]; i1 is the number of
        // chars to decode.
        int size = View.MeasureSpec.getSize(0);
        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2;
        Object[] os1 = new Object[1];
        // decodeStrings stores its result in os1[0], which becomes the resource type name for
        // getIdentifier below.
        decodeStrings(size, c, i1, os1);
        // Looks up the platform's action_bar_title view id in the "android" package; if it is not
        // found, findViewById returns null and the color step is skipped.
        TextView view = (TextView) activity.findViewById(system.getIdentifier("action_bar_title", ((String) os1[0]).intern(), "android"));
        if (view != null) {
            // -1 is 0xFFFFFFFF, opaque white.
            view.setTextColor(-1);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // With an icon, the icon is set on the bar; without one, the home area is hidden entirely.
        if (drawable != null) {
            int i2 = stateB + 41;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                setActionBarIcon(actionBar, drawable);
                ((Object) null).hashCode();
                throw null;
            }
            setActionBarIcon(actionBar, drawable);
            int i3 = stateB + 37;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
        return null;
    }

    // Builds a string from charTable, passing each char through reflectively resolved helpers.
    private static void decodeStrings(int i, char c, int i1, Object[] os) {
        // Two passes over a shared DecodeState: the first fills ls with one long per char from
        // charTable[i + index], and the second narrows each long to a char and builds the String
        // returned in os[0].
        try {
            int i2 = 2 % 2;
            DecodeState ncp = new DecodeState();
            long[] ls = new long[i1];
            ncp.index = 0;
            int i3 = counterB + 13;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // This method never increments ncp.index itself; the loop moves forward only through
            // the third reflective call that receives ncp.
            while (ncp.index < i1) {
                int index = ncp.index;
                char c1 = charTable[i + ncp.index];
                Throwable e;
                l2:
                {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Each helper Method is resolved once, with its class found through
                        // ReflectionCache.findClass and its name from decodeString, then stored in
                        // the cache under a fixed int key for later calls.
                        Object o1 = ReflectionCache.cache.get(1344681909);
                        if (o1 == null) {
                            char c2 = (char) (40262 - ExpandableListView.getPackedPositionType(0L));
                            int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1157;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c3 = (Class) ReflectionCache.findClass(c2, i5, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 27);
                            byte b = (byte) (cipherSeed & 63);
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class);
                            ReflectionCache.cache.put(1344681909, o1);
                        }
                        // The first helper maps the char's code to a long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = ncp.index;
                    long seedValue = ActivityStyler.seed;
                    long l1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seedValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.cache.get(644513111);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.findClass((char) (59613 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1632, ExpandableListView.getPackedPositionType(0L) + 9);
                            byte b = (byte) (cipherSeed & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(644513111, o1);
                        }
                        // The second helper combines that long with the position, seed and the c
                        // argument; its result is the value stored for this position.
                        l1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ls[index] = l1;
                    try {
                        // The third helper receives the DecodeState twice and is responsible for
                        // moving to the next position.
                        Object[] os1 = {ncp, ncp};
                        Object o1 = ReflectionCache.cache.get(-93663088);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Gravity.getAbsoluteGravity(0, 0) + 1641, Color.red(0) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: index is reset to 0 so ls is read back in the same order it was filled.
            char[] cs = new char[i1];
            ncp.index = 0;
            int i5 = counterA + 63;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 3;
            }
            while (ncp.index < i1) {
                int i6 = counterA + 43;
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    cs[ncp.index] = (char) (int) ls[ncp.index];
                    try {
                        Object[] os1 = {ncp, ncp};
                        Object o1 = ReflectionCache.cache.get(-93663088);
                        if (o1 == null) {
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c2 = (Class) ReflectionCache.findClass(c1, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 1641, 17 - Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each long keeps only its low 16 bits when narrowed to char.
                cs[ncp.index] = (char) (int) ls[ncp.index];
                try {
                    Object[] os1 = {ncp, ncp};
                    Object o1 = ReflectionCache.cache.get(-93663088);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c1 = (Class) ReflectionCache.findClass((char) (1 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1641, 17 - TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeString(b, b1, b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-93663088, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // i1 chars make a String of length i1; i1 = 0 gives an empty String.
            os[0] = new String(cs);
        } catch (Throwable undeclared$) {
            // rethrow lets checked exceptions from the reflective calls escape, even though the
            // method declares none.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Sets the action bar icon after advancing stateB from stateA.
     */
    private static void setActionBarIcon(ActionBar bar, Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bar.setIcon(drawable);
        int i3 = stateA + 123;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * With z true and a nonzero application theme, that theme is applied; otherwise a platform
     * light theme is chosen by isSupported.
     */
    public static void setThemeFor(Activity activity, boolean z) {
        int i = 2 % 2;
        l1:
        {
            if (z) {
                int i1 = stateA + 37;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    int theme = activity.getApplicationInfo().theme;
                    throw null;
                }
                // A theme id of 0 means the application declares no theme, so the platform default
                // below is used.
                if (activity.getApplicationInfo().theme != 0) {
                    activity.setTheme(activity.getApplicationInfo().theme);
                    break l1;
                }
            }
            if (isSupported()) {
                activity.setTheme(android.R.style.Theme_Holo_Light);
            } else {
                activity.setTheme(android.R.style.Theme_Light);
            }
        }
        int i1 = stateB + 41;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 90 / 0;
        }
    }

    /**
     * Adds one of two flag sets to the window, chosen by the parity of stateA + 83.
     */
    public static void setWindowFlags(Activity activity) {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.getWindow().addFlags(i2 == 0 ? 4908 : 8192);
    }

    /**
     * Same action-bar styling as the action-bar path of setTitleWithFallback, but with no
     * hasActionBar check first.
     */
    private static void notifyAndShow(Activity activity, String s, Drawable drawable) {
        dispatch(new Object[]{activity, s, drawable}, -309378435, 309378435, (int) System.currentTimeMillis());
    }

    /**
     * Returns true on every call; calling it also advances stateA and stateB.
     */
    public static boolean isSupported() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 57;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Returns true when it completes; it writes stateB twice, and the second write from stateA +
     * 125 is the value left behind.
     */
    private static boolean isEnabled() {
        int i = 2 % 2;
        int stateA = ActivityStyler.stateA;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = stateA + 125;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return true;
    }

    /**
     * Builds a String of s * 4 + 1 bytes: the first byte is 111 - i, and each later byte is the
     * previous one minus the next byte of bs.
     */
    private static void decodeString(int i, short s, byte b, Object[] os) {
        int i1 = 111 - i;
        byte[] bs = emptyBytes;
        // Byte offset into bs where subtraction starts.
        int i2 = b * 4 + 4;
        int i3 = s * 4;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i4 = 0;
            i5++;
            i1 = i2 + -i3;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte is stored before the length check, so index i3 is filled and then the
            // method returns.
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to one char.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4++;
            i2++;
            i1 += -b1;
        }
    }

    /**
     * Casting to the type parameter T, which the caller infers as unchecked, lets any Throwable,
     * checked ones included, propagate without a throws clause; the RuntimeException return type
     * lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
