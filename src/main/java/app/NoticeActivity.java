/*
 * Shows a notice screen inside the drawer activity's frame and, when its button is pressed, sends
 * the user to LoginActivity and closes itself. onCreate runs setupViews, setupListeners and
 * loadFonts in that order, because the later two read the views and typefaces the earlier steps
 * assign. Before any of that, attachBaseContext either reuses or recomputes a result from
 * reflectively loaded helpers, using stored timestamps to decide which, and throws unless two
 * check values in that result match. Intent keys and member names are produced at run time by
 * decryptString, decodeChars, buildAssetString and buildLookupString from static tables filled in
 * the static initializer. The static counters and indexes are rewritten throughout, each write
 * taken modulo 128.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import app.DecodeState;

import android.app.Activity;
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

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends BaseDrawerActivity {
    /**
     * Typeface built from the summary font path in loadFonts; applyTypefaces puts it on the title
     * view and the action button.
     */
    private Typeface assetTypeface;
    /**
     * Typeface built from the detail font path; applyTypefaceToViews puts it on summaryView and
     * detailView.
     */
    private Typeface typefaceB;
    /**
     * Typeface for the title, loaded only when isOloEnabled is set and the title font path is not
     * empty; applyTypefaces reads it when isOloEnabled is on.
     */
    private Typeface typefaceC;
    /**
     * Assigned in setupViews from the inflated layout; read by readButton and restyled by its own
     * click listener, so it must be set before either runs.
     */
    private Button actionButton;
    /**
     * Hidden in setupViews but still given typefaceB by applyTypefaceToViews.
     */
    private TextView detailView;
    /**
     * Text may be replaced in setupListeners when the launching intent has extras, and its margins
     * are set in setupViews.
     */
    private TextView summaryView;
    /**
     * Hold the streams loadFonts opens to check that a font asset exists; Typeface.createFromAsset
     * then opens the same path again by name.
     */
    InputStream streamC,streamB,streamA;
    /**
     * Set once by initKeys; passed unchanged to the per-character helper in decodeChars together
     * with each character's position and the caller's key.
     */
    private static long keySeed;

    /**
     * Source characters for decodeChars, read from the caller's offset onward, so offset + length
     * must stay within this array or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] keyChars;

    /**
     * Static and shared by every instance: each update reads the other counter, adds a constant
     * and stores the sum modulo 128 here, so values stay in 0..127; the sum's parity picks
     * branches in several methods.
     */
    private static int counterA;

    /**
     * Partner of counterA under the same modulo-128 scheme; the static initializer starts it at 1
     * and then sets it to 57.
     */
    private static int counterB;

    private static final int dataLengthE;

    private static final int dataLengthB;

    /**
     * Source bytes for buildAssetString; attachBaseContext also reads its entries 0, 5, 9, 27 and
     * 36 directly, so those paths need at least 37 entries.
     */
    private static final byte[] dataBytesA;

    /**
     * Source bytes for buildLookupString, read forward from a start index fixed by the caller's
     * position argument.
     */
    private static final byte[] dataBytesD;

    /**
     * Used like counterA and counterB but only by decryptString and decodeChars, also kept modulo
     * 128.
     */
    private static int indexA;

    private static int indexB;

    /**
     * Character table for decryptString, laid out by rows of tableSize entries, so row r, column c
     * is entry r * tableSize + c; each decode maps it into a new array and leaves this one
     * unchanged.
     */
    private static char[] cipherChars;

    /**
     * Mapped through the same reflective helper as the table to give tableSize, the row width
     * decryptString uses for every index.
     */
    private static char cipherKey;

    /**
     * Static entry that returns the activity's actionButton; the three int arguments are not read
     * and only args[0] matters.
     */
    public static Object getButton(Object[] args, int check, int negatedCheck, int timestamp) {
        return readButton(args);
    }

    /**
     * args[0] must be a NoticeActivity or the cast throws ClassCastException; the returned object
     * is that activity's actionButton field as it stands at the call.
     */
    private static Object readButton(Object[] args) {
        NoticeActivity activity = (NoticeActivity) args[0];
        int unused = 2 % 2;
        // Counter step: counterB + 27 is stored into counterA modulo 128, so counterB 57 gives 84.
        int flow = counterB + 27;
        counterA = flow % 128;
        int parity = flow % 2;
        Button button = activity.actionButton;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Lifecycle entry: both branches run super.onCreate and then the three setup methods in the
     * same order; only the counter bookkeeping differs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        // counterA + 15 goes into counterB modulo 128; the parity of the unreduced sum selects the
        // branch.
        int flow = counterA + 15;
        counterB = flow % 128;
        if (flow % 2 == 0) {
            // Order matters: setupListeners reads summaryView, actionButton and homeButton that
            // setupViews sets, and loadFonts applies typefaces to those views, so running it
            // earlier would dereference unassigned fields.
            super.onCreate(savedInstanceState);
            setupViews();
            setupListeners();
            loadFonts();
            int crash = 42 / 0;
        } else {
            super.onCreate(savedInstanceState);
            setupViews();
            setupListeners();
            loadFonts();
        }
    }

    /**
     * Inflates the notice layout into the drawer frame, configures the drawer and action bar, sets
     * the title from the intent, sizes views from screen measures and reflective results, and
     * decides on bottom navigation; any failure is rethrown unchecked through sneakyThrow.
     */
    private void setupViews() {
        try {
            int unused = 2 % 2;
            // With a null root and attach false, the root's layout_ attributes are not applied
            // during inflation; addView below gives the view default parameters from frameLayout.
            View contentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.notice_content, null, false);
            // Index 0 places the notice before any children frameLayout already holds, so the
            // existing children keep their later position in child order.
            frameLayout.addView(contentView, 0);


            // Searches the whole window, which now includes contentView; the other lookups are
            // limited to the inflated tree.
            ImageView headerImageView = findViewById(R.id.notice_image);
            summaryView = contentView.findViewById(R.id.notice_message);
            detailView = contentView.findViewById(R.id.notice_detail);
            TextView messageView = contentView.findViewById(R.id.notice_extra);
            actionButton = contentView.findViewById(R.id.notice_button);



            // 1 = locked closed
            mDrawerLayout.setDrawerLockMode(1);
            // Home button is shown here; the bottom-navigation step further down hides it again
            // when bottom navigation is not hidden by resources.
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                // getActionBar returns null when the window has no action bar, so the color is
                // applied only when one exists.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }


            // Drawer icon is removed from layout entirely, matching the drawer lock set just
            // above.
            btn_drawerIcon.setVisibility(View.GONE);

            // The intent supplies an optional title under a key that is decoded at run time rather
            // than written as a literal.
            Intent titleIntent = getIntent();
            char[] keyData = {};
            // Length passed to decryptString comes from the app's targetSdkVersion minus 29, read
            // through ActivityThread.currentApplication, so it changes with that manifest value.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting
            // right by 6 yields 0; the shift is therefore 75, the same value the title decode
            // computes below.
            byte keyShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 75);
            Object[] keyResult = new Object[1];
            decryptString(keyData, keyLength, keyShift, keyResult);
            // getStringExtra returns null only when the extra is absent; an extra stored as an
            // empty string still counts as present and is used as the title.
            if (titleIntent.getStringExtra(((String) keyResult[0]).intern()) != null) {
                char[] titleKeyData = {};
                int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                // Color.alpha(0) is 0, so this shift is 75 and the call repeats the earlier decode
                // with the same arguments to get the key again for reading the title.
                byte titleKeyShift = (byte) (75 - Color.alpha(0));
                Object[] titleKeyResult = new Object[1];
                decryptString(titleKeyData, titleKeyLength, titleKeyShift, titleKeyResult);
                titleTextView.setText
                        (titleIntent.getStringExtra(((String) titleKeyResult[0]).intern()));
            } else {
                titleTextView.setText
                        (getResources().getString(R.string.notice_default_title));
            }
            // Both the detail and extra text views are hidden, yet the detail view still receives
            // typefaceB if a detail font loads.
            detailView.setVisibility(View.GONE);

            messageView.setVisibility(View.GONE);


            // Margin units derived from inherited width and height: width 1080 gives 16.524,
            // truncated to 16; height 1920 gives 17.088, truncated to 17.
            int screenWidth = (int) (width * 0.0153);
            int screenHeight = (int) (height * 0.0089);

            int bodyWidth;
            int bodyHeight;
            // Both measurements come from one static method taking (Context, String) and returning
            // Integer, called once with "width" and once with "height".
            try {
                Object[] widthArgs = {this, "width"};
                // Both lookups use cache key 1899698485, so whichever resolves the method first
                // stores it and the second lookup reuses that same Method.
                Object widthMethod = ReflectionCache.methodCache.get(1899698485);
                if (widthMethod == null) {
                    widthMethod = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), View.combineMeasuredStates(0, 0) + 2027,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1899698485, widthMethod);
                }
                // The Integer result is unboxed; a null return would throw NullPointerException
                // here and reach the outer sneakyThrow.
                bodyWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = ReflectionCache.methodCache.get(1899698485);
                if (heightMethod == null) {
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    heightMethod = ((Class) ReflectionCache.load(classKey,
                            2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            13 - View.MeasureSpec.getSize(0)))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1899698485, heightMethod);
                }
                bodyHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast requires the header's parent to be a LinearLayout, otherwise
            // ClassCastException is thrown and propagates through sneakyThrow.
            LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerImageView.getLayoutParams();
            // Scaling then truncating before multiplying by 10 rounds down to a multiple of ten:
            // bodyWidth 1080 gives 43.2, then 43, then 430; bodyHeight 1920 gives 38.4, then 38,
            // then 380.
            headerLayoutParams.width = (int) (bodyWidth * 0.04) * 10;
            headerLayoutParams.height = (int) (bodyHeight * 0.02) * 10;
            headerImageView.setLayoutParams(headerLayoutParams);

            LinearLayout.LayoutParams summaryLayoutParams = (LinearLayout.LayoutParams) summaryView.getLayoutParams();
            // With units 16 and 17, the summary gets 80 left and right, 136 on top and 34 at the
            // bottom.
            summaryLayoutParams.setMargins(5 * screenWidth, 8 * screenHeight, 5 * screenWidth, 2 * screenHeight);
            summaryView.setLayoutParams(summaryLayoutParams);

            LinearLayout.LayoutParams buttonLayoutParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            buttonLayoutParams.setMargins(5 * screenWidth, 0, 5 * screenWidth, 0);
            // Button height is taken from the width unit, not the height unit, so with width unit
            // 16 it is 128 whatever the screen height.
            buttonLayoutParams.height = 8 * screenWidth;
            actionButton.setLayoutParams(buttonLayoutParams);
            actionButton.setText(getResources().getString(R.string.notice_button_text));

            // Only when the resource flag is false: bottom navigation is shown, the home button
            // hidden, and setBottomNavigationView called; when true both keep their earlier state.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                int flow = counterB + 27;
                counterA = flow % 128;
                if (flow % 2 != 0) {
                    bottomNavigationView.setVisibility(1);
                    homeButton.setVisibility(79);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
            int endFlow = counterA + 73;
            counterB = endFlow % 128;
            int endParity = endFlow % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause; writing throw in front keeps the compiler aware that the
            // statement never completes.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses the summary text from the intent's extras and installs the click handlers for the
     * home and action buttons; needs setupViews to have assigned summaryView and actionButton.
     */
    private void setupListeners() {
        int unused = 2 % 2;
        int flow = counterB + 111;
        counterA = flow % 128;
        if (flow % 2 != 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }

        // getExtras is null only when the intent has no extras at all, so a title extra alone is
        // enough to swap in the extras message.
        if (getIntent().getExtras() != null) {
            summaryView.setText(getResources().getString(R.string.notice_extras_message));
            int nextFlow = counterA + 109;
            counterB = nextFlow % 128;
            int nextParity = nextFlow % 2;
        }

        // Home tap resets the drawer's static position and hands the activity to a reflectively
        // resolved static method; exceptions from it escape the click handler unchecked.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Set before the helper call so the inherited static position is already -1
                    // whatever the helper then does.
                    BaseDrawerActivity.currentPosition = -1;
                    NoticeActivity activity = NoticeActivity.this;
                    try {
                        Object[] args = {activity};
                        // Method is cached under -1652000184; on a miss it is resolved as a static
                        // method taking one Activity and stored for later taps.
                        Object method = ReflectionCache.methodCache.get(-1652000184);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.load(classKey,
                                    2027 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    13 - TextUtils.getOffsetBefore("", 0))).getMethod("addContentView", Activity.class);
                            ReflectionCache.methodCache.put(-1652000184, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns straight after a successful call; only thrown exceptions reach
                        // the catch that unwraps the invocation cause.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });

        // Action tap gives the button its pressed look, opens the login screen and closes this
        // notice.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Button) NoticeActivity.getButton(new Object[]{NoticeActivity.this}, 1935473327, -1935473327, (int) System.currentTimeMillis())).setBackgroundResource(R.drawable.button_pressed_background);
                ((Button) NoticeActivity.getButton(new Object[]{NoticeActivity.this}, 1935473327, -1935473327, (int) System.currentTimeMillis())).setTextColor(getResources().getColor(R.color.button_pressed_text));
                Intent loginIntent = new Intent(NoticeActivity.this, LoginActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP makes an existing LoginActivity in the task come to the
                // front with the activities above it cleared instead of stacking a new copy.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(loginIntent);
                // finish removes the notice, so Back from the login screen does not return here.
                finish();
            }
        });
    }

    /**
     * Loads up to three fonts from asset paths in string resources; an empty path skips that font,
     * and an exception while opening or creating one is swallowed so the views keep their current
     * typeface.
     */
    private void loadFonts() {
        int unused = 2 % 2;
        // The title path is read unconditionally but used only when isOloEnabled is set.
        String titleFontPath = getResources().getString(R.string.title_font_path);
        String summaryFontPath = getResources().getString(R.string.summary_font_path);
        String detailFontPath = getResources().getString(R.string.detail_font_path);
        AssetManager assetManager = getResources().getAssets();
        summaryFont:
        if (!TextUtils.isEmpty(summaryFontPath)) {
            int flow = counterA + 7;
            counterB = flow % 128;
            int parity = flow % 2;
            try {
                if (parity != 0) {
                    // Opening the asset serves as the existence check; a missing file throws
                    // IOException, which the catch turns into skipping this font.
                    if ((streamA = assetManager.open(summaryFontPath)) != null) {
                        assetTypeface = Typeface.createFromAsset(getAssets(), summaryFontPath);
                        // applyTypefaces runs right after assetTypeface is set, while typefaceC
                        // may still be unset because the title font is loaded later in this
                        // method.
                        applyTypefaces();
                    }
                    break summaryFont;
                }
                streamA = assetManager.open(summaryFontPath);
            } catch (Exception e) {
                // Any failure opening the summary font exits the labelled block, leaving the title
                // and button fonts untouched.
                break summaryFont;
            }
            throw null;
        }

        detailFont:
        if (!TextUtils.isEmpty(detailFontPath)) {
            int flow = counterB + 43;
            counterA = flow % 128;
            int parity = flow % 2;
            try {
                // A null stream leaves this block before any typeface is created; an exception is
                // swallowed the same way.
                if ((streamC = assetManager.open(detailFontPath)) == null) {
                    break detailFont;
                }
                typefaceB = Typeface.createFromAsset(getAssets(), detailFontPath);
                applyTypefaceToViews();
            } catch (Exception e) {
                break detailFont;
            }
            int nextFlow = counterB + 19;
            counterA = nextFlow % 128;
            int nextParity = nextFlow % 2;
        }

        // Title font is attempted only when isOloEnabled is set and its path is not empty;
        // otherwise loadFonts ends after the detail font.
        if (isOloEnabled && !TextUtils.isEmpty(titleFontPath)) {
            int flow = counterA + 55;
            counterB = flow % 128;
            int parity = flow % 2;
            titleFont:
            {
                opened:
                {
                    try {
                        if (parity != 0) {
                            // A null stream returns from loadFonts at once; a non-null one
                            // continues to creating typefaceC.
                            if ((streamB = assetManager.open(titleFontPath)) != null) {
                                break opened;
                            }
                            return;
                        }
                        streamB = assetManager.open(titleFontPath);
                    } catch (Exception e) {
                        break titleFont;
                    }
                    throw null;
                }
                int nextFlow = counterB + 45;
                counterA = nextFlow % 128;
                int nextParity = nextFlow % 2;
                try {
                    if (nextParity == 0) {
                        // typefaceC is only stored here; applying it to the title happens in
                        // applyTypefaces, which has already run for this call if the summary font
                        // loaded.
                        typefaceC = Typeface.createFromAsset(getAssets(), titleFontPath);
                        return;
                    }
                    typefaceC = Typeface.createFromAsset(getAssets(), titleFontPath);
                } catch (Exception e) {
                    break titleFont;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    // swallowed like the other font failures
                }
            }
        }
    }

    /**
     * Sets the title and action button fonts after the summary font loads; its final two lines
     * decide what both views end up with.
     */
    private void applyTypefaces() {
        int unused = 2 % 2;
        int flow = counterB + 19;
        counterA = flow % 128;
        int parity = flow % 2;
        // With isOloEnabled off the title first gets assetTypeface; with it on, typefaceC, which
        // is null until the title font loads and then gives the default face.
        if (!isOloEnabled) {
            titleTextView.setTypeface(assetTypeface);
            int nextFlow = counterB + 5;
            counterA = nextFlow % 128;
            int nextParity = nextFlow % 2;
        } else {
            int nextFlow = counterB + 117;
            counterA = nextFlow % 128;
            if (nextFlow % 2 != 0) {
                titleTextView.setTypeface(typefaceC);
                throw null;
            }
            titleTextView.setTypeface(typefaceC);
        }
        // Whichever branch ran, these two lines leave both the title and the button on
        // assetTypeface.
        titleTextView.setTypeface(assetTypeface);
        actionButton.setTypeface(assetTypeface);
    }

    /**
     * Applies typefaceB to the summary and detail views after the detail font loads; counterA and
     * counterB advance by 119 and 19.
     */
    private void applyTypefaceToViews() {
        int unused = 2 % 2;
        int flow = counterA + 119;
        counterB = flow % 128;
        int parity = flow % 2;
        // The detail view is hidden in setupViews, but it still gets the face so it matches if
        // shown later.
        summaryView.setTypeface(typefaceB);
        detailView.setTypeface(typefaceB);
        int nextFlow = counterB + 19;
        counterA = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string (pairwise table cipher) into result[0].
    private static void decryptString(char[] input, int length, byte shift, Object[] result) {
        // Maps the static table and key through a per-character helper, decodes the input two
        // characters at a time by row and column positions in that table, XORs every output
        // character with 0x359a and stores the String in result[0]; a reflective failure is
        // rethrown with its cause unwrapped.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Reads the static table; the mapped copy below replaces only this local reference.
            char[] table = cipherChars;
            Throwable failure;
            decode:
            {
                // Each table character is passed as an int to a static one-int helper returning a
                // Character, building the mapped table one entry at a time.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int flow = indexA + 19;
                        indexB = flow % 128;
                        int parity = flow % 2;
                        char tableChar = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Key 1525090120 is shared with the key mapping below, so one resolved
                            // Method serves both.
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class hiddenClass = (Class) ReflectionCache.load((char) (54882
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        666 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        View.MeasureSpec.getSize(0) + 44);
                                // nameSeed is 0, so buildLookupString's count is 0 and it returns
                                // a one-character member name without reading dataBytesD.
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) nameSeed;
                                Object[] name = new Object[1];
                                buildLookupString(nameSeed, nameStep, (byte) nameStep, name);
                                method = hiddenClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            // A null Character return would throw on unboxing and be caught as a
                            // failure like any other reflective error.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Storing the throwable and breaking out of the decode block skips all
                            // remaining work and reaches the unwrap and rethrow after the block.
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // cipherKey passes through the same helper; its char value becomes tableSize, the
                // row width for every index computed below.
                char keyChar = cipherKey;
                char tableSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        Class hiddenClass = (Class) ReflectionCache.load((char) (54882
                                - (android.os.Process.myPid() >> 22)), AndroidCharacter.getMirror('0') + 618,
                                44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupString(nameSeed, nameStep, (byte) nameStep, name);
                        method = hiddenClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    tableSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly length characters; input must hold at least length entries or
                // the reads throw.
                char[] output = new char[length];
                int pairLength;
                // Odd lengths decode the last character alone by subtracting the shift: length 5
                // gives pairLength 4, output[4] = input[4] - shift, and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 have no pairs, so only the odd tail, if any, and the XOR step
                // apply.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        // state carries the current pair and its table positions between this loop
                        // and the reflective helpers, which receive state as their Object
                        // arguments.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A doubled character needs no table lookup: both copies are just shifted,
                        // so shift 75 turns 200, 200 into 125, 125 before the XOR.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            // Helper receives state and tableSize and returns a column; the
                            // branches below then read firstRow, firstColumn, secondRow and
                            // secondColumn from state.
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableSize;
                                args[1] = state;
                                args[0] = state;
                                // Thirteen-parameter helper cached under 334298799; its argument
                                // types repeat the pattern Object, Object, int four times and end
                                // with one Object.
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) (34208
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            KeyEvent.keyCodeFromString("") + 190,
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Located column equal to the second character's column is handled as
                            // a same-column pair: a second helper supplies the first output index
                            // and the second is computed from state directly.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableSize;
                                    args[8] = state;
                                    args[7] = (int) tableSize;
                                    args[6] = (int) tableSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableSize;
                                    args[2] = (int) tableSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        char classKey = (char) (32277 - View.resolveSizeAndState(0, 0, 0));
                                        int classId = KeyEvent.getDeadChar(0, 0) + 1532;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class hiddenClass = (Class) ReflectionCache.load(classKey, classId,
                                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        buildLookupString(nameSeed, nameStep, (byte) (nameStep | 0x38), name);
                                        method = hiddenClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index: with tableSize 5, secondRow 2 and secondColumn
                                // 3 give 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * tableSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // With tableSize 5 and firstColumn 0 the result is (0 + 4) % 5 =
                                // 4, and secondColumn 3 becomes 2; with firstRow 1 the indices are
                                // 9 and 7.
                                state.firstColumn = (state.firstColumn + tableSize - 1) % tableSize;
                                state.secondColumn = (state.secondColumn + tableSize - 1) % tableSize;
                                int firstIndex = state.firstRow * tableSize + state.firstColumn;
                                int secondIndex = state.secondRow * tableSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each character keeps its row and takes the
                                // other's column; rows 0 and 2 with columns 1 and 3 give indices 0
                                // * 5 + 3 = 3 and 2 * 5 + 1 = 11.
                                int firstIndex = state.firstRow * tableSize + state.secondColumn;
                                int secondIndex = state.secondRow * tableSize + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int flow = indexB + 97;
                                indexA = flow % 128;
                                int parity = flow % 2;
                            }
                        }
                        // Advances to the next pair; pairLength is even, so position + 1 never
                        // passes the paired part.
                        state.position += 2;
                        int flow = indexA + 125;
                        indexB = flow % 128;
                        int parity = flow % 2;
                    }
                }

                // XOR runs over all length characters, including the odd tail and doubled pairs;
                // for example 0x3500 ^ 0x359a is 0x009a.
                for (int j = 0; j < length; ++j) {
                    output[j] ^= 0x359a;
                }
                String decoded = new String(output);
                int flow = indexB + 17;
                indexA = flow % 128;
                int parity = flow % 2;
                // Result is returned through the array slot because the method itself returns
                // void.
                result[0] = decoded;
                return;
            }
            // Reached only by a break from a failed reflective call; an
            // InvocationTargetException's cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs when the base context is attached, before onCreate: it reads a stored timestamp,
        // reuses a cached result while that timestamp is recent enough or recomputes and stores
        // both otherwise, then requires two check values in the result to match; every other
        // outcome ends in a thrown exception.
        try {
            int unused = 2 % 2;
            // super.attachBaseContext must come first, since the helpers below are given this
            // activity and may use its context.
            super.attachBaseContext(context);
            Throwable failure;
            fail:
            {
                lookupFailed:
                {
                    byte[] bytes;
                    long storedTime;
                    try {
                        // Class comes from ReflectionCache.load and the field name from
                        // buildAssetString; the public static long field read here holds the time
                        // saved by an earlier run.
                        Class hiddenClass = (Class) ReflectionCache.load((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", '0', 0, 0) + 451, 17 - MotionEvent.axisFromString(""));
                        bytes = dataBytesA;
                        byte nameStart = (byte) (bytes[9] + 1);
                        byte nameEnd = (byte) bytes[0];
                        Object[] name = new Object[1];
                        buildAssetString(nameStart, (byte) (nameStart | 7), nameEnd, name);
                        storedTime = hiddenClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        // Failure to find or read the field leads to the lookupFailed exit, which
                        // becomes a plain RuntimeException at the end.
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    callFailed:
                    {
                        Object[] checkResult;
                        checked:
                        {
                            // -1 in the stored time skips reuse and goes straight to recomputation
                            // below.
                            if (storedTime != -1L) {
                                int flow = counterA + 91;
                                counterB = flow % 128;
                                int parity = flow % 2;
                                // Reuse window: stored 5000 gives expiry 6936, so a current time
                                // of 6000 reuses the cached value, 6936 also reuses it because the
                                // test is >=, and 7000 recomputes.
                                long expiry = storedTime + 1936L;
                                long now;
                                try {
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                    char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                                    Object[] className = new Object[1];
                                    // Class and method names for the current-time call are decoded
                                    // from keyChars; the method must be static, take no arguments
                                    // and return a Long.
                                    decodeChars(capsMode, nameLength, nameKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = android.os.Process.getGidForName("") + 23;
                                    int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char methodKey = (char) KeyEvent.normalizeMetaState(0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodOffset, methodLength, methodKey, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // If the window has passed, control falls out of this if and into
                                // the recompute path after the checked block.
                                if (expiry >= now) {
                                    Class hiddenClass = (Class) ReflectionCache.load((char) TextUtils.indexOf("", "",
                                            0, 0), 450 - Gravity.getAbsoluteGravity(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                    byte nameStart = (byte) (bytes[27] + 1);
                                    byte nameStep = (byte) (bytes[9] + 1);
                                    Object[] name = new Object[1];
                                    buildAssetString(nameStart, nameStep, (byte) (nameStep | 0x17), name);
                                    // Cached object is read from a static field whose name uses
                                    // the same buildAssetString arguments as the field the
                                    // recompute path writes checkResult into.
                                    Object cached = hiddenClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1127249401;
                                        Object method = ReflectionCache.methodCache.get(-357800387);
                                        if (method == null) {
                                            char classKey = (char) (android.os.Process.myTid() >> 22);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class methodClass = (Class) ReflectionCache.load(classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 450,
                                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte methodStart = (byte) (bytes[27] + 1);
                                            byte methodStep = (byte) (methodStart + 1);
                                            Object[] methodName = new Object[1];
                                            buildAssetString(methodStart, methodStep, (byte) (methodStep + 4), methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387, method);
                                        }
                                        // The (int, int) helper under -357800387 turns the
                                        // constant and 0 into an index; the invoke helper under
                                        // 1213393988 then takes the cached object and that index
                                        // and returns the Object[] used as checkResult.
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1213393988);
                                        if (lookup == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            lookup = ((Class) ReflectionCache.load((char) ((packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37140),
                                                    TextUtils.lastIndexOf("", '0', 0) + 1785,
                                                    Color.argb(0, 0, 0, 0) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988, lookup);
                                        }
                                        checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                    int nextFlow = counterB + 103;
                                    counterA = nextFlow % 128;
                                    int nextParity = nextFlow % 2;
                                    // Leaving the checked block skips recomputation and goes
                                    // straight to comparing checkResult's two values.
                                    break checked;
                                }
                            }
                            // Recompute path, reached when no time was stored or the window
                            // expired: a seed is derived from this activity and fed to a three-int
                            // helper whose result becomes checkResult.
                            int classOffset = 37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = 16 - ExpandableListView.getPackedPositionType(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char classKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classLength, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 52;
                            int methodLength = 16 - TextUtils.getTrimmedLength("");
                            char methodKey = (char) (View.MeasureSpec.getSize(0) + 27226);
                            Object[] methodName = new Object[1];
                            decodeChars(methodOffset, methodLength, methodKey, methodName);
                            // The decoded helper must be a public static method taking one Object
                            // and returning Integer; it receives this activity.
                            int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1127249401;
                                args[1] = 0;
                                args[0] = seedValue;
                                Object method = ReflectionCache.methodCache.get(-393713258);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodClass = (Class) ReflectionCache.load((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            MotionEvent.axisFromString("") + 451, 18 - Color.argb(0, 0, 0, 0));
                                    byte methodStart = (byte) -bytes[5];
                                    byte methodStep = (byte) (bytes[27] + 1);
                                    Object[] name = new Object[1];
                                    buildAssetString(methodStart, methodStep, (byte) methodStep, name);
                                    method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, method);
                                }
                                // Three-int helper cached under -393713258 receives the seed, 0
                                // and the same constant the reuse path passes.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            char storeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class storeClass = (Class) ReflectionCache.load(storeKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 450,
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte storeStart = (byte) (bytes[27] + 1);
                            byte storeStep = (byte) (bytes[9] + 1);
                            Object[] storeName = new Object[1];
                            buildAssetString(storeStart, storeStep, (byte) (storeStep | 0x17), storeName);
                            // Stores the new result in the field the reuse path reads, so a later
                            // run within the window gets it back from there.
                            storeClass.getField((String) storeName[0]).set(null, checkResult);
                            long timeNow;
                            try {
                                int resolveSize = View.resolveSize(0, 0);
                                int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char clockKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] clockClassName = new Object[1];
                                decodeChars(resolveSize, clockLength, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodOffset = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int clockMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                char clockMethodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodName);
                                // Current time is fetched again after the computation, so the
                                // saved time marks when the stored result was produced.
                                timeNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Losing the clock here is reported as a new RuntimeException with
                                // no message or cause, created reflectively and routed to the fail
                                // exit.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break fail;
                                }
                            }
                            Long storedNow = timeNow;
                            Class timeClass = (Class) ReflectionCache.load((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    ExpandableListView.getPackedPositionGroup(0L) + 450,
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte timeStart = (byte) (bytes[9] + 1);
                            byte timeEnd = (byte) bytes[0];
                            Object[] timeName = new Object[1];
                            buildAssetString(timeStart, (byte) (timeStart | 7), timeEnd, timeName);
                            // Written under a name built with the same arguments as the field read
                            // at the start, which closes the loop for the next reuse check.
                            timeClass.getField((String) timeName[0]).set(null, storedNow);
                        }
                        // checkResult[0] and checkResult[1] must each be a non-empty int[]; only
                        // their first elements are compared.
                        int expected = ((int[]) checkResult[1])[0];
                        // Matching values lead to a second stage with its own stored time and
                        // cached values; a mismatch skips to the string collection after this if.
                        if (((int[]) checkResult[0])[0] == expected) {
                            int flow = counterA + 107;
                            counterB = flow % 128;
                            if (flow % 2 == 0) {
                                // Each branch takes an index from a different slot of checkResult,
                                // converts it through the (int, int) helper and passes the result
                                // with checkResult to the invoke helper, whose return is not kept.
                                int index = ((int[]) checkResult[29])[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = index;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        Class methodClass = (Class) ReflectionCache.load((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 450,
                                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte methodStart = (byte) (bytes[27] + 1);
                                        byte methodStep = (byte) (methodStart + 1);
                                        Object[] name = new Object[1];
                                        buildAssetString(methodStart, methodStep, (byte) (methodStep + 4), name);
                                        method = methodClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int value = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = value;
                                    lookupArgs[0] = checkResult;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.load((char) (37140
                                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1784,
                                                TextUtils.indexOf("", "") + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            } else {
                                int index = ((int[]) checkResult[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = index;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        Class methodClass = (Class) ReflectionCache.load((char) View.resolveSize(0,
                                                0), TextUtils.indexOf("", '0', 0, 0) + 451,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                        byte methodStart = (byte) (bytes[27] + 1);
                                        byte methodStep = (byte) (methodStart + 1);
                                        Object[] name = new Object[1];
                                        buildAssetString(methodStart, methodStep, (byte) (methodStep + 4), name);
                                        method = methodClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int value = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = value;
                                    lookupArgs[0] = checkResult;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 37140), 1784 - TextUtils.indexOf("", "", 0),
                                                Drawable.resolveOpacity(0, 0) + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                            int nextFlow = counterB + 61;
                            counterA = nextFlow % 128;
                            int nextParity = nextFlow % 2;
                            // Second stage: another stored time decides whether cached values are
                            // reused or rebuilt from a seed; leaving this block early reaches the
                            // RuntimeException that follows it.
                            verify:
                            {
                                long storedCheck;
                                loaded:
                                {
                                    try {
                                        // storedCheck is assigned only on this branch; the other
                                        // branch reads a different field and then leaves through
                                        // break verify.
                                        if (nextParity == 0) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class fieldClass = (Class) ReflectionCache.load((char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    KeyEvent.keyCodeFromString("") + 537,
                                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte fieldStart = (byte) (bytes[27] + 1);
                                            byte fieldStep = (byte) (bytes[9] + 1);
                                            Object[] fieldName = new Object[1];
                                            buildAssetString(fieldStart, fieldStep, (byte) (fieldStep | 0x17), fieldName);
                                            storedCheck = fieldClass.getField((String) fieldName[0]).getLong(null);
                                            break loaded;
                                        }
                                        char otherFieldKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class otherFieldClass = (Class) ReflectionCache.load(otherFieldKey,
                                                (quartSecDegrees > 0.0 ? 1
                                                : quartSecDegrees == 0.0 ? 0 : -1) + 537,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                        byte otherFieldStart = (byte) (bytes[27] + 1);
                                        byte otherFieldStep = (byte) (bytes[9] + 1);
                                        Object[] otherFieldName = new Object[1];
                                        buildAssetString(otherFieldStart, otherFieldStep, (byte) (otherFieldStep | 0x17), otherFieldName);
                                        otherFieldClass.getField((String) otherFieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        break verify;
                                    }
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        break verify;
                                    }
                                }
                                Object[] checkValues;
                                // -1 again forces the rebuild further down.
                                if (storedCheck != -1L) {
                                    int checkFlow = counterB + 41;
                                    counterA = checkFlow % 128;
                                    int checkParity = checkFlow % 2;
                                    long checkExpiry;
                                    long checkNow;
                                    try {
                                        // Same reuse test as before, with a far larger offset
                                        // added to the stored time; checkExpiry must be at least
                                        // the current time for reuse.
                                        checkExpiry = storedCheck + 4611686018427387814L;
                                        int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char clockKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        Object[] clockClassName = new Object[1];
                                        decodeChars(clockOffset, clockLength, clockKey, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                        int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char clockMethodKey = (char) (-1 - android.os.Process.getGidForName(""));
                                        Object[] clockMethodName = new Object[1];
                                        decodeChars(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodName);
                                        checkNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        break verify;
                                    }
                                    if (checkExpiry >= checkNow) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cacheClass = (Class) ReflectionCache.load((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 538,
                                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte cacheStart = (byte) -bytes[5];
                                        byte cacheStep = (byte) (bytes[36] - 1);
                                        byte cacheEnd = (byte) (bytes[9] + 1);
                                        Object[] cacheName = new Object[1];
                                        buildAssetString(cacheStart, cacheStep, cacheEnd, cacheName);
                                        // Reuse path: cached values come from a static field named
                                        // with the same buildAssetString arguments the rebuild
                                        // path writes to.
                                        Object cachedChecks = cacheClass.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 1016668351;
                                            Object method = ReflectionCache.methodCache.get(653910209);
                                            if (method == null) {
                                                char methodKey = (char) (android.os.Process.myTid() >> 22);
                                                int classId = 537 - View.resolveSizeAndState(0, 0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class methodClass = (Class) ReflectionCache.load(methodKey, classId,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                                                byte methodStart = (byte) (bytes[27] + 1);
                                                byte methodStep = (byte) (bytes[9] + 1);
                                                Object[] name = new Object[1];
                                                buildAssetString(methodStart, methodStep, (byte) (methodStep | 0x17), name);
                                                method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(653910209, method);
                                            }
                                            // Three-int helper under 653910209 receives
                                            // 1016668351, 0 and 11; the same constant is later
                                            // passed to ReflectionCache.evaluate on the rebuild
                                            // path.
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = cachedChecks;
                                            Object lookup = ReflectionCache.methodCache.get(1273720118);
                                            if (lookup == null) {
                                                char lookupKey = (char) (21943 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                int lookupId = 1809 - TextUtils.getCapsMode("", 0, 0);
                                                float lookupVolume = AudioTrack.getMinVolume();
                                                lookup = ((Class) ReflectionCache.load(lookupKey, lookupId,
                                                        (lookupVolume > 0.0F ? 1 : lookupVolume == 0.0F ? 0 : -1) + 13))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(1273720118, lookup);
                                            }
                                            checkValues = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            callFailure = e;
                                            break callFailed;
                                        }
                                        int doneFlow = counterB + 57;
                                        counterA = doneFlow % 128;
                                        int doneParity = doneFlow % 2;
                                        // Both reads need checkValues[0] and [1] to be non-empty
                                        // int arrays, so the return below is reached only after
                                        // that shape is confirmed.
                                        int second = ((int[]) checkValues[1])[0];
                                        int first = ((int[]) checkValues[0])[0];
                                        return;
                                    }
                                }
                                // Rebuild path of the second stage: recomputes the seed the same
                                // way as the first stage, creates a checker object and asks
                                // ReflectionCache.evaluate for new values.
                                float maxVolume = AudioTrack.getMaxVolume();
                                int helperOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                                int helperLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                                char helperKey = (char) TextUtils.getOffsetAfter("", 0);
                                Object[] helperClassName = new Object[1];
                                decodeChars(helperOffset, helperLength, helperKey, helperClassName);
                                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                                int helperMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53;
                                float length = PointF.length(0.0F, 0.0F);
                                int helperMethodLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char helperMethodKey = (char) (27226 - Color.green(0));
                                Object[] helperMethodName = new Object[1];
                                decodeChars(helperMethodOffset, helperMethodLength, helperMethodKey, helperMethodName);
                                // Same decoded helper and argument as the first stage, so it
                                // receives this activity again.
                                int seedValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    Object[] args = {-1088224032};
                                    Object constructor = ReflectionCache.methodCache.get(246088224);
                                    if (constructor == null) {
                                        char constructorKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        constructor = ((Class) ReflectionCache.load(constructorKey,
                                                524 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(246088224, constructor);
                                    }
                                    // Constructor taking one int is cached under 246088224 like
                                    // the methods; newInstance builds the checker passed to
                                    // evaluate.
                                    checker = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                                // evaluate receives the seed, 512, the checker and 1016668351; its
                                // Object[] result is stored and checked like the cached one.
                                checkValues = ReflectionCache.evaluate(seedValue, 512, checker, 1016668351);
                                Class storeClass = (Class) ReflectionCache.load((char) (-1
                                        - MotionEvent.axisFromString("")), 537 - Color.blue(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                byte storeStart = (byte) -bytes[5];
                                byte storeStep = (byte) (bytes[36] - 1);
                                byte storeEnd = (byte) (bytes[9] + 1);
                                Object[] storeName = new Object[1];
                                buildAssetString(storeStart, storeStep, storeEnd, storeName);
                                // Saved where the reuse path reads, then the current time is saved
                                // beside it.
                                storeClass.getField((String) storeName[0]).set(null, checkValues);
                                long timeNow;
                                try {
                                    int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                    char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockOffset, clockLength, clockKey, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int clockMethodLength = 15 - TextUtils.getTrimmedLength("");
                                    char clockMethodKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodName);
                                    timeNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break fail;
                                    }
                                }
                                Long storedNow = timeNow;
                                Class timeClass = (Class) ReflectionCache.load((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 537,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 11);
                                byte timeStart = (byte) (bytes[27] + 1);
                                byte timeStep = (byte) (bytes[9] + 1);
                                Object[] timeName = new Object[1];
                                buildAssetString(timeStart, timeStep, (byte) (timeStep | 0x17), timeName);
                                // Field name for this time matches the one read as storedCheck, so
                                // the next run compares against it.
                                timeClass.getField((String) timeName[0]).set(null, storedNow);
                                int second = ((int[]) checkValues[1])[0];
                                int first = ((int[]) checkValues[0])[0];
                                return;
                            }
                            // Every exit from the verify block other than the two returns ends
                            // here as a RuntimeException with no message.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                        }
                        // Reached only when the two check values differ; checkResult[2] through
                        // [8] must be Strings and are collected in order before the method ends by
                        // throwing.
                        List<String> list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // Failures from reflective calls are unwrapped here, so the helper's own
                    // exception reaches the caller.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // Reached from the initial field read or the first clock call; the original
                // exception is dropped and a plain RuntimeException goes to the caller instead.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped above unchecked, so attachBaseContext can surface checked
            // exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onPause and advances counterA by counterB + 123 modulo 128; with counterB 57
     * that gives 52.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int flow = counterB + 123;
        counterA = flow % 128;
        int parity = flow % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onResume, then advances counterB and counterA in turn; the parities of both
     * unreduced sums select branches.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int flow = counterA + 73;
        counterB = flow % 128;
        int parity = flow % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int nextFlow = counterB + 97;
        counterA = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.onStart after storing counterA + 35 modulo 128 into counterB.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int flow = counterA + 35;
        counterB = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes keyChars[offset .. offset + length) through hidden helper methods into result[0].
    private static void decodeChars(int offset, int length, char key, Object[] result) {
        // Two passes: the first turns each source character into a long through two reflective
        // helpers, and the second narrows each long to a char and builds the String; a reflective
        // failure ends both passes and is rethrown unwrapped.
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Longs keep the full helper results until the second pass; a negative length throws
            // NegativeArraySizeException here, and length 0 skips both passes.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Second pass begins once the first has filled every slot; cursor.index is reset
                // to 0 so the same cursor walks the array again.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int flow = indexB + 59;
                    while (true) {
                        indexA = flow % 128;
                        int parity = flow % 2;
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits: 70000 becomes char 4464, since
                        // 70000 - 65536 = 4464.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            // Nothing in this method raises cursor.index; each pass ends only when
                            // the helper called with the cursor has moved it to length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classId = KeyEvent.getDeadChar(0, 0) + 1641;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class hiddenClass = (Class) ReflectionCache.load(classKey, classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) nameSeed;
                                Object[] name = new Object[1];
                                buildLookupString(nameSeed, nameStep, (byte) (nameStep | 0x2d), name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        flow = indexB + 93;
                    }
                    break;
                }
                // slot is captured before the helper calls, so the value is stored at the position
                // the cursor had when this character began.
                int slot = cursor.index;
                // offset shifts the read window into keyChars; offset 10 with length 3 reads
                // entries 10, 11 and 12.
                char source = keyChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class hiddenClass = (Class) ReflectionCache.load((char) ((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40262),
                                Color.rgb(0, 0, 0) + 16778373, (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupString(nameSeed, nameStep, (byte) (nameStep | 0x24), name);
                        method = hiddenClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    // One-int helper under 1344681909 expands the character to a Long; a null
                    // return would fail unboxing and be caught as a failure.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = cursor.index;
                long keyValue = keySeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // Second helper receives the expanded value, the position, keySeed and the
                    // caller's key, so the same character decodes differently at different
                    // positions or with different keys.
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        Class hiddenClass = (Class) ReflectionCache.load((char) (View.MeasureSpec.getMode(0) + 59614),
                                ExpandableListView.getPackedPositionChild(0L) + 1633,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9);
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupString(nameSeed, nameStep, (byte) (nameStep | 0x2c), name);
                        method = hiddenClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Stored before the cursor helper runs, so a failure in that helper still leaves
                // this slot filled.
                decoded[slot] = decodedValue;
                try {
                    // Same cache key, -93663088, as the second pass, so whichever pass resolves
                    // the method first supplies it to both.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class hiddenClass = (Class) ReflectionCache.load(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1640,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupString(nameSeed, nameStep, (byte) (nameStep | 0x2d), name);
                        method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the length test; reaching the break below means the
                    // cursor helper failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Shared exit for failures from either pass; InvocationTargetException is unwrapped to
            // its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from dataBytesA into result[0].
    private static void buildAssetString(int start, int offset, short position, Object[] result) {
        // Builds length = 13 - offset bytes: the first is start + 99 and each next adds
        // source[++index] + 6, with index starting at 31 - position; offset 10 and position 0 give
        // three bytes using source[32] and source[33]. A length of 0 or less throws on the first
        // write.
        int index = 31 - position;
        byte[] source = dataBytesA;
        int length = 13 - offset;
        int value = start + 99;
        byte[] output = new byte[length];
        int written;
        // Both branches reset written to 0; only the starting value differs, and the loop then
        // reads source regardless.
        if (source == null) {
            value = index + length + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            // Stops right after writing the last byte, so only length - 1 source entries are read.
            if (next == length) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // byte, so every output byte becomes one char between 0 and 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + source[index] + 6;
            written = next;
        }
    }

    // Builds a method name from dataBytesD into result[0].
    private static void buildLookupString(int count, short position, byte start, Object[] result) {
        // First byte is start + 66; output length is 1 - 3 * count and the loop stops once written
        // equals -3 * count; every call in this class passes count 0, giving one byte with no read
        // from dataBytesD.
        int value = start + 66;
        int index = 4 - position * 4;
        byte[] source = dataBytesD;
        int scaled = count * 3;
        // A positive count gives a negative array size and throws NegativeArraySizeException; a
        // negative count yields a longer name that reads dataBytesD from index 4 - 4 * position
        // onward.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            int next = written + 1;
            // The stop test comes after the write, so the byte at index last is included before
            // returning.
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = next;
            value = delta + value;
        }
    }

    /**
     * Called from the static initializer, so keyChars and keySeed are set before any decodeChars
     * call, including the ones in attachBaseContext.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = 1498845194720996388L;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is;
     * the declared RuntimeException return only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once before any static method or instance use, so every table, key and counter the
        // decode and build routines read is set before attachBaseContext runs.
        NoticeActivity.indexA = 0;
        NoticeActivity.indexB = 1;
        // keyChars and keySeed come from initKeys, while the cipher table and key are set directly
        // on the next lines.
        initKeys();
        cipherKey = '\u1cfc';
        cipherChars = new char[] {};
        dataBytesD = new byte[] {};
        dataLengthE = 196;
        counterA = 0;
        counterB = 1;
        dataBytesA = new byte[] {};
        dataLengthB = 237;
        // counterA 0 plus 57 stores 57 into counterB; 57 is odd, so the guarded branch is skipped.
        int flow = counterA + 57;
        counterB = flow % 128;
        if (flow % 2 == 0) {
            int crash = 67 / 0;
        }
    }
}
