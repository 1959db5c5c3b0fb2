/*
 * Shows the app's first screen. onCreate sets a full-screen layout, reads feature switches from
 * resources, sizes the sign-in button and text margins from the screen size, styles the views,
 * loads fonts from assets and makes this activity the button's click listener. Several steps reach
 * static helpers through reflection, and each resolved Method is cached in
 * ReflectionCache.methodCache under a fixed integer key so the lookup happens once per process. A
 * tap on the sign-in button runs navigateNext, which uses the signed-in state and switches
 * captured in onCreate to pick the next activity and then finishes this one. The static
 * decodeString and decodeChunk build strings from tables, and the static counters stateA, stateB,
 * cursorA and cursorB are shared by every instance and advanced by most methods.
 */
package o;

import android.app.Activity;
import app.DecodeState;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import internal.ReflectionCache;

/**
 * Implements View.OnClickListener itself so onCreate can pass this to the sign-in button; onClick
 * is the only caller of navigateNext.
 */
public class WelcomeActivity extends Activity implements View.OnClickListener {
    /**
     * Font for the subtitle, loaded from the asset named by the subtitle_font string; stays null
     * when that name is empty or the asset cannot be loaded.
     */
    Typeface typefaceB;
    /**
     * Font for the action button and the title, loaded from the asset named by title_font;
     * applyTypeface reads it, so it must be assigned before that call.
     */
    Typeface typefaceA;

    /**
     * Captured once in onCreate from a UserSession held in a static field reached by reflection;
     * navigateNext reads it to choose between the signed-in routes and the theme-based start
     * screen.
     */
    boolean signedIn = false;
    /**
     * True when the reflected lookup with the from_push_notification name returned true in
     * onCreate; navigateNext then sends a signed-in user straight to HomeActivity.
     */
    boolean autoLaunch;
    /**
     * Holds the internalAppOnly resource switch read in onCreate.
     */
    boolean flagG;
    /**
     * flagA to flagE hold, in order, the showList, showLoyaltyLevel, skipHelloPage,
     * skipLoginScreen and trackSignInDetails switches read in onCreate; navigateNext reads flagC
     * and flagD.
     */
    boolean flagA;
    boolean flagB;
    boolean flagC;
    boolean flagD;
    boolean flagE = false;
    /**
     * Screen size in pixels, filled by measureScreen before onCreate derives the button height and
     * the text margins from it.
     */
    int screenWidth;
    int screenHeight;
    /**
     * The sign-in button; onCreate resizes it, passes it to the reflected styling call and makes
     * this activity its click listener.
     */
    TextView actionButton;
    TextView titleView;
    TextView subtitleView;
    /**
     * Image view that goes through the same reflected styling call as the text views, paired with
     * the app_name string.
     */
    ImageView iconView;

    /**
     * Builds the screen in a fixed order: layout and window flags, an early exit driven by the
     * intent extras, session and switch lookups, sizing, styling, and fonts last. Any Throwable,
     * checked or not, is handed to rethrow so it leaves this method unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The whole body sits in one try so checked exceptions from reflection, and the causes
        // rethrown from it, can escape through rethrow even though onCreate declares no throws
        // clause.
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below; until then each lookup returns
            // null.
            setContentView(R.layout.activity_initlogin);
            // getActionBar returns null for themes without an action bar, so the colour is applied
            // only when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primary)));
            // Passing the same flag as value and mask sets FLAG_FULLSCREEN without changing any
            // other window flag.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (getIntent().getExtras() != null) {
                int step = stateA + 57;
                stateB = step % 128;
                int parity = step % 2;
                // The key for the boolean extra is produced by decodeString into decoded[0] and
                // interned before the lookup; a key that is absent from the extras reads as false.
                Bundle extras = getIntent().getExtras();
                char[] encodedKey = {};
                // keyLength is the length of the first 11 characters of a resource string plus 6,
                // so it is 17 whenever the call succeeds; substring throws if that string is
                // shorter than 11 characters.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11).length()
                        + 6;
                byte key = (byte) (48 - Color.red(0));
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyLength, key, decoded);
                // When the extra is true, the progress view and the sign-in button are hidden and
                // onCreate returns before the click listener, sizes and fonts are set, so this
                // instance never reaches navigateNext.
                if (extras.getBoolean(((String) decoded[0]).intern(), false)) {
                    int step2 = stateB + 119;
                    stateA = step2 % 128;
                    LinearLayout progress = (LinearLayout) findViewById(R.id.progress);
                    TextView message = (TextView) findViewById(R.id.signin_button);
                    if (step2 % 2 != 0) {
                        progress.setVisibility(124);
                        message.setVisibility(79);
                    } else {
                        progress.setVisibility(View.GONE);
                        message.setVisibility(View.GONE);
                    }
                    return;
                }
            }
            // Hide the navigation bar in sticky immersive mode
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            // A boxed Boolean is used because the reflected method is looked up with a
            // Boolean.class parameter, not boolean.class.
            Boolean backgroundScreenDisabled = true;
            try {
                Object[] args = {this, "BackgroundScreenDisable", backgroundScreenDisabled};
                // The method is fetched from the cache by its fixed key and, on a miss, resolved
                // once and stored; the call in navigateNext uses the same key and signature, so
                // whichever runs first resolves it for the other.
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int classId = KeyEvent.keyCodeFromString("") + 2027;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c, classId,
                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("values", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error; failures with no cause, such as a missing method, are rethrown
                // as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            float maxVolume = AudioTrack.getMaxVolume();
            // signedIn is true only when the static field setMenuPrepared of the loaded class is
            // non-null and the UserSession it holds reports isSignedIn; the field is read twice,
            // once for the null check and once for the cast.
            signedIn = ((Class) ReflectionCache.loadClass((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", '0', 0, 0) + 2028,
                    12 - android.os.Process.getGidForName(""))).getField("setMenuPrepared").get(null) != null
                    && ((UserSession) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                    >> 8), 2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    AndroidCharacter.getMirror('0') - 35)).getField("setMenuPrepared").get(null)).isSignedIn();

            // Feature switches from resources
            flagA = getResources().getBoolean(R.bool.showList);
            flagB = getResources().getBoolean(R.bool.showLoyaltyLevel);
            flagC = getResources().getBoolean(R.bool.skipHelloPage);
            flagD = getResources().getBoolean(R.bool.skipLoginScreen);
            flagE = getResources().getBoolean(R.bool.trackSignInDetails);
            boolean fromPush;
            try {
                Object[] args = {this, "from_push_notification"};
                Object method = ReflectionCache.methodCache.get(-1058636231);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            2027 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methodCache.put(-1058636231, method);
                }
                // The reflected result is cast to Boolean and unboxed, so a null return would
                // throw NullPointerException here and end onCreate through rethrow.
                fromPush = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Copied into the field because navigateNext runs later, on a click, and reads it from
            // there.
            autoLaunch = fromPush;
            flagG = getResources().getBoolean(R.bool.internalAppOnly);

            // measureScreen must run before the two derived sizes below, since both read
            // screenWidth and screenHeight.
            measureScreen();
            // The button height is 6% of the screen height and the margin 3% of the width,
            // truncated to int; a screen 1080 wide and 1920 tall gives 115.2 truncated to 115 and
            // 32.4 truncated to 32.
            int height = (int) (screenHeight * 0.06);
            int margin = (int) (screenWidth * 0.03);

            actionButton = (TextView) findViewById(R.id.signin_button);
            // The cast requires the button to sit in a RelativeLayout; the parameters are edited
            // and set back so the new height is applied on the next layout pass.
            RelativeLayout.LayoutParams newLayout = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            newLayout.height = height;
            actionButton.setLayoutParams(newLayout);

            titleView = (TextView) findViewById(R.id.paymentsFailTitle);
            subtitleView = (TextView) findViewById(R.id.initcontainer);
            // The title text is set here and the same string is passed again to the reflected
            // styling call below.
            titleView.setText(getResources().getString(R.string.title_activity_payment_details));

            iconView = (ImageView) findViewById(R.id.userphoto);

            // The title's bottom margin and the subtitle's top margin both equal margin; the casts
            // require both views to sit in a LinearLayout.
            LinearLayout.LayoutParams titleLayout = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleLayout.setMargins(0, 0, 0, margin);
            titleView.setLayoutParams(titleLayout);

            LinearLayout.LayoutParams subtitleLayout = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleLayout.setMargins(0, margin, 0, 0);
            subtitleView.setLayoutParams(subtitleLayout);

            subtitleView.setText(getResources().getString(R.string.updateapp_desc));

            // Registering this as the listener routes taps on the button to onClick, and from
            // there to navigateNext.
            actionButton.setOnClickListener(this);
            TextView button = actionButton;
            String buttonText = getResources().getString(R.string.next_button);
            String buttonExtra = getResources().getString(R.string.dialogSelectColor_Please_select_a_color_for);
            // The four slots follow the looked-up signature (View, String, String, boolean): the
            // view, its text, a second string and false. The key 790294605 is reused for the
            // title, subtitle and icon, so the first of these calls resolves the method for the
            // rest.
            try {
                Object[] array = new Object[4];
                array[3] = false;
                array[2] = buttonExtra;
                array[1] = buttonText;
                array[0] = button;
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), KeyEvent.normalizeMetaState(0) + 2027,
                            12 - android.os.Process.getGidForName("")))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, array);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            TextView title = titleView;
            // titleText is read again from the same string resource set on the title above, and
            // the third slot gets an empty string where the button passed a second resource
            // string.
            String titleText = getResources().getString(R.string.title_activity_payment_details);
            try {
                Object[] array = new Object[4];
                array[3] = false;
                array[2] = "";
                array[1] = titleText;
                array[0] = title;
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            TextUtils.indexOf("", "", 0, 0) + 2027,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, array);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            TextView subtitle = subtitleView;
            String subtitleText = getResources().getString(R.string.updateapp_desc);
            try {
                Object[] array = new Object[4];
                array[3] = false;
                array[2] = "";
                array[1] = subtitleText;
                array[0] = subtitle;
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                            13 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, array);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The ImageView fits the View parameter of the shared signature; its string slot
            // carries the app name.
            ImageView icon = iconView;
            String iconText = getResources().getString(R.string.app_name);
            try {
                Object[] array = new Object[4];
                array[3] = false;
                array[2] = "";
                array[1] = iconText;
                array[0] = icon;
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c, classId,
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, array);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Fonts are loaded last because applyTypeface and applySubtitleTypeface write to
            // actionButton, titleView and subtitleView, which stay null until the lookups above.
            loadTypefaces();
        } catch (Throwable t) {
            // rethrow throws t itself and never returns normally; the throw keyword only lets this
            // path end in a throw statement.
            throw rethrow(t);
        }
    }

    /**
     * A simple utility for obtaining
     * screen width and screen height
     */
    private void measureScreen(){
        int i = 2 % 2;
        // step is stateA plus 125, kept modulo 128 in stateB; with stateA at 0 from the static
        // initializer, step is 125, which is odd, so the first branch stores the size and returns.
        int step = stateA + 125;
        stateB = step % 128;
        // screen height, width
        if (step % 2 != 0) {
            // Both dimensions come from the default display of this activity's window manager,
            // through getDisplaySize and its fallback.
            Point sizeOfScreen = getDisplaySize(getWindowManager().getDefaultDisplay());
            screenWidth = sizeOfScreen.x;
            screenHeight = sizeOfScreen.y;
            return;
        }
        Point sizeOfScreen = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = sizeOfScreen.x;
        screenHeight = sizeOfScreen.y;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * A utility method that resolves
     * width and height of the screen
     */
    private Point getDisplaySize(Display display){
        int i = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize fills the point in place; on platforms where that method is absent
            // the call throws NoSuchMethodError and the older getWidth and getHeight fill the
            // point instead.
            display.getSize(point);
        } catch(NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            return point;
        }
        // The counter update runs only on the getSize path, because the fallback returns before
        // it.
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        return point;
    }

    /**
     * Loads the title and subtitle fonts named by string resources from the app's assets and
     * applies each as soon as it is created. An empty name skips that font, and any exception
     * while opening or creating it is swallowed, so the views keep their default typeface. The
     * title font is handled first, and a null stream for the subtitle ends the method.
     */
    private void loadTypefaces() {
        int i = 2 % 2;
        String typefaceAsset = getResources().getString(R.string.title_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(typefaceAsset)) {
            try {
                // The stream is opened only to check that the asset exists;
                // Typeface.createFromAsset opens the asset again by name.
                InputStream typefaceStream = assets.open(typefaceAsset);
                if (typefaceStream != null) {
                    int step = stateB + 61;
                    stateA = step % 128;
                    int parity = step % 2;
                    typefaceA = Typeface.createFromAsset(getAssets(), typefaceAsset);
                    // applyTypeface is called only after typefaceA is assigned, so the button and
                    // title receive the font just created.
                    applyTypeface();
                    if (parity != 0) {
                        throw null;
                    }
                }
            } catch (Exception ignore) {}
        }
        String typefaceAsset2 = getResources().getString(R.string.subtitle_font);
        AssetManager assets2 = getResources().getAssets();
        if (!TextUtils.isEmpty(typefaceAsset2)) {
            try {
                InputStream typefaceStream = assets2.open(typefaceAsset2);
                // A null stream ends the method; nothing follows this block, so that only skips
                // the subtitle font.
                if (typefaceStream == null) {
                    return;
                }
                int step = stateB + 91;
                stateA = step % 128;
                int parity = step % 2;
                typefaceB = Typeface.createFromAsset(getAssets(), typefaceAsset2);
                // Only the subtitle view receives typefaceB.
                applySubtitleTypeface();
                int step2 = stateA + 39;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
            } catch (Exception ignore) {}
        }
    }

    /**
     * Sets typefaceA on the action button and the title; it reads both view fields, so it must not
     * run before onCreate has assigned them.
     */
    void applyTypeface() {
        int i = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            actionButton.setTypeface(typefaceA);
            titleView.setTypeface(typefaceA);
            int trap = 95 / 0;
        } else {
            actionButton.setTypeface(typefaceA);
            titleView.setTypeface(typefaceA);
        }
        int step2 = stateB + 23;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets typefaceB on the subtitle view, which onCreate must already have assigned.
     */
    void applySubtitleTypeface() {
        int i = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        TextView subtitle = subtitleView;
        if (parity == 0) {
            subtitle.setTypeface(typefaceB);
            ((Object) null).hashCode();
            throw null;
        }
        subtitle.setTypeface(typefaceB);
    }

    /**
     * Only a click on a view whose id is R.id.signin_button starts navigation; clicks from views
     * with other ids do not call navigateNext.
     */
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        if (step % 2 != 0) {
            int id = v.getId();
            int buttonId = R.id.signin_button;
            int trap = 43 / 0;
            if (id == buttonId) {
                navigateNext();
            }
        } else if (v.getId() == R.id.signin_button) {
            navigateNext();
        }
        int step2 = stateA + 67;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Chooses and starts the next activity, then finishes this one so it leaves the back stack. A
     * signed-in user goes, depending on resource switches and autoLaunch, to HomeActivity, to
     * LandingActivity or through a reflected helper; a signed-out user goes to the start screen
     * matching the current ThemeVariant. Every Intent built here is limited to this app's package
     * with setPackage.
     */
    void navigateNext(){
        // The single try lets checked exceptions from the reflected calls escape through rethrow
        // without a throws clause.
        try {
            int i = 2 % 2;
            int step = stateB + 121;
            stateA = step % 128;
            boolean loggedIn;
            if (step % 2 != 0) {
                loggedIn = signedIn;
                int trap = 57 / 0;
            } else {
                loggedIn = signedIn;
            }
            if (loggedIn) {
                // With startDisabled set, the method returns without starting anything, and this
                // activity stays open.
                if (getResources().getBoolean(R.bool.startDisabled)) {
                    return;
                }
                // When both the login and the account flows are disabled, a signed-in user goes
                // straight to HomeActivity, ahead of the skip switches and autoLaunch.
                if (!getResources().getBoolean(R.bool.loginFlowEnabled)
                        && !getResources().getBoolean(R.bool.accountFlowEnabled)) {
                    Intent intent = new Intent(this, HomeActivity.class);
                    intent.setPackage(getApplication().getPackageName());
                    startActivity(intent);
                    finish();
                    int step2 = stateB + 23;
                    stateA = step2 % 128;
                    int parity = step2 % 2;
                    return;
                }
                // Only when neither skip switch is set does the route depend on autoLaunch; with
                // either one set, control falls to the reflected call further down.
                if (!flagC && !flagD) {
                    if (autoLaunch) {
                        Intent intent = new Intent(this, HomeActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        // After HomeActivity is started, the method cached under 307793196 in
                        // onCreate is called with this activity, the from_push_notification name
                        // and a boxed false.
                        Boolean fromPush = false;
                        try {
                            Object[] args = {this, "from_push_notification", fromPush};
                            Object method = ReflectionCache.methodCache.get(307793196);
                            if (method == null) {
                                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2028, (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                        .getMethod("values", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(307793196, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        finish();
                        return;
                    }
                    // A signed-in user who was not launched from a push notification lands on
                    // LandingActivity.
                    Intent intent = new Intent(this, LandingActivity.class);
                    intent.setPackage(getApplication().getPackageName());
                    startActivity(intent);
                    finish();
                    return;
                }
                // With either skip switch set, a static method taking this Activity is invoked
                // through reflection, and this method then finishes the activity without building
                // an Intent of its own.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1652000184);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 2027 - KeyEvent.getDeadChar(0, 0),
                                12 - TextUtils.indexOf("", '0', 0))).getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-1652000184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                finish();
                return;
            }

            // Pick the start screen from the current theme
            Object currentTheme;
            try {
                Object[] args = {this};
                // The current theme comes from the method cached under 1205997876; the call is
                // repeated before each comparison, so each test uses the result of a new
                // invocation.
                Object method = ReflectionCache.methodCache.get(1205997876);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), View.MeasureSpec.getSize(0) + 2027,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                            .getMethod("getActivityResultRegistry", Activity.class);
                    ReflectionCache.methodCache.put(1205997876, method);
                }
                currentTheme = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            ThemeVariant themeOneEnhancement = ThemeVariant.ThemeOneEnhancement;
            boolean isThemeOneEnhancement;
            try {
                Object[] args = {themeOneEnhancement};
                // equals is invoked reflectively on the returned object and its Boolean result is
                // unboxed; an exception thrown inside equals is unwrapped like the others.
                isThemeOneEnhancement = (Boolean) ThemeVariant.class.getMethod("equals", Object.class).invoke(currentTheme, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Intent intent;
            // Themes are tested in a fixed order: ThemeOneEnhancement, ThemeOne,
            // ThemeOneWithSignInRefresh, then Other; the first match picks the activity.
            if (isThemeOneEnhancement) {
                intent = new Intent(this, ThemeOneEnhancementActivity.class);
            } else {
                Object secondTheme;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1205997876);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c, classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        ReflectionCache.methodCache.put(1205997876, method);
                    }
                    secondTheme = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ThemeVariant themeOne = ThemeVariant.ThemeOne;
                boolean isThemeOne;
                try {
                    Object[] args = {themeOne};
                    isThemeOne = (Boolean) ThemeVariant.class.getMethod("equals", Object.class).invoke(secondTheme, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (isThemeOne) {
                    intent = new Intent(this, ThemeOneActivity.class);
                } else {
                    Object thirdTheme;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(1205997876);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), TextUtils.indexOf("", '0', 0, 0) + 2028,
                                    MotionEvent.axisFromString("") + 14))
                                    .getMethod("getActivityResultRegistry", Activity.class);
                            ReflectionCache.methodCache.put(1205997876, method);
                        }
                        thirdTheme = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ThemeVariant themeOneWithSignInRefresh = ThemeVariant.ThemeOneWithSignInRefresh;
                    boolean isThemeOneWithSignInRefresh;
                    try {
                        Object[] args = {themeOneWithSignInRefresh};
                        isThemeOneWithSignInRefresh = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                .invoke(thirdTheme, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (isThemeOneWithSignInRefresh) {
                        intent = new Intent(this, ThemeOneWithSignInRefreshActivity.class);
                    } else {
                        Object fourthTheme;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(1205997876);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2027,
                                        AndroidCharacter.getMirror('0') - 35))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methodCache.put(1205997876, method);
                            }
                            fourthTheme = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ThemeVariant other = ThemeVariant.Other;
                        boolean isOther;
                        try {
                            Object[] args = {other};
                            isOther = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                    .invoke(fourthTheme, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Other and any unmatched theme both start DefaultThemeActivity.
                        if (isOther) {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        } else {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        }
                    }
                }
            }
            // setPackage keeps the Intent inside this application, and finish follows
            // startActivity so this screen is removed once the next one has been requested.
            intent.setPackage(getApplication().getPackageName());
            startActivity(intent);
            finish();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the new base context to Activity after advancing stateB from stateA.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            throw null;
        }
    }
    /**
     * Calls through to Activity and advances stateA from stateB.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 14 / 0;
        }
        int step2 = stateB + 97;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Calls through to Activity and updates stateB from stateA before and after.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = stateA + 11;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Called by the system after onCreate; it calls through to Activity and advances both
     * counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step2 = stateB + 85;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }
    /**
     * Byte table that decodeChunk reads as successive differences, starting at index discardBytes
     * plus 5.
     */
    private static final byte[] encodedData = {};
    /**
     * Character grid that decodeString maps through a reflected method and then indexes as row
     * times width plus column.
     */
    private static char[] pairTable;
    /**
     * Mapped through the same reflected method as the grid to give the grid width, charStore,
     * which scales every row and column computed in decodeString.
     */
    private static char tableSeed;
    private static final int keySeed;
    // Counters that select between the equivalent branches above
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB start at 0 and 1; every update stores a non-negative step modulo 128, so
     * each stays between 0 and 127, and the same holds for cursorA and cursorB.
     */
    private static int stateA;
    private static int stateB;

    static {
        // The static initializer assigns every table and counter before any instance method runs,
        // since class initialization precedes the first onCreate.
        pairTable =  new char[]{};
        tableSeed =  '\u1cfa';
        keySeed =  174;
        cursorA =  0;
        cursorB =  1;
        stateA =  0;
        stateB =  1;
    }

    /**
     * Builds a string from encodedData by running differences; the result is placed in out[0].
     */
    private static void decodeChunk(short uniquenessLen, int indexSeed, int discardBytes, Object[] out) {
        byte[] input = encodedData;
        // cursor is incremented before each read, so the first byte read is at discardBytes plus
        // 5.
        int cursor = discardBytes+4;
        // The first output byte is this starting value cast to a byte; each later byte is the
        // previous value minus the next input byte.
        int state = 122-(indexSeed*56);
        // limit plus 1 bytes are written and limit bytes are read: with uniquenessLen 2, limit is
        // 6, and seven bytes come from six reads.
        int limit = (uniquenessLen*3);
        byte[] resData = new byte[limit+1];
        int localIndex;

        if (input == null) {
            localIndex = 0;
            state += -limit;
        } else {
            localIndex = 0;
        }
        while (true) {
            cursor++;
            resData[localIndex] = (byte)state;
            if(localIndex == limit) {
                // new String(bytes, 0) is the String constructor that uses each byte as the low
                // eight bits of a char whose high byte is 0.
                out[0] = new String(resData, 0);
                return;
            }
            byte delta = input[cursor];
            localIndex++;
            state += (-delta);
        }
    }

    /**
     * Decodes a pair-substituted character array; the result string is placed in state[0].
     * @param encoded the encoded characters
     * @param len number of characters to decode
     * @param key offset subtracted from characters that are not substituted
     * @param state holder for the decoded string
     */
    private static void decodeString(char[] encoded, int len, byte key, Object[] state) {
        try {
            int i = 2 % 2;
            DecodeState next = new DecodeState();
            // When the grid exists, each of its characters is passed through the reflected
            // int-to-Character method cached under 1525090120, and the mapped copy replaces the
            // local reference for the lookups below; pairTable itself is not modified.
            char[] workingKey = pairTable;

            if (workingKey != null) {
                int length = workingKey.length;
                char[] workingKeyValue = new char[length];
                int location = 0;

                while (location < length) {
                    int step = cursorB + 3;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char workingKeyValueLocation = workingKey[location];
                        char mapped;
                        try {
                            Object[] args = {(int) workingKeyValueLocation};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            // The method name is built by decodeChunk rather than written as a
                            // literal, and once cached, later characters skip the lookup.
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (54882
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        665 - TextUtils.indexOf("", '0', 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeChunk(zero, one, (byte) -one, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        workingKeyValue[location] = mapped;
                        location <<= 1;
                        continue;
                    }
                    char workingKeyValueLocation = workingKey[location];
                    char mapped;
                    try {
                        Object[] args = {(int) workingKeyValueLocation};
                        Object method = ReflectionCache.methodCache.get(1525090120);
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", "", 0) + 54882);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 665,
                                    43 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeChunk(zero, one, (byte) -one, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1525090120, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    workingKeyValue[location] = mapped;
                    location++;
                }
                workingKey = workingKeyValue;
            }

            // charStore, the grid width, is tableSeed mapped by the same reflected method; every
            // row-times-width index below uses it.
            char seedKey = tableSeed;
            char charStore;
            try {
                Object[] args = {(int) seedKey};
                Object method = ReflectionCache.methodCache.get(1525090120);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22)
                            + 54882), 666 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeChunk(zero, one, (byte) -one, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(1525090120, method);
                }
                charStore = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            char[] workString = new char[len];
            int strLen;

            //Normalize if length of string is odd
            if (len % 2 != 0) {
                // With an odd length the last character has no partner, so it is only shifted down
                // by key and the pair loop stops one short: for len 5, strLen is 4 and index 4 is
                // handled here.
                strLen = len - 1;
                workString[strLen] = (char) (encoded[strLen] - key);
            } else {
                strLen = len;
            }
            // Pairs are processed two characters at a time from index 0; a strLen of 0 or 1 leaves
            // nothing to pair.
            if (strLen > 1) {
                next.index = 0;
                while (next.index < strLen) {
                    int step = cursorA + 3;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // This method assigns only index, first and second on the DecodeState; the row
                    // and column fields read below are not assigned anywhere in this method.
                    next.first = encoded[next.index];
                    next.second = encoded[next.index + 1];
                    // A pair of identical characters is not substituted: both are shifted down by
                    // key.
                    if (next.first == next.second) {
                        workString[next.index] = (char) (next.first - key);
                        workString[next.index + 1] = (char) (next.second - key);
                    } else {
                        int column;
                        try {
                            Object[] expTemp = {next, next, (int) charStore, next, next, (int) charStore,
                                    next, next, (int) charStore, next, next, (int) charStore, next};
                            Object expObj = ReflectionCache.methodCache.get(334298799);
                            if (expObj == null) {
                                expObj = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 34208), 190 - TextUtils.getOffsetBefore("", 0),
                                        18 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(334298799, expObj);
                            }
                            column = (Integer) ((Method) expObj).invoke(null, expTemp);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // When the computed column equals the second character's column, the first
                        // character is taken from the grid at firstIndex, returned by another
                        // reflected method, and the second from its own row and column.
                        if (column == next.secondColumn) {
                            int step2 = cursorB + 13;
                            cursorA = step2 % 128;
                            int parity2 = step2 % 2;
                            int firstIndex;
                            try {
                                Object[] expTemp2 = {next, next, (int) charStore, (int) charStore, next,
                                        next, (int) charStore, (int) charStore, next, (int) charStore, next};
                                Object expObj2 = ReflectionCache.methodCache.get(-217339156);
                                if (expObj2 == null) {
                                    char c = (char) (32276 - android.os.Process.getGidForName(""));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(c,
                                            1532 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14);
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeChunk(zero, sameZero, (byte) (sameZero - 1), name);
                                    expObj2 = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-217339156, expObj2);
                                }
                                firstIndex = (Integer) ((Method) expObj2).invoke(null, expTemp2);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int curA = next.secondRow * charStore + next.secondColumn;
                            workString[next.index] = workingKey[firstIndex];
                            workString[next.index + 1] = workingKey[curA];
                        }
                        else if (next.firstRow == next.secondRow) {
                            // Both characters share a row, so each takes the grid entry one column
                            // to the left, wrapping around: with a width of 5, column 0 becomes (0
                            // + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            int step2 = cursorB + 5;
                            cursorA = step2 % 128;
                            int parity2 = step2 % 2;
                            next.firstColumn = (next.firstColumn + charStore - 1) % charStore;
                            next.secondColumn = (next.secondColumn + charStore - 1) % charStore;

                            int curA2 = next.firstRow * charStore + next.firstColumn;
                            int curA = next.secondRow * charStore + next.secondColumn;

                            workString[next.index] = workingKey[curA2];
                            workString[next.index + 1] = workingKey[curA];
                        }
                        else {
                            // Otherwise the two characters keep their rows and swap columns,
                            // taking the other two corners of the rectangle they span in the grid.
                            int curA = next.firstRow * charStore + next.secondColumn;
                            int curA2 = next.secondRow * charStore + next.firstColumn;

                            workString[next.index] = workingKey[curA];
                            workString[next.index + 1] = workingKey[curA2];
                        }
                    }
                    // index advances by two so each pair is read once.
                    next.index += 2;
                }
            }

            // Every output character, including an unpaired last one, is XORed with the same
            // 16-bit constant before the string is built.
            for (int k = 0; k < len; k++) {
                workString[k] ^= 0x359a;
            }
            // The result goes into state[0] because the method returns nothing.
            state[0] = new String(workString);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and the
     * original object is thrown as is, checked exceptions included. Callers write throw rethrow(t)
     * only to end their code path, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
