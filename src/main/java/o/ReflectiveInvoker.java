package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import internal.ReflectionCache;

public class ReflectiveInvoker extends app.BaseScreen implements View.OnClickListener, ActionCallback {
    private static int lastSlot;
    private static int counter;

    ItemAdapter factory;
    ArrayList<ListItem> listeners;
    private int initCount;
    TextResolver focusHelper;
    long timestamp;
    Object values;

    @Override
    public void invoke(Object target, String eventName) {
        try {
            int i = 2 % 2;
            Object[] result;
            decodeText(KeyEvent.normalizeMetaState(0) + 543797861, ((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(3) - 223, (byte) (((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 26), -172405928 + ((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(3), (short) (((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() - 12), result = new Object[1]);
            String className = (String) result[0];
            int key = ((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 543797885;
            int length = TextUtils.lastIndexOf("", '0', 0, 0) - 123;
            byte flag = (byte) (((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) - 112);
            int base = ((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(10) - 172405942;
            short extra = (short) (((android.content.Context) Class.forName("android" + "." + "app.Activit" + "yThread").getMethod("currentA" + "pplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(14) - 108);
            Object[] result2 = new Object[1];
            decodeText(key, length, flag, base, extra, result2);
            String methodName = (String) result2[0];

            // Map the event name to an action index.
            int action;
            switch (eventName.hashCode()) {
                case -2042612589: {
                    char[] chars = {};
                    int offset = Color.rgb(0, 0, 0) + 16777227;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int shift = 113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, false, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 0;
                    break;
                }
                case -2030780259: {
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 8;
                    int count = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 58;
                    int shift = 110 - android.os.Process.getGidForName("");
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, false, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 1;
                    break;
                }
                case -765852057: {
                    char[] chars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int count = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(3) - 94;
                    int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 91;
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, false, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 2;
                    break;
                }
                case -336530833: {
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 1;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, offset, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                }
                case 645307219: {
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    int count = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 84;
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, true, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 4;
                    break;
                }
                case 712054654: {
                    char[] chars = {};
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 11;
                    int count = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(11) - 95;
                    int shift = 111 - MotionEvent.axisFromString("");
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, true, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 5;
                    break;
                }
                case 1240321738: {
                    char[] chars = {};
                    int offset = Color.alpha(0) + 14;
                    int count = 19 - View.resolveSize(0, 0);
                    int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 83;
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, false, shift, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 6;
                    break;
                }
                case 1295351111: {
                    char[] chars = {};
                    int offset = 25 - Color.argb(0, 0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(chars, offset, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 7;
                    break;
                }
                case 1730097193: {
                    char[] chars = {};
                    int offset = (android.os.Process.myTid() >> 22) + 18;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, offset, decoded);
                    if (!eventName.equals(((String) decoded[0]).intern())) {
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

            switch (action) {
                case 0: {
                    write();
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(671489190);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf(c, 2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int next = counter + 3;
                    lastSlot = next % 128;
                    int parity = next % 2;
                    return;
                }
                case 1:
                    write();
                    return;
                case 2:
                    this.factory.notifyDataSetChanged();
                    refreshList();
                    return;
                case 3: {
                    ViewConfiguration.getScrollFriction();
                    int targetSdkVersion = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    ViewConfiguration.getMaximumFlingVelocity();
                    this.initCount++;
                    checkItems: {
                        if (this.factory.create() != null) {
                            int next = counter + 69;
                            lastSlot = next % 128;
                            int parity = next % 2;
                            if (!this.factory.create().isEmpty()) {
                                break checkItems;
                            }
                        }
                        write();
                        int next = counter + 63;
                        lastSlot = next % 128;
                        int parity = next % 2;
                    }
                    updateState();
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(671489190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getGidForName("") + 1), TextUtils.getOffsetBefore("", 0) + 2016, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11)).getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                case 4:
                    write();
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(671489190);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length2 = PointF.length(0.0F, 0.0F);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.valueOf((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 2016 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1), (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 10)).getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                case 5:
                    write();
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(671489190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2016 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                case 6: {
                    String created;
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(-1750356502);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 2016 - (KeyEvent.getMaxKeyCode() >> 16), 10 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(-1750356502, method);
                        }
                        created = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ResultDispatcher.create(this, created);
                    return;
                }
                case 7:
                    write();
                    try {
                        Object[] args = {this, target};
                        Object method = ReflectionCache.methodCache.get(671489190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2016, 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                case 8: {
                    Object values = this.values;
                    TextResolver focus = this.focusHelper;
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) - 99;
                    int count = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() - 8;
                    int shift = 110 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] decoded = new Object[1];
                    decodeShifted(chars, offset, count, true, shift, decoded);
                    String resolved = focus.resolve(((String) decoded[0]).intern());
                    String cardNumber = ((UserSession) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13)).getField("setMenuPrepared").get(null)).getCardNumber();
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Serializable serializable = ((UserSession) ((Class) ReflectionCache.valueOf(c, 2027 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("setMenuPrepared").get(null)).getTokenInfo();
                    try {
                        Object tokenMethod = ReflectionCache.methodCache.get(-1172808799);
                        if (tokenMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char marker = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 2072;
                            float minVolume = AudioTrack.getMinVolume();
                            tokenMethod = ((Class) ReflectionCache.valueOf(marker, id, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("getRefreshToken", (Class[]) null);
                            ReflectionCache.methodCache.put(-1172808799, tokenMethod);
                        }
                        Object[] args = {resolved, cardNumber, ((Method) tokenMethod).invoke(serializable, (Object[]) null)};
                        Object method = ReflectionCache.methodCache.get(380875777);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.valueOf((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 11)).getMethod("RemoteActionCompatParcelizer", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(380875777, method);
                        }
                        ((Method) method).invoke(values, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                default:
                    return;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /** A click redraws the list, when the screen has one. */
    @Override
    public void onClick(View view) {
        if (this.factory != null) {
            this.factory.notifyDataSetChanged();
        }
    }

    /** The screen is no longer waiting for a response. */
    void write() {
        this.loading = false;
    }

    /** Takes the adapter's items as the screen's list. */
    void refreshList() {
        this.listeners = new ArrayList<>(this.factory.create());
    }

    /** Notes when the screen's state last changed. */
    void updateState() {
        this.timestamp = System.currentTimeMillis();
    }

    boolean loading;

    // The screen's hidden-string decoders: hidden machinery, handed on to its stand-in.
    private static void decodeText(int key, int length, byte flag, int base, short extra, Object[] out) {
        ReflectionCache.decodeString(key, length, flag, base, extra, out);
    }

    private static void decodeShifted(char[] chars, int offset, int count, boolean flag, int shift, Object[] out) {
        ReflectionCache.decodeString(chars, offset, count, flag, shift, out);
    }

    private static void decodeChars(char[] chars, int offset, Object[] out) {
        ReflectionCache.decodeString(chars, offset, out);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
