/*
 * Shows a survey invitation screen inside the drawer layout inherited from BaseDrawerActivity.
 * Android calls attachBaseContext before onCreate, and it validates results from loaded classes
 * first. onCreate then inflates and sizes the views, wires the home, submit and footer clicks, and
 * applies asset fonts. Survey data arrives as the surveyDetails, surveyMessage and screen intent
 * extras and is passed on unchanged to SurveyQuestionsActivity when the survey is taken. Sizing,
 * click logging, code recording and the validation call static methods of classes returned by
 * DynamicLoader.loadClass, each resolved once and kept in DynamicLoader.reflectionCache under an
 * integer key. Static counters advanced on many calls pick branches by their parity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Relies on inherited members frameLayout, mDrawerLayout, titleTextView, homeButton,
 * btn_drawerIcon, bottomNavigationView, width, height and isOloEnabled. The instance fields below
 * are filled by setupViews and loadFontsInternal and read later by the click listeners and
 * onBackPressed, so those methods must run first.
 */
public class SurveyActivity extends BaseDrawerActivity {
    /**
     * Raw grid width for decodePairs, set by initKeyTable. It is passed through a loaded char
     * mapping before use, so the stored char is not used as the width directly.
     */
    private static char keyWidth;
    /**
     * Character grid read by decodePairs at index row * width + column. Each entry is mapped
     * through the same loaded method as keyWidth into a new array before lookup, so this array
     * itself is not changed. A null table skips that mapping.
     */
    private static char[] keyTable;
    /**
     * Byte deltas that decodeMethodName adds to a running value. It reads entries only when asked
     * for more than one character.
     */
    private static final byte[] dataTableD = {};
    private static final int dataSeedE;
    /**
     * callCounterA and callCounterB are read and written only by decodeString and decodePairs.
     * Each update stores (other + constant) % 128, so both stay in 0..127, and the parity of the
     * sum picks a branch.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Byte source for decodeFieldName; attachBaseContext also reads entries from it to build that
     * method's arguments.
     */
    private static final byte[] dataTableA;
    private static final int dataSeedB;
    /**
     * stateIndexA and stateIndexB are advanced in the same way by the lifecycle methods,
     * setupViews, loadFontsInternal, the font appliers, logClick, setupListeners and
     * attachBaseContext. Each step writes (other + constant) % 128 and tests the parity of the
     * sum.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Second argument passed with each character to the loaded mapping in decodeString. It is
     * assigned in the static block after initKeyTable has run.
     */
    private static int seedValue;
    /**
     * Replaced in setupViews by the surveyDetails extra, so it becomes null when that extra is
     * absent. On submit it is forwarded to SurveyQuestionsActivity.
     */
    private SurveyDetails surveyDetails;
    /**
     * Title typeface created in loadFontsInternal from the title_font asset and applied by
     * applyTitleFonts.
     */
    private Typeface typefaceA;
    /**
     * Footer view whose text is styled by a loaded helper; clicking it records the message code
     * and closes the screen.
     */
    private TextView footerView;
    private TextView subtitleView;
    private TextView descriptionView;
    /**
     * Body typeface from the body_font asset, applied by applyBodyFonts to the three body text
     * views.
     */
    private Typeface typefaceB;
    /**
     * Stream that loadFontsInternal opened for the body font asset, held in this field after the
     * open.
     */
    InputStream fileStreamB;
    /**
     * Value of the screen extra, passed on under the same key when the survey is started.
     */
    String screenName;
    InputStream fileStreamC;
    /**
     * Its getCode() value is recorded by every click path and by onBackPressed, which all assume
     * the surveyMessage extra was present.
     */
    private SurveyMessage surveyMessage;
    /**
     * Take-survey button: it gets the title typeface, is sized from the width unit, and starts
     * SurveyQuestionsActivity on click.
     */
    Button submitButton;
    InputStream fileStreamA;
    /**
     * Typeface from olo_title_font, loaded only when the inherited isOloEnabled flag is set.
     */
    private Typeface typefaceOlo;

    static {
        // Runs once on class load. initKeyTable is called here, so keyTable and keyWidth hold
        // values before decodePairs can be called from attachBaseContext.
        dataSeedE = 149;
        callCounterA = 0;
        callCounterB = 1;
        dataTableA = new byte[]{};
        dataSeedB = 227;
        stateIndexA = 0;
        stateIndexB = 1;
        initKeyTable();
        seedValue = -855233559;
        // With stateIndexA at 0, this stores 47 into stateIndexB, the value the first lifecycle
        // counter step starts from.
        int i = stateIndexA + 47;
        stateIndexB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static entry that hands objArr to loadFontsInternal, where objArr[0] must be the
     * SurveyActivity to style. Only objArr reaches that method. Whenever it returns, the result is
     * null.
     */
    public static Object loadFonts(Object[] objArr, int ordinal, int keyCode, int events) {
        return loadFontsInternal(objArr);
    }

    /**
     * Order matters here. super.onCreate sets up the inherited layout. setupViews then creates the
     * view references and reads the extras. setupListeners wires those views and fills texts from
     * surveyDetails. Only then can loadFonts set typefaces on views that now exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Counter step: with stateIndexB at 47, i2 is 134, so stateIndexA becomes 6 and the
            // even test takes this first branch.
            int i2 = stateIndexB + 87;
            stateIndexA = i2 % 128;
            if (i2 % 2 == 0) {
                super.onCreate(savedInstanceState);
                setupViews();
                setupListeners();
                // The last argument comes from the application's own string resource, obtained
                // through ActivityThread.currentApplication by reflection. substring(0, 15) needs
                // that string to be at least 15 characters, otherwise
                // StringIndexOutOfBoundsException is thrown.
                loadFonts(new Object[]{this}, 775940440, -775940440, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) - 1053849988);
                int i3 = stateIndexB + 111;
                stateIndexA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            super.onCreate(savedInstanceState);
            setupViews();
            setupListeners();
            loadFonts(new Object[]{this}, 775940440, -775940440, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) - 1053849988);
            throw null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the screen. It inflates the survey layout into the inherited frame, sets up the
     * action bar and navigation, captures view references and intent extras, and sizes the image,
     * texts and button from the inherited width and height.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int i2 = stateIndexA + 33;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            // The layout is inflated with a null parent and attachToRoot false. Its root is then
            // added to frameLayout by hand at index 0, ahead of any existing children.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(Res.layout.activity_survey, null, false);
            this.frameLayout.addView(inflate, 0);
            this.mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            Object[] os;
            // Rebuilds the name of the title extra with decodeString. The shift, length and offset
            // are derived from the application's targetSdkVersion, read through
            // ActivityThread.currentApplication, so they change with the target SDK.
            decodeString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 30, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29, true, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 118, os = new Object[1]);
            // When that extra is present, the title comes from it. Otherwise the
            // survey_default_title resource is used.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                int i4 = stateIndexB + 21;
                stateIndexA = i4 % 128;
                int i5 = i4 % 2;
                char[] cs = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 118;
                Object[] os1 = new Object[1];
                // The key is decoded a second time here, with its length computed from
                // KeyEvent.getModifierMetaStateMask rather than from the target SDK. This result
                // names the extra that is actually read.
                decodeString(cs, shift, length, true, offset, os1);
                this.titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.survey_default_title));
            }
            // 0 is View.VISIBLE and 8 below is View.GONE, so the home button is shown and the
            // drawer icon hidden. The home button may be hidden again at the end when
            // show_home_button is false.
            this.homeButton.setVisibility(0);
            // getActionBar() returns null for themes without an action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            this.btn_drawerIcon.setVisibility(8);
            // Spacing units derived from the inherited screen size and truncated to int. For width
            // 1080 and height 1920, i6 = (int) 16.524 = 16 and i7 = (int) 17.088 = 17. All margins
            // below are multiples of these.
            int i6 = (int) (this.width * 0.0153);
            int i7 = (int) (this.height * 0.0089);
            // Placeholder objects that are replaced from the intent extras further down. If an
            // extra is missing, the field ends up null, not holding this placeholder.
            this.surveyDetails = new SurveyDetails();
            this.surveyMessage = new SurveyMessage();
            this.submitButton = (Button) inflate.findViewById(Res.id.take_survey_button);
            this.descriptionView = (TextView) inflate.findViewById(Res.id.survey_title_text);
            this.subtitleView = (TextView) inflate.findViewById(Res.id.survey_description_text);
            this.footerView = (TextView) inflate.findViewById(Res.id.survey_skip_text);
            // The current footer text and the survey_link_text resource are passed, with the
            // footer view and false, to the loaded static method values.
            String footerText = this.footerView.getText().toString();
            String linkText = getResources().getString(Res.string.survey_link_text);
            // Styles the footer text through a dynamically loaded helper
            try {
                Object[] os1 = {this.footerView, footerText, linkText, false};
                // Resolved once per cache key. loadClass and getMethod run only when
                // reflectionCache has no entry; after that the stored Method is reused on later
                // calls.
                Object method = DynamicLoader.reflectionCache.get(790294605);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0), 2027 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0) + 13)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.reflectionCache.put(790294605, method);
                }
                ((Method) method).invoke(null, os1);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Throwing getCause() surfaces the target's own
                // exception, and a Throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = (ImageView) inflate.findViewById(Res.id.survey_image);
            // requireNonNull throws NullPointerException when the intent carries no extras at all.
            // A missing single key instead yields null after the cast.
            this.surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            this.screenName = getIntent().getStringExtra("screen");
            int intValue;
            int intValue2;
            try {
                Object[] os1 = {this, "width"};
                // The width and height values both come from the same loaded create method under
                // cache key 1899698485. The second lookup normally finds the Method stored by the
                // first.
                Object method = DynamicLoader.reflectionCache.get(1899698485);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) DynamicLoader.loadClass(c, 2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 13)).getMethod("create", Context.class, String.class);
                    DynamicLoader.reflectionCache.put(1899698485, method);
                }
                // Unboxing the Integer result throws NullPointerException if the loaded method
                // returns null.
                intValue = (Integer) ((Method) method).invoke(null, os1);
                Object[] os2 = {this, "height"};
                Object method2 = DynamicLoader.reflectionCache.get(1899698485);
                if (method2 == null) {
                    method2 = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8), android.os.Process.getGidForName("") + 2028, (ViewConfiguration.getEdgeSlop() >> 16) + 13)).getMethod("create", Context.class, String.class);
                    DynamicLoader.reflectionCache.put(1899698485, method2);
                }
                intValue2 = (Integer) ((Method) method2).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sizing expects each view's parent to be a LinearLayout; the casts throw
            // ClassCastException otherwise.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // With i7 = 17, the image gets a 238 top margin and a 34 bottom margin.
            layoutParams.setMargins(0, i7 * 14, 0, i7 * 2);
            // Truncating before multiplying by ten rounds down to a multiple of ten. A width value
            // of 1080 gives (int) 43.2 = 43, so 430. A height value of 1920 gives (int) 38.4 = 38,
            // so 380.
            layoutParams.width = (int) (intValue * 0.04) * 10;
            layoutParams.height = (int) (intValue2 * 0.02) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.descriptionView.getLayoutParams();
            // With i6 = 16 and i7 = 17, the title text gets 80 on each side, 204 on top and 34
            // below.
            layoutParams2.setMargins(i6 * 5, i7 * 12, i6 * 5, i7 * 2);
            this.descriptionView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
            // Same side margins as the title; the top is 3 * i7, so 51 for i7 = 17, and the bottom
            // is zero.
            layoutParams3.setMargins(i6 * 5, i7 * 3, i6 * 5, i7 * 0);
            this.subtitleView.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams4.setMargins(i6 * 5, 0, i6 * 5, 0);
            // Button height scales with the width unit only: i6 = 16 gives 128, and its side
            // margins match the texts.
            layoutParams4.height = i6 * 8;
            this.submitButton.setLayoutParams(layoutParams4);
            // When the show_home_button resource is false, the bottom navigation is shown and set
            // up in place of the home button, reversing the earlier visibility change.
            if (!getResources().getBoolean(Res.bool.show_home_button)) {
                int i8 = stateIndexA + 47;
                stateIndexB = i8 % 128;
                int i9 = i8 % 2;
                this.bottomNavigationView.setVisibility(0);
                this.homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a string: offsets each char, maps it through a loaded helper, then optionally rotates and reverses
    private static void decodeString(char[] cs, int shift, int i, boolean z, int i1, Object[] os) {
        // The output length comes from i, not from cs, so cs must hold at least i characters. Each
        // character is offset by i1 and then replaced by the loaded mapping of the char and
        // seedValue. The result is returned through os[0], since the method is void.
        try {
            int i2 = 2 % 2;
            // The state object carries the loop index across the loaded calls, which receive the
            // object itself.
            CharDecoderState state = new CharDecoderState();
            char[] cs1 = new char[i];
            state.index = 0;
            while (state.index < i) {
                state.current = cs[state.index];
                // The sum is cast back to char, so it wraps modulo 65536: an offset of 10 added to
                // 65530 gives 4.
                cs1[state.index] = (char) (i1 + state.current);
                int pos = state.index;
                char c = cs1[pos];
                int i3 = seedValue;
                char charValue;
                try {
                    Object[] os1 = {(int) c, i3};
                    // The mapping method is resolved once under key -1529408832, and its name is
                    // built by decodeMethodName.
                    Object o1 = DynamicLoader.reflectionCache.get(-1529408832);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) DynamicLoader.loadClass((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 255, MotionEvent.axisFromString("") + 12);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName((byte) 57, b, (byte) b, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        DynamicLoader.reflectionCache.put(-1529408832, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[pos] = charValue;
                try {
                    // Both arguments are the same state object. The loop body never advances
                    // state.index itself, so the loop ends only when this call changes it.
                    Object[] os1 = {state, state};
                    Object o1 = DynamicLoader.reflectionCache.get(1176733639);
                    if (o1 == null) {
                        Class c1 = (Class) DynamicLoader.loadClass((char) (KeyEvent.keyCodeFromString("") + 32277), 1532 - View.MeasureSpec.makeMeasureSpec(0, 0), 14 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName((byte) 50, b, (byte) b, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        DynamicLoader.reflectionCache.put(1176733639, o1);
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
            // Left rotation by shift. For "abcde" and shift 2, the first two chars move to
            // positions 3 and 4 and the rest to 0 through 2, giving "cdeab". A shift larger than i
            // makes System.arraycopy throw IndexOutOfBoundsException; zero or a negative shift
            // leaves the text unchanged.
            if (shift > 0) {
                state.shift = shift;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                System.arraycopy(cs2, 0, cs1, i - state.shift, state.shift);
                System.arraycopy(cs2, state.shift, cs1, 0, i - state.shift);
            }
            // When z is true, the text is copied in reverse into a new array, so "cdeab" becomes
            // "baedc". Index progress again comes from the loaded call that receives state.
            if (z) {
                int i3 = callCounterA + 11;
                callCounterB = i3 % 128;
                char[] cs2;
                if (i3 % 2 == 0) {
                    cs2 = new char[i];
                    state.index = 1;
                } else {
                    cs2 = new char[i];
                    state.index = 0;
                }
                int i4 = callCounterB + 109;
                callCounterA = i4 % 128;
                while (true) {
                    int i5 = i4 % 2;
                    if (state.index < i) {
                        int i6 = callCounterA + 1;
                        callCounterB = i6 % 128;
                        int i7 = i6 % 2;
                        cs2[state.index] = cs1[i - state.index - 1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = DynamicLoader.reflectionCache.get(1176733639);
                            if (o1 == null) {
                                Class c = (Class) DynamicLoader.loadClass((char) (32277 - View.getDefaultSize(0, 0)), 1531 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 50, b, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DynamicLoader.reflectionCache.put(1176733639, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        i4 = callCounterA + 19;
                        callCounterB = i4 % 128;
                        continue;
                    }
                    int i6 = callCounterA + 51;
                    callCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    cs1 = cs2;
                    break;
                }
            }
            // Callers pass a fresh one-element array and read the decoded text from slot 0.
            os[0] = new String(cs1);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Loads up to three typefaces whose asset names come from string resources and applies two of
     * them. An empty name skips that font. Any exception from opening the asset or creating the
     * typeface is caught, which leaves that typeface field as it was and skips its apply step.
     */
    private static Object loadFontsInternal(Object[] objArr) {
        SurveyActivity activity = (SurveyActivity) objArr[0];
        int i = 2 % 2;
        String string = activity.getResources().getString(Res.string.olo_title_font);
        String string2 = activity.getResources().getString(Res.string.title_font);
        String string3 = activity.getResources().getString(Res.string.body_font);
        AssetManager assets = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                // The opened stream is stored in fileStreamA, and the typeface is created
                // separately from the asset name. When the asset is missing, open throws, so
                // createFromAsset and applyTitleFonts do not run.
                if ((activity.fileStreamA = assets.open(string2)) != null) {
                    activity.typefaceA = Typeface.createFromAsset(activity.getAssets(), string2);
                    // Sets the title fonts as soon as typefaceA exists. titleTextView and
                    // submitButton must already be assigned, which onCreate ensures by calling
                    // setupViews first.
                    activity.applyTitleFonts();
                }
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            int i1 = stateIndexB + 13;
            stateIndexA = i1 % 128;
            int i2 = i1 % 2;
            try {
                if ((activity.fileStreamB = assets.open(string3)) != null) {
                    activity.typefaceB = Typeface.createFromAsset(activity.getAssets(), string3);
                    // Same pattern for the body font: the views from setupViews receive typefaceB
                    // right after it is created.
                    activity.applyBodyFonts();
                }
            } catch (Exception unused2) {
            }
        }
        // The olo font is loaded only when isOloEnabled is true and its name is not empty. It is
        // stored in typefaceOlo but not applied in this method.
        if (activity.isOloEnabled && !TextUtils.isEmpty(string)) {
            try {
                if ((activity.fileStreamC = assets.open(string)) != null) {
                    activity.typefaceOlo = Typeface.createFromAsset(activity.getAssets(), string);
                }
            } catch (Exception unused3) {
            }
        }
        int i7 = stateIndexB + 93;
        stateIndexA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 28 / 0;
        }
        return null;
    }

    /**
     * Sets the title font on titleTextView and submitButton from the typeface fields filled by
     * loadFontsInternal. It is called from there right after typefaceA is created.
     */
    private void applyTitleFonts() {
        int i = 2 % 2;
        int i2 = stateIndexB + 83;
        stateIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = this.isOloEnabled;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.isOloEnabled) {
            int i4 = stateIndexB + 89;
            stateIndexA = i4 % 128;
            int i5 = i4 % 2;
            this.titleTextView.setTypeface(this.typefaceOlo);
        } else {
            this.titleTextView.setTypeface(this.typefaceA);
        }
        this.titleTextView.setTypeface(this.typefaceA);
        this.submitButton.setTypeface(this.typefaceA);
    }

    /**
     * Applies typefaceB to the title, description and footer views captured in setupViews.
     * loadFontsInternal calls it right after creating typefaceB.
     */
    private void applyBodyFonts() {
        int i = 2 % 2;
        int i2 = stateIndexB + 67;
        stateIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            this.descriptionView.setTypeface(this.typefaceB);
            this.subtitleView.setTypeface(this.typefaceB);
            this.footerView.setTypeface(this.typefaceB);
            int i3 = 20 / 0;
        } else {
            this.descriptionView.setTypeface(this.typefaceB);
            this.subtitleView.setTypeface(this.typefaceB);
            this.footerView.setTypeface(this.typefaceB);
        }
        int i4 = stateIndexB + 123;
        stateIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string pairwise through a key table, then XORs every char
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) {
        // cs must hold at least i chars. b is subtracted from chars that bypass the grid, and the
        // decoded text is returned through os[0]. Chars are read two at a time and mapped to grid
        // cells, then every output char is XORed.
        try {
            int i1 = 2 % 2;
            PairDecoderState state = new PairDecoderState();
            char[] cs1 = keyTable;
            // Each key char goes through the loaded mapping under key 1525090120 into a new array.
            // A null keyTable leaves cs1 null.
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = DynamicLoader.reflectionCache.get(1525090120);
                        if (o1 == null) {
                            char c1 = (char) (TextUtils.indexOf("", "", 0) + 54882);
                            int i3 = 666 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) DynamicLoader.loadClass(c1, i3, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44);
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName((byte) 56, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            DynamicLoader.reflectionCache.put(1525090120, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                }
                cs1 = cs2;
            }
            // The same mapping turns keyWidth into charValue, the row length used below. The cell
            // at row r and column c sits at index r * charValue + c.
            char c = keyWidth;
            char charValue;
            try {
                Object[] os1 = {(int) c};
                Object o1 = DynamicLoader.reflectionCache.get(1525090120);
                if (o1 == null) {
                    Class c1 = (Class) DynamicLoader.loadClass((char) (54882 - Gravity.getAbsoluteGravity(0, 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 666, 44 - (android.os.Process.myPid() >> 22));
                    byte b1 = (byte) 0;
                    Object[] os2 = new Object[1];
                    decodeMethodName((byte) 56, b1, (byte) b1, os2);
                    o1 = c1.getMethod((String) os2[0], int.class);
                    DynamicLoader.reflectionCache.put(1525090120, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs2 = new char[i];
            int i2;
            // An odd length leaves a final unpaired char, which only has b subtracted. With i = 7,
            // i2 becomes 6 and cs2[6] = cs[6] - b, while the pairs cover positions 0 through 5.
            if (i % 2 != 0) {
                int i3 = callCounterB + 37;
                callCounterA = i3 % 128;
                int i4 = i3 % 2;
                i2 = i - 1;
                cs2[i2] = (char) (cs[i2] - b);
            } else {
                i2 = i;
            }
            // Pairs are processed only when at least two chars are left to pair. An i of 0 or 1
            // skips straight to the XOR step.
            if (i2 > 1) {
                state.index = 0;
                int i3 = callCounterB + 91;
                callCounterA = i3 % 128;
                int i4 = i3 % 2;
                while (state.index < i2) {
                    int i5 = callCounterA + 125;
                    callCounterB = i5 % 128;
                    // On an even counter, both chars are read from the same position, so the
                    // equal-pair branch below handles that pair.
                    if (i5 % 2 == 0) {
                        state.firstChar = cs[state.index];
                        state.secondChar = cs[state.index];
                    } else {
                        state.firstChar = cs[state.index];
                        state.secondChar = cs[state.index + 1];
                    }
                    // Equal chars bypass the grid and both just have b subtracted: two chars of
                    // value 100 with b = 3 give two of value 97.
                    if (state.firstChar == state.secondChar) {
                        int i6 = callCounterA + 77;
                        callCounterB = i6 % 128;
                        int i7 = i6 % 2;
                        cs2[state.index] = (char) (state.firstChar - b);
                        cs2[state.index + 1] = (char) (state.secondChar - b);
                    } else {
                        int intValue;
                        try {
                            // This loaded call receives the state object and the width several
                            // times and returns an int compared with state.secondColumn. The row
                            // and column fields used below are not set in this method before this
                            // point, so they come from the state object as this call leaves it.
                            Object[] os1 = {state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state, state, (int) charValue, state};
                            Object o1 = DynamicLoader.reflectionCache.get(334298799);
                            if (o1 == null) {
                                char c1 = (char) (34207 - android.os.Process.getGidForName(""));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) DynamicLoader.loadClass(c1, 191 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.reflectionCache.put(334298799, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A result equal to secondColumn selects the branch where another loaded
                        // call supplies the first output index, and the second output is the cell
                        // at (secondRow, secondColumn).
                        if (intValue == state.secondColumn) {
                            int i6 = callCounterB + 115;
                            callCounterA = i6 % 128;
                            int i7 = i6 % 2;
                            int intValue1;
                            try {
                                Object[] os1 = {state, state, (int) charValue, (int) charValue, state, state, (int) charValue, (int) charValue, state, (int) charValue, state};
                                Object o1 = DynamicLoader.reflectionCache.get(-217339156);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c1 = (Class) DynamicLoader.loadClass((char) (32278 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1532 - TextUtils.getCapsMode("", 0, 0), Color.blue(0) + 14);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) b2, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    DynamicLoader.reflectionCache.put(-217339156, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i8 = state.secondRow * charValue + state.secondColumn;
                            cs2[state.index] = cs1[intValue1];
                            cs2[state.index + 1] = cs1[i8];
                        } else if (state.firstRow == state.secondRow) {
                            int i6 = callCounterA + 111;
                            callCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                            state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                            int i8 = state.firstRow * charValue + state.firstColumn;
                            int i9 = state.secondRow * charValue + state.secondColumn;
                            cs2[state.index] = cs1[i8];
                            cs2[state.index + 1] = cs1[i9];
                        } else {
                            int i6 = state.firstRow * charValue + state.secondColumn;
                            int i7 = state.secondRow * charValue + state.firstColumn;
                            cs2[state.index] = cs1[i6];
                            cs2[state.index + 1] = cs1[i7];
                        }
                    }
                    // Steps by two. With an odd i, the last position i - 1 was written earlier and
                    // is not revisited, because the loop stops at i2.
                    state.index += 2;
                }
            }
            // The XOR covers every output char, including an unpaired last one. Because XOR with
            // the same constant flips the same bits, applying it twice restores the original
            // value.
            for (int i3 = 0; i3 < i; i3++) {
                cs2[i3] ^= 0x359a;
            }
            os[0] = new String(cs2);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reports a click through a loaded static method, given this activity, the constant 4, the
     * event name and a label. A null event becomes "clicked" and a null label becomes "label".
     */
    public void logClick(String str, String str2) {
        try {
            int i = 2 % 2;
            int i1 = stateIndexB;
            int i2 = i1 + 21;
            stateIndexA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (str != null) {
                int i3 = i1 + 3;
                stateIndexA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                str = "clicked";
            }
            try {
                String label = str2 == null ? "label" : str2;
                Object[] os = {this, 4, str, label};
                // Resolved once under key 882898448, then reused on later clicks.
                Object o1 = DynamicLoader.reflectionCache.get(882898448);
                if (o1 == null) {
                    o1 = ((Class) DynamicLoader.loadClass((char) Color.alpha(0), TextUtils.lastIndexOf("", '0', 0, 0) + 2028, 13 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    DynamicLoader.reflectionCache.put(882898448, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Must run after setupViews, because it attaches listeners to homeButton, submitButton and
     * footerView and writes into descriptionView and subtitleView. The three click paths share
     * cache key 1779709221 for the method that records surveyMessageCode, so whichever runs first
     * resolves it for the others.
     */
    private void setupListeners() {
        int i = 2 % 2;
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sets the inherited static drawer position to -1 before the loaded
                    // addContentView method is called with this activity.
                    BaseDrawerActivity.currentPosition = -1;
                    SurveyActivity activity = SurveyActivity.this;
                    try {
                        Object[] os = {activity};
                        Object o1 = DynamicLoader.reflectionCache.get(-1652000184);
                        if (o1 == null) {
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) DynamicLoader.loadClass(c, 2028 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), View.getDefaultSize(0, 0) + 13)).getMethod("addContentView", Activity.class);
                            DynamicLoader.reflectionCache.put(-1652000184, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    // getCode() is read at click time, so a null surveyMessage from a missing
                    // extra throws NullPointerException here, and that exception leaves the
                    // listener through rethrowUnchecked.
                    String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                    try {
                        // Records the code as a string under the key "surveyMessageCode" through
                        // the loaded invokeSuspend method. The submit, footer and back paths make
                        // the same call.
                        Object[] os = {applicationContext, "surveyMessageCode", code};
                        Object o1 = DynamicLoader.reflectionCache.get(1779709221);
                        if (o1 == null) {
                            char c = (char) Color.green(0);
                            int i1 = 2027 - Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) DynamicLoader.loadClass(c, i1, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                            DynamicLoader.reflectionCache.put(1779709221, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
        });
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyActivity activity = SurveyActivity.this;
                    // The click is logged first, with the survey_click_event name and the button's
                    // visible text as label. Then the code is recorded, and then the next screen
                    // starts.
                    activity.logClick(activity.getResources().getString(Res.string.survey_click_event), SurveyActivity.this.submitButton.getText().toString());
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                    try {
                        Object[] os = {applicationContext, "surveyMessageCode", code};
                        Object o1 = DynamicLoader.reflectionCache.get(1779709221);
                        if (o1 == null) {
                            char c = (char) (TextUtils.indexOf("", '0') + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) DynamicLoader.loadClass(c, 2028 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), View.resolveSizeAndState(0, 0, 0) + 13)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                            DynamicLoader.reflectionCache.put(1779709221, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes on the three extras under the same keys setupViews read, so
                    // SurveyQuestionsActivity receives the same survey data. This activity is not
                    // finished on this path.
                    Intent intent = new Intent(SurveyActivity.this, SurveyQuestionsActivity.class);
                    intent.putExtra("surveyDetails", SurveyActivity.this.surveyDetails);
                    intent.putExtra("surveyMessage", SurveyActivity.this.surveyMessage);
                    intent.putExtra("screen", SurveyActivity.this.screenName);
                    SurveyActivity.this.startActivity(intent);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
        });
        this.footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                    try {
                        Object[] os = {applicationContext, "surveyMessageCode", code};
                        Object o1 = DynamicLoader.reflectionCache.get(1779709221);
                        if (o1 == null) {
                            o1 = ((Class) DynamicLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0), View.getDefaultSize(0, 0) + 2027, (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                            DynamicLoader.reflectionCache.put(1779709221, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The footer path records the code and then closes this screen with finish(),
                    // without opening the question screen.
                    SurveyActivity.this.finish();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
        });
        // surveyDetails is already set by setupViews at this point. When it is null, the two text
        // views keep the text from the layout.
        SurveyDetails details = this.surveyDetails;
        if (details != null) {
            int i3 = stateIndexB + 83;
            stateIndexA = i3 % 128;
            int i4 = i3 % 2;
            this.descriptionView.setText(details.getTitle());
            this.subtitleView.setText(this.surveyDetails.getDescription());
            int i5 = stateIndexA + 101;
            stateIndexB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and then the message code is recorded as in the click
        // paths. A null surveyMessage therefore throws after the back action has already been
        // handed to the superclass.
        try {
            int i = 2 % 2;
            int i2 = stateIndexA + 109;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] os = {applicationContext, "surveyMessageCode", code};
                Object o1 = DynamicLoader.reflectionCache.get(1779709221);
                if (o1 == null) {
                    o1 = ((Class) DynamicLoader.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 2026 - ExpandableListView.getPackedPositionChild(0L), TextUtils.lastIndexOf("", '0', 0, 0) + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                    DynamicLoader.reflectionCache.put(1779709221, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = stateIndexA + 77;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Runtime integrity check; its intermediate results are kept in static fields of dynamically loaded classes
    @Override
    public void attachBaseContext(Context context) {
        // The labelled blocks work as jumps. The first stage obtains an Object[] either from a
        // static field of a loaded class or by computing it anew, and the second stage does the
        // same for another class. A comparison of two int slots then decides which loaded calls
        // follow. Failures are gathered in e or e1 and rethrown at the end.
        try {
            int i = 2 % 2;
            int i1 = stateIndexB + 21;
            stateIndexA = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = stateIndexB + 11;
            stateIndexA = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception e2;
                                    try {
                                        // i4 is the parity of stateIndexB + 11 computed just
                                        // above. The zero case holds the lookup that can reach the
                                        // reuse or compute paths.
                                        if (i4 == 0) {
                                            char c = (char) View.MeasureSpec.getSize(0);
                                            int i5 = TextUtils.indexOf("", "") + 537;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c1 = (Class) DynamicLoader.loadClass(c, i5, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                            bs = dataTableA;
                                            byte b = (byte) bs[16];
                                            byte b1 = (byte) (bs[4] - 1);
                                            Object[] os1 = new Object[1];
                                            decodeFieldName(b, (byte) (b >>> 2), b1, os1);
                                            // A long static field of the loaded class. A stored
                                            // value of -1 skips the comparison and falls to break
                                            // l4, which leads to the compute path.
                                            long l = c1.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                char[] cs = {};
                                                byte b2 = (byte) (34 - View.MeasureSpec.getSize(0));
                                                int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                                Object[] os2 = new Object[1];
                                                decodePairs(cs, b2, i6, os2);
                                                Class<?> c2 = Class.forName((String) os2[0]);
                                                char[] cs1 = {};
                                                byte b3 = (byte) (Color.blue(0) + 2);
                                                int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                                Object[] os3 = new Object[1];
                                                decodePairs(cs1, b3, i7, os3);
                                                // If the stored long plus the constant is at least
                                                // the result of the no-argument static method named
                                                // by decodePairs, control leaves l5 and reuses the
                                                // stored array. Otherwise it falls to the compute
                                                // path.
                                                if (l + 4611686018427387810L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) DynamicLoader.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (ViewConfiguration.getTouchSlop() >> 8) + 537, 10 - ExpandableListView.getPackedPositionChild(0L));
                                        byte[] bs1 = dataTableA;
                                        byte b = (byte) bs1[16];
                                        byte b1 = (byte) (bs1[4] - 1);
                                        Object[] os1 = new Object[1];
                                        decodeFieldName(b, (byte) (b >>> 2), b1, os1);
                                        c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Reuse path: the stored Object[] field is read and passed to a loaded
                            // invoke(Object[], int) method. The int comes from a loaded (int, int,
                            // int) call given 388652372, 0 and 11, and the Object[] result becomes
                            // os.
                            Class c = (Class) DynamicLoader.loadClass((char) View.resolveSize(0, 0), 537 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 12);
                            byte b = (byte) (bs[15] - 1);
                            byte b1 = (byte) bs[22];
                            byte b2 = (byte) (bs[11] - 1);
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = {388652372, 0, 11};
                                Object o2 = DynamicLoader.reflectionCache.get(653910209);
                                if (o2 == null) {
                                    Class c1 = (Class) DynamicLoader.loadClass((char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 537, 11 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b3 = (byte) bs[16];
                                    byte b4 = (byte) (bs[4] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, (byte) (b3 >>> 2), b4, os3);
                                    // The method name is decoded from the same arguments as the
                                    // long field name read at the top of this stage.
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    DynamicLoader.reflectionCache.put(653910209, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = {o1, intValue};
                                Object o3 = DynamicLoader.reflectionCache.get(1273720118);
                                if (o3 == null) {
                                    o3 = ((Class) DynamicLoader.loadClass((char) (Color.red(0) + 21944), 1809 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getPressedStateDuration() >> 16) + 13)).getMethod("invoke", Object[].class, int.class);
                                    DynamicLoader.reflectionCache.put(1273720118, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Compute path: a class and method named by decodePairs produce an int
                        // from this activity, and a loaded class is constructed with 1428577317.
                        // IntegrityCheck.run combines these with 512 and 388652372 into os.
                        char[] cs = {};
                        byte b = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        int i5 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] os1 = new Object[1];
                        decodePairs(cs, b, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        byte b1 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 81);
                        int i6 = 16 - View.MeasureSpec.getSize(0);
                        Object[] os2 = new Object[1];
                        decodePairs(cs1, b1, i6, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1428577317};
                            Object o2 = DynamicLoader.reflectionCache.get(246088224);
                            if (o2 == null) {
                                o2 = ((Class) DynamicLoader.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0', 0) + 525, (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getDeclaredConstructor(int.class);
                                DynamicLoader.reflectionCache.put(246088224, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = IntegrityCheck.run(intValue, 512, o1, 388652372);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) DynamicLoader.loadClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 537, ExpandableListView.getPackedPositionType(0L) + 11);
                        byte b2 = (byte) (bs[15] - 1);
                        byte b3 = (byte) bs[22];
                        byte b4 = (byte) (bs[11] - 1);
                        Object[] os3 = new Object[1];
                        decodeFieldName(b2, b3, b4, os3);
                        // os is stored in the field the reuse path reads. The long from the
                        // no-argument method is then stored in the field checked at the top, so a
                        // later call can take the reuse path.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            byte b5 = (byte) (ImageFormat.getBitsPerPixel(0) + 35);
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            int i7 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 21;
                            Object[] os4 = new Object[1];
                            decodePairs(cs2, b5, i7, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            byte b6 = (byte) (TextUtils.indexOf("", "", 0) + 2);
                            int i8 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os5 = new Object[1];
                            decodePairs(cs3, b6, i8, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 536 - TextUtils.lastIndexOf("", '0'), 11 - TextUtils.getOffsetBefore("", 0));
                        byte b5 = (byte) bs[16];
                        byte b6 = (byte) (bs[4] - 1);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b5, (byte) (b5 >>> 2), b6, os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // Slots 0 and 1 of os are read as int arrays here; a result that is shorter or
                    // holds other types throws.
                    int i5 = ((int[]) os[1])[0];
                    int i6 = ((int[]) os[0])[0];
                    Object[] os1;
                    l7: {
                        l8: {
                            try {
                                // Second stage, same pattern on another loaded class. A stored -1,
                                // or a stored value whose sum with 1918 is below the no-argument
                                // method's result, sends control to the compute path after l8.
                                // Otherwise the stored array is reused.
                                Class c = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), 450 - KeyEvent.normalizeMetaState(0), 18 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) bs[7];
                                byte b1 = (byte) (bs[4] - 1);
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 | 7), os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l8;
                                }
                                char[] cs = {};
                                byte b2 = (byte) (34 - View.getDefaultSize(0, 0));
                                int i7 = 22 - TextUtils.getTrimmedLength("");
                                Object[] os3 = new Object[1];
                                decodePairs(cs, b2, i7, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                char[] cs1 = {};
                                byte b3 = (byte) (2 - Color.red(0));
                                int i8 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] os4 = new Object[1];
                                decodePairs(cs1, b3, i8, os4);
                                if (l + 1918L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l8;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            int i7 = stateIndexA + 57;
                            stateIndexB = i7 % 128;
                            Object o1;
                            // The counter parity only changes the last int argument, 1 or 0,
                            // passed with -1086942664 to the loaded (int, int) method before the
                            // invoke(Object[], int) call.
                            if (i7 % 2 == 0) {
                                Class c = (Class) DynamicLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 450, 18 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) bs[16];
                                byte b1 = (byte) (bs[4] - 1);
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, (byte) (b >>> 2), b1, os2);
                                Object o2 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = {-1086942664, 1};
                                    Object o3 = DynamicLoader.reflectionCache.get(-357800387);
                                    if (o3 == null) {
                                        char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int i8 = View.MeasureSpec.getSize(0) + 450;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c2 = (Class) DynamicLoader.loadClass(c1, i8, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                        byte b2 = (byte) -bs[17];
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, (byte) (b3 + 1), os4);
                                        o3 = c2.getMethod((String) os4[0], int.class, int.class);
                                        DynamicLoader.reflectionCache.put(-357800387, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = {o2, intValue};
                                    Object o4 = DynamicLoader.reflectionCache.get(1213393988);
                                    if (o4 == null) {
                                        o4 = ((Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37140), 1784 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 13 - Color.argb(0, 0, 0, 0))).getMethod("invoke", Object[].class, int.class);
                                        DynamicLoader.reflectionCache.put(1213393988, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i8 = Color.red(0) + 450;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) DynamicLoader.loadClass(c, i8, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte b = (byte) bs[16];
                                byte b1 = (byte) (bs[4] - 1);
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, (byte) (b >>> 2), b1, os2);
                                Object o2 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = {-1086942664, 0};
                                    Object o3 = DynamicLoader.reflectionCache.get(-357800387);
                                    if (o3 == null) {
                                        Class c2 = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 450, (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                        byte b2 = (byte) -bs[17];
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, (byte) (b3 + 1), os4);
                                        o3 = c2.getMethod((String) os4[0], int.class, int.class);
                                        DynamicLoader.reflectionCache.put(-357800387, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = {o2, intValue};
                                    Object o4 = DynamicLoader.reflectionCache.get(1213393988);
                                    if (o4 == null) {
                                        o4 = ((Class) DynamicLoader.loadClass((char) (37140 - View.resolveSizeAndState(0, 0, 0)), 1783 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getMethod("invoke", Object[].class, int.class);
                                        DynamicLoader.reflectionCache.put(1213393988, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            try {
                                // The cast throws ClassCastException if the loaded call returned
                                // something other than an Object[], and that exception leaves
                                // through e.
                                os1 = (Object[]) o1;
                                break l7;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Compute path: an int obtained from this activity is passed with 0 and
                        // -1086942664 to a loaded (int, int, int) method. Its Object[] result is
                        // stored in the field the reuse path reads, and the current long goes into
                        // the long field.
                        char[] cs = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        Object[] os2 = new Object[1];
                        decodePairs(cs, b, i7, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        byte b1 = (byte) (KeyEvent.getDeadChar(0, 0) + 81);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i8 = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] os3 = new Object[1];
                        decodePairs(cs1, b1, i8, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = {intValue, 0, -1086942664};
                            Object o1 = DynamicLoader.reflectionCache.get(-393713258);
                            if (o1 == null) {
                                char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c2 = (Class) DynamicLoader.loadClass(c1, 449 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 66 - AndroidCharacter.getMirror('0'));
                                byte b2 = (byte) (bs[4] - 1);
                                byte b3 = (byte) bs[22];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b2, b3, (byte) 6, os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                DynamicLoader.reflectionCache.put(-393713258, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        char c1 = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c2 = (Class) DynamicLoader.loadClass(c1, 449 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 18 - ExpandableListView.getPackedPositionType(0L));
                        byte b2 = (byte) bs[16];
                        byte b3 = (byte) (bs[4] - 1);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 >>> 2), b3, os4);
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            byte b4 = (byte) (TextUtils.getOffsetAfter("", 0) + 34);
                            int i9 = 22 - View.MeasureSpec.getSize(0);
                            Object[] os5 = new Object[1];
                            decodePairs(cs2, b4, i9, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            byte b5 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 3);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i10 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] os6 = new Object[1];
                            decodePairs(cs3, b5, i10, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        char c3 = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c4 = (Class) DynamicLoader.loadClass(c3, 450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 17 - TextUtils.indexOf("", '0'));
                        byte b4 = (byte) bs[7];
                        byte b5 = (byte) (bs[4] - 1);
                        Object[] os5 = new Object[1];
                        decodeFieldName(b4, b5, (byte) (b5 | 7), os5);
                        c4.getField((String) os5[0]).set(null, l);
                    }
                    // Slots 0 and 1 of os1 are int arrays whose first elements are compared. When
                    // they are equal, the loaded calls run with the value from slot 103 or slot 9,
                    // chosen by counter parity.
                    int i7 = ((int[]) os1[1])[0];
                    int i8 = ((int[]) os1[0])[0];
                    if (i8 == i7) {
                        int i9 = stateIndexB + 45;
                        stateIndexA = i9 % 128;
                        if (i9 % 2 != 0) {
                            int i10 = ((int[]) os1[103])[0];
                            try {
                                Object[] os2 = {i10, 0};
                                Object o1 = DynamicLoader.reflectionCache.get(-357800387);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) DynamicLoader.loadClass(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 449, 18 - Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) -bs[17];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 1), os3);
                                    o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                    DynamicLoader.reflectionCache.put(-357800387, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = {os1, intValue};
                                Object o2 = DynamicLoader.reflectionCache.get(1213393988);
                                if (o2 == null) {
                                    o2 = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", "") + 37140), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1784, 13 - TextUtils.indexOf("", ""))).getMethod("invoke", Object[].class, int.class);
                                    DynamicLoader.reflectionCache.put(1213393988, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } else {
                            int i10 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = {i10, 0};
                                Object o1 = DynamicLoader.reflectionCache.get(-357800387);
                                if (o1 == null) {
                                    Class c = (Class) DynamicLoader.loadClass((char) View.getDefaultSize(0, 0), 450 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getOffsetBefore("", 0) + 18);
                                    byte b = (byte) -bs[17];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 1), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    DynamicLoader.reflectionCache.put(-357800387, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = {os1, intValue};
                                Object o2 = DynamicLoader.reflectionCache.get(1213393988);
                                if (o2 == null) {
                                    char c = (char) (37140 - ExpandableListView.getPackedPositionType(0L));
                                    int i11 = 1784 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) DynamicLoader.loadClass(c, i11, 14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("invoke", Object[].class, int.class);
                                    DynamicLoader.reflectionCache.put(1213393988, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        // i8 * (i8 - 1) multiplies consecutive ints, so it is even even after
                        // overflow, and the index is always -1. For example, i8 = 3 gives 6 % 2 -
                        // 1 = -1. The access throws ArrayIndexOutOfBoundsException; with i8 of 0
                        // the assignment above throws first, and a negative i8 throws
                        // NegativeArraySizeException. The exception leaves through the outer
                        // catch.
                        int[] is = new int[i8];
                        int i9 = i8 - 1;
                        is[i9] = 1;
                        Toast.makeText(null, is[i8 * i9 % 2 - 1], 1).show();
                        int i10 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = {i10, 0};
                            Object o1 = DynamicLoader.reflectionCache.get(-357800387);
                            if (o1 == null) {
                                Class c = (Class) DynamicLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 450 - View.resolveSizeAndState(0, 0, 0), (android.os.Process.myPid() >> 22) + 18);
                                byte b = (byte) -bs[17];
                                byte b1 = (byte) (b + 1);
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 + 1), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                DynamicLoader.reflectionCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = {os1, intValue};
                            Object o2 = DynamicLoader.reflectionCache.get(1213393988);
                            if (o2 == null) {
                                char c = (char) (37140 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int i11 = 1784 - View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) DynamicLoader.loadClass(c, i11, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13)).getMethod("invoke", Object[].class, int.class);
                                DynamicLoader.reflectionCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    return;
                }
                // Stage failures arrive here through break l2 and e1. A cause, when present, is
                // thrown in place of the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // Whatever was thrown, checked or not, leaves attachBaseContext unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets the static grid and width that decodePairs reads. It is called from the static
     * initializer, so both are assigned before any decoding runs.
     */
    static void initKeyTable() {
        keyTable = new char[]{};
        keyWidth = '\u1cfb';
    }

    @Override
    public void onPause() {
        // Apart from super.onPause(), this only advances stateIndexA and stateIndexB; nothing of
        // the screen is saved here.
        int i = 2 % 2;
        int i2 = stateIndexB + 125;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = stateIndexA + 93;
        stateIndexB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        // Only advances the counters around super.onResume(); the views and fields set in onCreate
        // are left untouched.
        int i = 2 % 2;
        int i2 = stateIndexB + 83;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateIndexA + 57;
        stateIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
    }

    @Override
    public void onStart() {
        // Calls super.onStart() after advancing stateIndexA from stateIndexB; i3 holds the parity
        // of that step.
        int i = 2 % 2;
        int i2 = stateIndexB + 91;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void reloadFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Runs the same font loading as onCreate, so the views must still be assigned. Reflection
        // exceptions from the ActivityThread lookup leave as the declared checked exceptions
        // rather than through rethrowUnchecked.
        loadFonts(new Object[]{this}, 775940440, -775940440, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) - 1053849988);
    }

    // Builds a member name from dataTableA
    private static void decodeFieldName(int i, byte b, byte b1, Object[] os) {
        // The output has 13 - b1 bytes. The first is b + 99, and each later byte is the previous
        // one minus the next dataTableA entry plus 6, reading from index 31 - i upward. If the
        // first byte is 100 and the entries read are 2 and 5, the next bytes are 104 and 105. With
        // b1 = 12, only one byte is produced and the table is not read.
        int i1 = b + 99;
        int i2 = 31 - i;
        byte[] bs = dataTableA;
        byte[] bs1 = new byte[13 - b1];
        int i3 = 12 - b1;
        l1: {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = i1;
                i5 = 0;
                i6 = i2;
            } else {
                i5 = 0;
                bs1[i5] = (byte) i1;
                if (i5 == i3) {
                    break l1;
                }
                i5++;
                i4 = bs[i2];
                i6 = i2;
                i2 = i1;
            }
            while (true) {
                i6++;
                i2 = i2 + -i4 + 6;
                bs1[i5] = (byte) i2;
                if (i5 == i3) {
                    break;
                }
                i5++;
                i4 = bs[i6];
            }
        }
        // new String(bytes, 0) uses a high byte of 0, so each char takes the unsigned value of its
        // byte. Intermediate values wrap through the casts to byte.
        os[0] = new String(bs1, 0);
    }

    // Builds a method name from dataTableD
    private static void decodeMethodName(int i, byte b, byte b1, Object[] os) {
        // The output has 2 * b1 + 1 bytes. The first is 122 - i, and each later one adds the next
        // dataTableD entry to the running value, starting at index 4 - 3 * b. Every call in this
        // class passes b1 = 0, so only one character is produced and the table is not read.
        int i1 = 3 - b * 3;
        int i2 = b1 * 2;
        byte[] bs = dataTableD;
        int i3 = 122 - i;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i2 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            i1++;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i3 += bs[i1];
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at run time, so checked exceptions
     * pass without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(th), so the compiler sees each path end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
