/*
 * Shows a FlyBuy Order passed as JSON in the launching intent, on a screen whose setup runs mostly
 * through static helpers that are found by reflection and cached in ReflectionCache.methodCache.
 * onCreate sets the theme and layout, fills firstCheck, dialog, itemNames and featureEnabled from
 * four of those helpers, binds the views, and sends two calls through the four-argument values
 * dispatcher. It then either decodes the order, shows it and watches both inputs, or closes the
 * screen. Two static counters are shared by every instance and stepped modulo 128 on entry to most
 * methods. Any failure is rethrown unchecked through rethrow.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ActivityHolder;

/**
 * Handles view clicks itself through onClick; the reflective helpers and the dispatcher receive
 * the activity as their first argument.
 */
public class FlyBuyOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Starts as an empty list so the field is not null before onCreate replaces it with the list
     * returned by the third helper.
     */
    private List<String> itemNames = new ArrayList<>();
    private Dialog dialog;
    private ActivityHolder activityHolder;
    private boolean firstCheck;
    private boolean boolResource;
    /**
     * Stays false until onCreate stores the result of the fourth helper.
     */
    private boolean featureEnabled = false;

    private TextView titleView;
    private TextView subtitleView;
    private TextView labelView;
    private RelativeLayout container;
    private TextView hintView;
    private LinearLayout contentLayout;
    private TextView footerView;
    private Bitmap bitmap;
    private EditText firstInput;
    private EditText secondInput;
    private Order order;
    private LatLng latLng;
    /**
     * Shared by all instances of the screen; each update takes a sum modulo 128, which keeps both
     * values in 0..127.
     */
    private static int sequenceValue;
    private static int sequenceNext;

    /**
     * Static accessor that reads firstInput from the activity in os[0]; a wrong type in that slot
     * fails with ClassCastException.
     */
    private static Object firstInputOf(Object[] os) {
        FlyBuyOrderActivity activity = (FlyBuyOrderActivity) os[0];
        int i = 2 % 2;
        int sequenceValue = FlyBuyOrderActivity.sequenceValue;
        // Worked case: with sequenceValue 0, i1 is 115 and sequenceNext becomes 115; i3 is 93,
        // which is odd, so the branch is skipped and the field is returned.
        int i1 = sequenceValue + 115;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        EditText firstInput = activity.firstInput;
        int i3 = sequenceValue + 93;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return firstInput;
    }

    /**
     * Static accessor for latLng of the activity in os[0], stepping the counters the same way as
     * firstInputOf.
     */
    private static Object valueOf(Object[] os) {
        FlyBuyOrderActivity activity = (FlyBuyOrderActivity) os[0];
        int i = 2 % 2;
        // With sequenceValue 0, i1 is 45, so i2 is 1, the branch is skipped and latLng is
        // returned.
        int i1 = sequenceValue + 45;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        LatLng lng = activity.latLng;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lng;
    }

    /**
     * Checks that the packed arguments are an activity and a String by casting them, then hands
     * them to the four-argument dispatcher and returns its result as a String.
     */
    private static Object values(Object[] os) {
        try {
            Object[] os1 = {(FlyBuyOrderActivity) os[0], (String) os[1]};
            int i = 2 % 2;
            int i1 = sequenceNext + 85;
            sequenceValue = i1 % 128;
            int i2 = i1 % 2;
            // Reaches the current Application through ActivityThread.currentApplication, so a
            // resource string can be read without a Context argument; its code point feeds the
            // dispatcher's last argument.
            Class<?> c = Class.forName("android.app.ActivityThread");
            if (i2 != 0) {
                String s = (String) values(os1, 2017519431, -2017519431,
                        ((android.content.Context) c.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 2090457446);
                throw null;
            }
            return (String) values(os1, 2017519431, -2017519431,
                    ((android.content.Context) c.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 2090457446);
        } catch (Throwable thrown) {
            // Sends any failure, checked or not, out unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every step below runs inside one try, so a failure in any helper or in the JSON decode
        // reaches rethrow and propagates out of onCreate.
        try {
            int i = 2 % 2;
            int i1 = sequenceValue + 75;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
            // The theme must be set before super.onCreate and setContentView, or the inflated
            // views would not pick it up.
            setTheme(AppRes.style.screenTheme);
            super.onCreate(savedInstanceState);
            // The layout has to be inflated here, because initViews looks up its views by id.
            setContentView(AppRes.layout.orderScreen);
            // Each helper below is resolved reflectively once and then cached by its key.
            boolean booleanValue;
            // Every reflective step in this method follows one pattern: look up the Method in
            // ReflectionCache.methodCache under a fixed int key, resolve it only on a miss, store
            // it, then invoke it statically with this activity as the only argument. Only the
            // first call in the process pays for the lookup.
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(-399078366);
                if (o1 == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign test on 0.0 yields 0, so the char argument is 0 here.
                    char c = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 2027;
                    double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    o1 = ((Class) ReflectionCache.valueOf(c, i3,
                            (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1) + 13))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-399078366, o1);
                }
                // Invoked with a null receiver because the helper is static; the activity goes in
                // as its only argument.
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // A failure thrown inside the helper arrives wrapped by reflection; taking the
                // cause rethrows the helper's own exception. When there is no cause, as when the
                // lookup itself fails, the original is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.firstCheck = booleanValue;
            // Read directly from resources, unlike the helper-backed fields around it.
            this.boolResource = getResources().getBoolean(AppRes.bool.configFlag);
            Dialog dialog;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(1830491353);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.valueOf((char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027, 13 - TextUtils.indexOf("", "")))
                            .getMethod("bCj_", android.content.Context.class);
                    ReflectionCache.methodCache.put(1830491353, o1);
                }
                // The helper is declared with a Context parameter, and the activity satisfies it.
                dialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = dialog;
            List list;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(23918312);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getGidForName("") + 1),
                            MotionEvent.axisFromString("") + 2028, Color.red(0) + 13))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Activity.class);
                    ReflectionCache.methodCache.put(23918312, o1);
                }
                list = (List) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.itemNames = list;
            boolean booleanValue1;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(187880693);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0),
                            2027 - KeyEvent.getDeadChar(0, 0),
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("MediaDescriptionCompat", android.content.Context.class);
                    ReflectionCache.methodCache.put(187880693, o1);
                }
                booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.featureEnabled = booleanValue1;

            // Must run before read, which writes into titleView.
            initViews();

            // Runs two dispatcher calls, each with this activity alone in the argument array. The
            // last argument adds a code point from a resource string to a fixed offset.
            values(new Object[]{this}, 1717172954, -1717172953,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) + 415965881);
            values(new Object[]{this}, -184226617, 184226619,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(8) + 811679310);

            // The order arrives only as a JSON string extra; without it the screen has nothing to
            // show.
            if (getIntent().hasExtra("flybuy_order")) {
                // Gson rebuilds the Order from that JSON string.
                this.order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);

                read();
                // textWatcher is a field initializer, so it is already built when onCreate runs,
                // even though it is declared further down. Listeners are attached only after read
                // has filled the screen.
                firstInput.addTextChangedListener(textWatcher);
                secondInput.addTextChangedListener(textWatcher);
            } else {
                // The cast is needed: a bare null would be ambiguous between values(SdkError) and
                // the one-argument values(Object[]).
                values((SdkError) null);
                int i3 = sequenceNext + 77;
                sequenceValue = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes each of five text views, with an int, to the same cached static helper: 32 for title,
     * label, hint and subtitle, and 40 for the footer.
     */
    private void styleTextViews() {
        try {
            int i = 2 % 2;
            int i1 = sequenceNext + 47;
            sequenceValue = i1 % 128;
            int i2 = i1 % 2;
            TextView view = titleView;
            Throwable e;
            // The labelled block lets every step share one failure path. A failing step breaks out
            // to the unwrap code after the block, and the steps after it are skipped.
            l1: {
                try {
                    Object[] os = new Object[2];
                    // Argument order matches the lookup's parameter list, a TextView and then an
                    // int, which is autoboxed here.
                    os[1] = 32;
                    os[0] = view;
                    Object o1 = ReflectionCache.methodCache.get(746323882);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView labelView = this.labelView;
                try {
                    Object[] os = new Object[2];
                    os[1] = 32;
                    os[0] = labelView;
                    Object o1 = ReflectionCache.methodCache.get(746323882);
                    if (o1 == null) {
                        // Worked case: TextUtils.indexOf("", "") and Color.blue(0) and
                        // Color.alpha(0) are each 0, so the class lookup receives the char 0, 2027
                        // and 13, the same values every site builds.
                        o1 = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", ""),
                                Color.blue(0) + 2027, Color.alpha(0) + 13)).getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView hintView = this.hintView;
                try {
                    Object[] os = new Object[2];
                    os[1] = 32;
                    os[0] = hintView;
                    Object o1 = ReflectionCache.methodCache.get(746323882);
                    if (o1 == null) {
                        // Uptime is positive, so the sign is 1 and minus 1 gives the char 0.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 2027,
                                Color.argb(0, 0, 0, 0) + 13)).getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView subtitleView = this.subtitleView;
                try {
                    Object[] os = new Object[2];
                    os[1] = 32;
                    os[0] = subtitleView;
                    Object o1 = ReflectionCache.methodCache.get(746323882);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                Drawable.resolveOpacity(0, 0) + 2027, 13 - TextUtils.indexOf("", "")))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView view1 = footerView;
                try {
                    Object[] os = new Object[2];
                    // The footer alone gets 40 instead of 32.
                    os[1] = 40;
                    os[0] = view1;
                    Object o1 = ReflectionCache.methodCache.get(746323882);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.valueOf((char) Color.blue(0),
                                2027 - TextUtils.getOffsetAfter("", 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 13))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // With sequenceValue 0, i3 is 23, which is odd, so the method returns normally.
                int i3 = sequenceValue + 23;
                sequenceNext = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Same unwrapping as in onCreate: the helper's own exception is rethrown, or the
            // original when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // What follows is the part of the class that the sources lack, in its plainest form: the
    // views it binds, the order it reads, the watcher of its two inputs, its error path, its
    // clicks and its hidden dispatcher.

    /** Watches the two inputs; what it does with them is in no file. */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    /**
     * Binds every view field by id. It needs the layout already set, and it must run before
     * anything reads these fields.
     */
    private void initViews() {
        this.titleView = findViewById(com.belvorix.larosa.app.R.id.order_title);
        this.subtitleView = findViewById(com.belvorix.larosa.app.R.id.order_subtitle);
        this.labelView = findViewById(com.belvorix.larosa.app.R.id.order_label);
        this.container = findViewById(com.belvorix.larosa.app.R.id.order_container);
        this.hintView = findViewById(com.belvorix.larosa.app.R.id.order_hint);
        this.contentLayout = findViewById(com.belvorix.larosa.app.R.id.order_content);
        this.footerView = findViewById(com.belvorix.larosa.app.R.id.order_footer);
        this.firstInput = findViewById(com.belvorix.larosa.app.R.id.order_first_input);
        this.secondInput = findViewById(com.belvorix.larosa.app.R.id.order_second_input);
    }

    /** Shows the order it was given. */
    private void read() {
        // Uses the display name when the order has one, otherwise falls back to the redemption
        // code.
        this.titleView.setText(this.order.getDisplayName() != null ? this.order.getDisplayName() : this.order.getRedemptionCode());
    }

    /** Without an order (or on an SDK error) the screen has nothing to show and closes. */
    private void values(SdkError sdkError) {
        // Closes the screen whatever the argument, including the null passed when the intent
        // carries no order.
        finish();
    }

    /** Its clicks; what they do is in no file. */
    @Override
    public void onClick(View v) {
    }

    /** The screen's own hidden dispatcher: hands on to the hidden machinery. */
    private static Object values(Object[] args, int key, int mask, int salt) {
        // Every call that passes a key, a mask and a derived int ends here, and the result is
        // returned as is.
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /**
     * The type variable T is inferred as an unchecked exception at each call site, so checked
     * exceptions pass through without being declared. The RuntimeException return type lets
     * callers write throw rethrow(x), which the compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
