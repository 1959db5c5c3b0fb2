/*
 * Shows a receipt screen inside a drawer activity and lets the user e-mail a receipt for a mobile
 * payment code, with the send request running in a background task. onCreate restores or creates a
 * shared ApiClient kept in a static field reached through ReflectionCache. create() then inflates
 * the layout, sizes views from the inherited screen width and height, and wires the e-mail and
 * home buttons. showEmailDialog validates an address and starts ReceiptTask, which shows the
 * progress dialog, calls requestEmailReceipt off the main thread and reports the JSON result with
 * a toast. attachBaseContext runs a two-stage check that reuses or rebuilds cached value tables,
 * each tied to a stored stamp.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptActivity extends BaseDrawerActivity {
    /**
     * Combined with the offset in decodeString, both through the reflective two-int helper and by
     * XOR with a fixed long, to locate the length entry and the starting read position; set by
     * initDecodeKeys from the static initializer.
     */
    private static int decodeIndexKey;
    /**
     * Byte table that decodeString reads downwards through; when it is non-null the byte path is
     * taken and decodeShorts is not read.
     */
    private static byte[] decodeBytes;
    /**
     * Passed unchanged as the third argument of the reflective call that yields the first decoded
     * character in decodeString.
     */
    private static int decodeSeed;
    /**
     * Paired with lengthSeed to derive a string's length in decodeString, and XORed with a fixed
     * long when that length is recomputed from a table entry.
     */
    private static int decodeLengthKey;
    /**
     * Fallback table for decodeString, read only when decodeBytes is null.
     */
    private static short[] decodeShorts;
    /**
     * Step table for buildMethodName: each name character after the first subtracts one entry from
     * a running value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked to form buildMethodName arguments in decryptString and decodeString: 254 & 3 gives 2,
     * and 254 & 0x10 gives 16.
     */
    private static final int methodNameMask;
    /**
     * cipherCounterA and cipherCounterB are advanced by decryptString and decodeString. Each
     * update takes % 128, so both stay in 0..127, and the parity of the sum picks a branch in a
     * few places.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Step table for buildFieldName; attachBaseContext also reads its entries 4, 6, 8, 11, 15, 16,
     * 22 and 25 directly to form buildFieldName arguments.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameBase;
    /**
     * Flow counters advanced on entry to most methods here and kept in 0..127 by % 128; in
     * onCreate and create their parity chooses between branches that do the same work.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same fixed long in
     * decryptString, and all three results are XORed into every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Loaded from R.bool.receipt_feature_enabled during create().
     */
    private boolean receiptFeatureEnabled;
    /**
     * Root container of the inflated receipt layout, found by R.id.receipt_container.
     */
    private LinearLayout receiptContainer;
    /**
     * Spacing unit equal to 0.89 percent of the inherited screen height, truncated. For a height
     * of 1920 it is (int) 17.088 = 17, so a three-unit margin is 51 pixels.
     */
    private int verticalSpacing;
    private TextView titleText;
    /**
     * Square icon whose side is set to 15.5 percent of the screen width in create().
     */
    private ImageView receiptIcon;
    /**
     * Boolean returned by the reflective access001(Activity) call in create().
     */
    private boolean activityCheckResult;
    private TextView messageText;
    /**
     * Opens showEmailDialog when clicked; its listener is attached near the end of create().
     */
    private ActionButtonView emailReceiptButton;
    /**
     * Spacing unit equal to 1.53 percent of the inherited screen width, truncated. For a width of
     * 1080 it is (int) 16.524 = 16, which makes the e-mail dialog 16 * 56 = 896 pixels wide.
     */
    private int horizontalSpacing;
    private TextView detailText;
    private TextView subtitleText;
    /**
     * Created reflectively in create() and reached by ReceiptTask through getProgressDialog. It is
     * shown in onPreExecute and dismissed in onCancelled and onPostExecute, so create() has to
     * finish before any ReceiptTask runs.
     */
    private Dialog progressDialog;
    /**
     * Payment code sent with each receipt request. It keeps the empty default when the intent has
     * no extras, and it becomes null when extras exist without the mobilePaymentCode key.
     */
    String paymentCode = "";

    static {
        methodNameMask = 254;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameBase = 170;
        flowCounterA = 0;
        flowCounterB = 1;
        // initDecodeKeys runs during class initialization, so the decodeString keys and table are
        // set before any instance method can decode.
        initDecodeKeys();
        xorKeyLong = -6121208715964564897L;
        xorKeyInt = 900340767;
        xorKeyChar = '\u1c1f';
        // Advances the flow counter at class load: 0 + 51 = 51, so flowCounterB starts at 51.
        int next = flowCounterA + 51;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor for the private progressDialog, so the inner ReceiptTask can reach it; the
     * counter arithmetic around the read does not affect the returned dialog.
     */
    static Dialog getProgressDialog(ReceiptActivity activity) {
        int unused = 2 % 2;
        int next = flowCounterA + 35;
        int counter = flowCounterB = next % 128;
        int parity = next % 2;
        Dialog dialog = activity.progressDialog;
        int next2 = counter + 69;
        flowCounterA = next2 % 128;
        int parity2 = next2 % 2;
        return dialog;
    }

    /**
     * Restores or creates the shared ApiClient before building the screen, because
     * ReceiptTask.doInBackground later reads the same static field and calls requestEmailReceipt
     * on it. The whole body is wrapped so that any checked Throwable from reflection leaves
     * through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = flowCounterB + 125;
            flowCounterA = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // Restore the API client from the saved state, or create one if none is set yet.
            if (bundle != null && bundle.containsKey(IntentKeys.API_CLIENT)) {
                // Counter parity only picks between two branches that both take the serialized
                // ApiClient from the bundle and write it to the static setMenuPrepared field of
                // the class returned by ReflectionCache.lookup.
                int next2 = flowCounterB + 103;
                flowCounterA = next2 % 128;
                if (next2 % 2 != 0) {
                    ApiClient apiClient = (ApiClient) bundle.getSerializable(IntentKeys.API_CLIENT);
                    ((Class) ReflectionCache.lookup((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2027 - View.MeasureSpec.getSize(0), android.os.Process.getGidForName("") + 14)).getField("setMenuPrepared").set(null, apiClient);
                    int crash = 13 / 0;
                } else {
                    // A stored value that is not an ApiClient makes the cast throw
                    // ClassCastException; a null value is written as is, and the creation block
                    // below then replaces it.
                    ApiClient apiClient = (ApiClient) bundle.getSerializable(IntentKeys.API_CLIENT);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) ReflectionCache.lookup((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 2027 - (ViewConfiguration.getTouchSlop() >> 8), AndroidCharacter.getMirror('0') - 35)).getField("setMenuPrepared").set(null, apiClient);
                }
            }
            // A null field means no client exists yet, which is the case on a fresh start or when
            // the bundle held none; one is then built from this activity as its Context.
            if (((Class) ReflectionCache.lookup((char) ExpandableListView.getPackedPositionGroup(0L), 2027 - ExpandableListView.getPackedPositionGroup(0L), 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setMenuPrepared").get(null) == null) {
                int next2 = flowCounterB + 25;
                flowCounterA = next2 % 128;
                int parity2 = next2 % 2;
                Object createdClient;
                try {
                    Object[] args = {this};
                    // methodCache maps a fixed int key to a resolved Method, so lookup and
                    // getMethod run only on the first call, and later calls reuse the cached
                    // entry.
                    Object method = ReflectionCache.methodCache.get(-116368424);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.blue(0) + 2027, -16777203 - Color.rgb(0, 0, 0))).getMethod("access001", android.content.Context.class);
                        ReflectionCache.methodCache.put(-116368424, method);
                    }
                    // The null receiver means access001 is invoked as a static method, with this
                    // activity as its single Context argument.
                    createdClient = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException wraps whatever access001 threw, so rethrowing
                    // the cause surfaces the original exception; a reflective failure with no
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int classIndex = 2027 - ExpandableListView.getPackedPositionGroup(0L);
                // uptimeMillis is positive on a running device, so the sign expression is 1 and
                // the third lookup argument is 1 + 12 = 13, the same value the other lookups of
                // this field pass.
                long uptime = SystemClock.uptimeMillis();
                ((Class) ReflectionCache.lookup(classKey, classIndex, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12)).getField("setMenuPrepared").set(null, createdClient);
            }
            // Runs only after a client has been restored or created, so later reads of the field
            // in this activity find the value that access001 or the bundle supplied.
            create();
        } catch (Throwable failure) {
            // rethrow lets checked Throwables from the reflective calls leave onCreate, which
            // declares none.
            throw rethrow(failure);
        }
    }

    /**
     * Builds the receipt screen: it inflates the layout into the inherited frameLayout, reads the
     * payment code, resolves and sizes views, styles the text, then attaches listeners. The
     * labelled body block records the first reflective failure in error and rethrows it at the
     * end; the normal path returns before that point.
     */
    private void create() {
        try {
            int unused = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            // The layout is inflated without a parent (null root, attach false) and then added at
            // index 0, so it sits beneath any children frameLayout already holds.
            View contentView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_receipt, null, false);
            frameLayout.addView(contentView, 0);
            // getActionBar returns null when the theme has no action bar; in that case the
            // background colour step is skipped.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int next = flowCounterB + 99;
                flowCounterA = next % 128;
                int parity = next % 2;
            }
            if (getIntent().getExtras() != null) {
                // Read once here; ReceiptTask sends this value with every receipt request made
                // from this screen.
                this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
                int next = flowCounterB + 13;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    int parity = 2 / 2;
                }
            }
            this.titleTextView.setText(getResources().getString(R.string.receipt_title));
            // Lock mode 1 keeps the drawer closed and stops the user from swiping it open.
            this.mDrawerLayout.setDrawerLockMode(1);
            Throwable error;
            body: {
                boolean checkResult;
                try {
                    // Checks this activity through the reflective access001(Activity) method. Its
                    // Boolean result is unboxed, so a null return would throw NullPointerException
                    // and leave the body through error.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-399078366);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        int classIndex = 2027 - TextUtils.indexOf("", "", 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.lookup(classKey, classIndex, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, method);
                    }
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                activityCheckResult = checkResult;
                this.homeButton.setVisibility(View.VISIBLE);
                receiptFeatureEnabled = getResources().getBoolean(R.bool.receipt_feature_enabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1830491353);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.lookup(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2027, 13 - ExpandableListView.getPackedPositionType(0L))).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1830491353, method);
                    }
                    // The progress dialog comes from a reflective factory that takes a Context
                    // rather than being constructed here; ReceiptTask relies on this assignment
                    // having happened.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                progressDialog = dialog;
                // width and height come from the base activity, and the three derived sizes scale
                // the layout with the screen. For example, a width of 1080 gives horizontalSpacing
                // 16 and iconSize (int) 167.4 = 167.
                horizontalSpacing = (int) (width * 0.0153);
                verticalSpacing = (int) (height * 0.0089);
                int iconSize = (int) (width * 0.155);
                receiptContainer = (LinearLayout) findViewById(R.id.receipt_container);
                receiptIcon = (ImageView) findViewById(R.id.receipt_icon);
                titleText = (TextView) findViewById(R.id.receipt_title_text);
                subtitleText = (TextView) findViewById(R.id.receipt_subtitle_text);
                messageText = (TextView) findViewById(R.id.receipt_message_text);
                detailText = (TextView) findViewById(R.id.receipt_detail_text);
                emailReceiptButton = (ActionButtonView) findViewById(R.id.email_receipt_button);
                // The icon becomes an iconSize square with a bottom margin of three spacing units.
                // The following blocks put one unit above the subtitle, two below the message and
                // three below the detail text.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) receiptIcon.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, verticalSpacing * 3);
                layoutParams.width = iconSize;
                layoutParams.height = iconSize;
                receiptIcon.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
                layoutParams2.setMargins(0, verticalSpacing, 0, 0);
                subtitleText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) messageText.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, verticalSpacing * 2);
                messageText.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) detailText.getLayoutParams();
                layoutParams4.setMargins(0, 0, 0, verticalSpacing * 3);
                detailText.setLayoutParams(layoutParams4);
                // One cached method (key 839368729) styles the title, subtitle and detail views.
                // The view goes in first, the ThemedView and Button slots stay null, and the last
                // int differs per view: 26 for the title, 34 for the subtitle and 27 for the
                // detail. showEmailDialog reuses the same cache entry.
                TextView title = titleText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup((char) TextUtils.indexOf("", "", 0), 2027 - Color.green(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                TextView subtitle = subtitleText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtitle;
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.lookup((char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)), 2027 - (ViewConfiguration.getPressedStateDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 13)).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                TextView detail = detailText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = detail;
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 2027 - View.MeasureSpec.getMode(0), (android.os.Process.myTid() >> 22) + 13)).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                // Typefaces are optional; when the base activity holds none, the views keep the
                // fonts from their layout. The message text is the only view here that takes the
                // secondary typeface.
                if (this.primaryTypeface != null) {
                    titleText.setTypeface(this.primaryTypeface);
                    subtitleText.setTypeface(this.primaryTypeface);
                    detailText.setTypeface(this.primaryTypeface);
                    this.titleTextView.setTypeface(this.primaryTypeface);
                }
                if (this.secondaryTypeface != null) {
                    int next = flowCounterA + 119;
                    flowCounterB = next % 128;
                    if (next % 2 == 0) {
                        messageText.setTypeface(this.secondaryTypeface);
                        throw null;
                    }
                    messageText.setTypeface(this.secondaryTypeface);
                }
                // The click runs showEmailDialog on the main thread; network work starts only
                // after the dialog has validated an address.
                emailReceiptButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ReceiptActivity.this.showEmailDialog();
                    }
                });
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Sets the base activity's static currentPosition to -1 before
                            // invoking the reflective addContentView(Activity) method with this
                            // activity.
                            BaseDrawerActivity.currentPosition = -1;
                            ReceiptActivity receiptActivity = ReceiptActivity.this;
                            try {
                                Object[] args = {receiptActivity};
                                Object method = ReflectionCache.methodCache.get(-1652000184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookup((char) (ViewConfiguration.getLongPressTimeout() >> 16), 2026 - ExpandableListView.getPackedPositionChild(0L), ExpandableListView.getPackedPositionGroup(0L) + 13)).getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-1652000184, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The return skips the outer catch; a failure inside is unwrapped
                                // to its cause and passed through rethrow.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable failure) {
                            throw rethrow(failure);
                        }
                    }
                });
                return;
            }
            // Reached only through break body: it unwraps the reflective exception so that the
            // original failure propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Decrypts {@code encrypted} using copies of the seed and table arrays; the result is stored in out[0].
     */
    private static void decryptString(char[] encrypted, int tableShift, char seedMask, char[] tableSource, char[] seedSource, Object[] out) {
        // Works on fresh copies, so the changes made to seeds and table during the loop do not
        // reach the caller's arrays. seeds needs at least four entries (index % 4 is read) and
        // table at least three (table[2] is adjusted).
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seedSource.length;
            char[] seeds = new char[seedLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedSource, 0, seeds, 0, seedLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // The mask and the shift alter the copies for each call, so the same source arrays
            // give different output for different seedMask or tableShift values.
            seeds[0] ^= seedMask;
            table[2] += (char) tableShift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            // state is shared with the reflective helpers: they take it as an argument, and after
            // the three-argument call its value field is written back into seeds.
            state.index = 0;
            int next = cipherCounterB + 35;
            cipherCounterA = next % 128;
            int parity = next % 2;
            // One pass per character; an empty input skips the loop and yields an empty string.
            while (state.index < length) {
                int next2 = cipherCounterB + 13;
                cipherCounterA = next2 % 128;
                int parity2 = next2 % 2;
                Throwable error;
                step: {
                    int tableIndex;
                    int slotIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookup((char) (54881 - TextUtils.indexOf("", '0', 0)), 666 - View.combineMeasuredStates(0, 0), 44 - TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        // Two reflective helpers derive tableIndex and slotIndex from state; both
                        // indices must fall inside the table and seeds arrays.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(-1028046832);
                        if (method2 == null) {
                            Class owner = (Class) ReflectionCache.lookup((char) (KeyEvent.normalizeMetaState(0) + 52384), 548 - View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myTid() >> 22) + 13);
                            byte first = (byte) (methodNameMask & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, method2);
                        }
                        slotIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Multiplies a seed chosen by index % 4 (for example seeds[1] at index 5) by
                    // 32718 before passing it, together with the table entry, to the
                    // three-argument helper.
                    int mixed = seeds[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.lookup((char) View.MeasureSpec.makeMeasureSpec(0, 0), 1084 - (ViewConfiguration.getEdgeSlop() >> 16), (android.os.Process.myTid() >> 22) + 31);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    int mixed2 = seeds[slotIndex] * 32718;
                    char tableChar2 = table[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookup((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 1797 - (ViewConfiguration.getScrollBarSize() >> 8), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Writing the new table entry and seed back at slotIndex makes each character
                    // depend on all the earlier ones, so characters cannot be decoded out of
                    // order.
                    table[slotIndex] = nextChar;
                    seeds[slotIndex] = state.value;
                    int position = state.index;
                    char encryptedChar = encrypted[state.index];
                    // The output character is the updated seed XOR the input character XOR the
                    // three key fields, each of which is first XORed with the same fixed long and
                    // then narrowed by the casts.
                    decrypted[position] = (char) (int) (seeds[slotIndex] ^ encryptedChar ^ (xorKeyLong ^ 0xa3ad442635aa1c1fL) ^ (int) (xorKeyInt ^ 0xa3ad442635aa1c1fL) ^ (char) (int) (xorKeyChar ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    continue;
                }
                // Reached only after break step: it unwraps an invocation failure so the helper's
                // own exception propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decrypted);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Overrides back handling. super.onBackPressed() is not called, so instead of finishing this
     * activity it starts an implicit intent. The intent's action is the package name plus
     * .HomeActivityMEB or .HomeActivity, chosen by R.bool.use_meb_home, and it carries one boolean
     * extra set to true.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int next = flowCounterB + 13;
            flowCounterA = next % 128;
            int parity = next % 2;
            StringBuilder builder;
            String suffix;
            if (getResources().getBoolean(R.bool.use_meb_home)) {
                builder = new StringBuilder();
                builder.append(getPackageName());
                suffix = ".HomeActivityMEB";
            } else {
                builder = new StringBuilder();
                builder.append(getPackageName());
                int next2 = flowCounterB + 79;
                flowCounterA = next2 % 128;
                int parity2 = next2 % 2;
                suffix = ".HomeActivity";
            }
            // For a package a.b the action is a.b.HomeActivity; some activity must declare that
            // action, or startActivity throws ActivityNotFoundException.
            Intent putExtra = new Intent(builder.append(suffix).toString());
            char[] encrypted = {};
            // tableShift is the application's targetSdkVersion minus 34, read through the non-SDK
            // ActivityThread.currentApplication(). A target of 34 gives 0 and 35 gives 1, so the
            // decrypted extra name depends on the target SDK.
            int tableShift = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char c = (char) (TextUtils.lastIndexOf("", '0') + 61677);
            char[] tableSource = {};
            char[] seedSource = {};
            Object[] objArr = new Object[1];
            // decryptString leaves the extra's name in objArr[0]; intern() then returns the
            // canonical String instance for it.
            decryptString(encrypted, tableShift, c, tableSource, seedSource, objArr);
            putExtra.putExtra(((String) objArr[0]).intern(), true);
            startActivity(putExtra);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Decodes a string from the byte or short tables; the result is stored in out[0].
     */
    private static void decodeString(int offset, int lengthSeed, byte mask, int seed, short delta, Object[] out) {
        // Builds a string by delta decoding. A reflective call on lengthSeed and decodeLengthKey
        // gives the length, and a second reflective call supplies the first character. Each later
        // character is the previous one plus a masked table value, read while moving downwards
        // from a start position derived from offset.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = decodeLengthKey;
            Throwable error;
            body: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1100905184);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.lookup((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 255 - (ViewConfiguration.getLongPressTimeout() >> 16), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName((byte) 17, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, method);
                    }
                    // A length of -1 marks strings whose length is read from a table entry
                    // instead, but adjust becomes 1 only when the counter sum is also odd;
                    // otherwise the -1 stays and nothing is decoded.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                int adjust;
                if (length == -1) {
                    int next = cipherCounterA + 83;
                    cipherCounterB = next % 128;
                    if (next % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // With adjust set, each byte of decodeBytes first passes through a reflective
                // one-int conversion; when the byte table is null, that step is skipped and the
                // length is read from decodeShorts.
                if (adjust != 0) {
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2000435580);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getTouchSlop() >> 8), 255 - (android.os.Process.myTid() >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11);
                                    byte first = (byte) (methodNameMask & 0x10);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = decodeBytes;
                        int indexKey = decodeIndexKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1100905184);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getWindowTouchSlop() >> 8), KeyEvent.keyCodeFromString("") + 255, (KeyEvent.getMaxKeyCode() >> 16) + 11);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName((byte) 17, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1100905184, method);
                            }
                            // sourceIndex comes from offset and decodeIndexKey through the same
                            // two-int helper that produced the length.
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new length is the table byte plus decodeLengthKey, each XORed with
                        // the fixed long, and the sum is narrowed to a byte, so it lies in
                        // -128..127.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x69f81685aeae8a01L) + (int) (decodeLengthKey ^ 0x69f81685aeae8a01L));
                    } else {
                        length = (short) ((short) (int) (decodeShorts[offset + (int) (decodeIndexKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L) + (int) (decodeLengthKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or less skips decoding and leaves the builder empty, so the
                // result is an empty string.
                if (length > 0) {
                    // Reading starts near the end of the string's slot and moves down: offset +
                    // length - 2, plus the XORed index key, plus adjust. With a key term k, offset
                    // 10, length 5 and adjust 0, the first read is at 13 + k.
                    state.position = offset + length - 2 + (int) (decodeIndexKey ^ 0x69f81685aeae8a01L) + adjust;
                    int seedValue = decodeSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives state, seed, decodeSeed and the
                        // builder. It returns the builder and leaves the first character in
                        // state.current, which is appended next.
                        Object method = ReflectionCache.methodCache.get(2035477221);
                        if (method == null) {
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.lookup(classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 208, 29 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x69f81685aeae8a01L);
                            index++;
                            int next = cipherCounterA + 23;
                            cipherCounterB = next % 128;
                            int parity = next % 2;
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int next = cipherCounterA + 41;
                        cipherCounterB = next % 128;
                        int parity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int next = cipherCounterB + 121;
                            cipherCounterA = next % 128;
                            char decodedChar;
                            if (next % 2 != 0) {
                                byte value = (byte) (int) (decodeBytes[state.position = state.position] | 0x69f81685aeae8a01L);
                                decodedChar = (char) (state.previous >>> ((byte) (value >> delta) ^ mask));
                            } else {
                                // Each character is the previous one plus (value + delta) XOR
                                // mask, where value is the table byte XORed with the fixed long.
                                // For example, previous 100, value 3, delta 0 and mask 0 give 103.
                                byte value = (byte) (int) (decodeBytes[state.position--] ^ 0x69f81685aeae8a01L);
                                decodedChar = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // The same rule applied to the short table, used when decodeBytes is
                            // null.
                            short value = (short) (int) (decodeShorts[state.position--] ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String decoded = builder.toString();
                int next = cipherCounterA + 43;
                cipherCounterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The caller reads the decoded string from out[0].
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowCounterA + 39;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowCounterB + 103;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = flowCounterA + 7;
        flowCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 25 / 0;
        }
    }

    /**
     * Shows a modal dialog that collects an e-mail address. It prefills a saved address, validates
     * the input on Send and starts a ReceiptTask for a valid one, while Cancel only dismisses.
     * Failures in the reflective styling and prefill steps are recorded in error and rethrown
     * after the body block.
     */
    public void showEmailDialog() {
        try {
            int unused = 2 % 2;
            final Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before setContentView.
            // setCancelable(false) stops back presses and outside taps from closing the dialog, so
            // only Cancel, or Send with a valid address, closes it.
            dialog.requestWindowFeature(1);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // Width is 56 horizontal spacing units and height -2 is WRAP_CONTENT; with spacing 16
            // the dialog is 896 pixels wide. ColorDrawable(0) is fully transparent, so only the
            // layout's own background shows.
            dialog.getWindow().setLayout(this.horizontalSpacing * 56, -2);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView textView = (TextView) dialog.findViewById(R.id.dialog_title);
            final EditText editText = (EditText) dialog.findViewById(R.id.dialog_email_input);
            LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.dialog_button_container);
            Button button = (Button) dialog.findViewById(R.id.dialog_send_button);
            Button button2 = (Button) dialog.findViewById(R.id.dialog_cancel_button);
            final TextView textView2 = (TextView) dialog.findViewById(R.id.dialog_error_text);
            Throwable error;
            body: {
                try {
                    // Styles the title with int 50, then the Send and Cancel buttons with 11 each
                    // through the Button slot, all through the same cached method that create()
                    // uses.
                    Object[] args = new Object[4];
                    args[3] = 50;
                    args[2] = null;
                    args[1] = null;
                    args[0] = textView;
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup((char) TextUtils.getTrimmedLength(""), 2027 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = button;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ReflectionCache.methodCache.get(839368729);
                    if (sendMethod == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        sendMethod = ((Class) ReflectionCache.lookup(classKey, 2026 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1), 13 - KeyEvent.keyCodeFromString(""))).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = button2;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ReflectionCache.methodCache.get(839368729);
                    if (cancelMethod == null) {
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        int classIndex = TextUtils.indexOf("", '0') + 2028;
                        float length = PointF.length(0.0F, 0.0F);
                        cancelMethod = ((Class) ReflectionCache.lookup(classKey, classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13)).getMethod("", TextView.class, ThemedView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                if (this.primaryTypeface != null) {
                    int next = flowCounterB + 105;
                    flowCounterA = next % 128;
                    if (next % 2 != 0) {
                        textView.setTypeface(this.primaryTypeface);
                        button.setTypeface(this.primaryTypeface);
                        button2.setTypeface(this.primaryTypeface);
                        throw null;
                    }
                    textView.setTypeface(this.primaryTypeface);
                    button.setTypeface(this.primaryTypeface);
                    button2.setTypeface(this.primaryTypeface);
                }
                if (this.secondaryTypeface != null) {
                    editText.setTypeface(this.secondaryTypeface);
                    textView2.setTypeface(this.secondaryTypeface);
                }
                // Margins in spacing units: the title has one horizontal unit on each side, two
                // above and one below; the input has two above and below; the error text has only
                // horizontal margins.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                int titleMarginH = this.horizontalSpacing;
                int titleMarginV = verticalSpacing;
                layoutParams.setMargins(titleMarginH, titleMarginV * 2, titleMarginH, titleMarginV);
                textView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                int inputMarginH = this.horizontalSpacing;
                int inputMarginV = verticalSpacing * 2;
                layoutParams2.setMargins(inputMarginH, inputMarginV, inputMarginH, inputMarginV);
                editText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                int errorMarginH = this.horizontalSpacing;
                layoutParams3.setMargins(errorMarginH, 0, errorMarginH, 0);
                textView2.setLayoutParams(layoutParams3);
                // Send and Cancel mirror each other: Send has three units on the left and two on
                // the right, Cancel two on the left and three on the right. With spacing 16 that
                // is 48/32 and 32/48 pixels, and both buttons get one vertical unit of padding.
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) button.getLayoutParams();
                int sendMarginH = this.horizontalSpacing;
                int sendMarginV = verticalSpacing;
                layoutParams4.setMargins(sendMarginH * 3, sendMarginV, sendMarginH * 2, sendMarginV);
                button.setLayoutParams(layoutParams4);
                int sendPadding = verticalSpacing;
                button.setPadding(0, sendPadding, 0, sendPadding);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) button2.getLayoutParams();
                int cancelMarginH = this.horizontalSpacing;
                int cancelMarginV = verticalSpacing;
                layoutParams5.setMargins(cancelMarginH * 2, cancelMarginV, cancelMarginH * 3, cancelMarginV);
                button2.setLayoutParams(layoutParams5);
                int cancelPadding = verticalSpacing;
                button2.setPadding(0, cancelPadding, 0, cancelPadding);
                // Prefill the input with the saved e-mail address, if any.
                prefill: {
                    String string;
                    try {
                        // Uses the reflective read(Context, String) with the key EmailId. A null
                        // result leaves the prefill block and keeps the input empty, while a
                        // reflective failure leaves the whole body through error.
                        Object[] args = {this, "EmailId"};
                        Object method = ReflectionCache.methodCache.get(1761549979);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookup((char) TextUtils.indexOf("", ""), Color.alpha(0) + 2027, Color.green(0) + 13)).getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(1761549979, method);
                        }
                        string = (String) ((Method) method).invoke(null, args);
                        if (string == null) {
                            break prefill;
                        }
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    if (!TextUtils.isEmpty(string)) {
                        int next = flowCounterB + 117;
                        flowCounterA = next % 128;
                        if (next % 2 != 0) {
                            string.contains("@");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only a stored value that contains @ is used as the prefill; other
                        // non-empty values are ignored.
                        if (string.contains("@")) {
                            editText.setText(string);
                        }
                    }
                }
                // Calls the reflective values(View, String, String, boolean) with the title view,
                // two empty strings and true.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = textView;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char classKey = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int classIndex = Color.blue(0) + 2027;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.lookup(classKey, classIndex, 13 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1))).getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                // Cancel only dismisses the dialog; no task is started.
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        dialog.dismiss();
                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // An empty input shows email_empty_error without calling the
                            // validator, and the dialog stays open.
                            String obj = editText.getText().toString();
                            if (TextUtils.isEmpty(obj)) {
                                textView2.setVisibility(View.VISIBLE);
                                textView2.setText(ReceiptActivity.this.getResources().getString(R.string.email_empty_error));
                            } else {
                                boolean valid;
                                try {
                                    // The one-argument read(String) overload is cached under its
                                    // own key. A true result starts a ReceiptTask for the address
                                    // and closes the dialog; a false result shows
                                    // email_invalid_error and keeps the dialog open for another
                                    // try.
                                    Object[] args = {obj};
                                    Object method = ReflectionCache.methodCache.get(-87758263);
                                    if (method == null) {
                                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int classIndex = 2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.lookup(classKey, classIndex, 14 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))).getMethod("read", String.class);
                                        ReflectionCache.methodCache.put(-87758263, method);
                                    }
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                if (valid) {
                                    // The task's onPreExecute shows the progress dialog created in
                                    // create(), and its onPostExecute closes it.
                                    new ReceiptTask(obj).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    textView2.setVisibility(View.VISIBLE);
                                    textView2.setText(ReceiptActivity.this.getResources().getString(R.string.email_invalid_error));
                                }
                            }
                        } catch (Throwable failure) {
                            throw rethrow(failure);
                        }
                    }
                });
                editText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // 8 is View.GONE, so touching the input hides any earlier error. Returning
                        // false lets the EditText still handle the touch, so focus and the cursor
                        // behave as usual.
                        textView2.setVisibility(8);
                        return false;
                    }
                });
                dialog.show();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Runs a two-stage check while the base context is attached, before onCreate. Each stage reads
     * a stored long stamp from a static field. It reuses its cached table when the stamp is set
     * and within its limit; otherwise it rebuilds the table from this activity and stores a new
     * stamp. The method returns normally only when the first int entries of the second table
     * match.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            int next = flowCounterA + 81;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 2 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable error;
            failed: {
                Throwable lookupError;
                lookupFailed: {
                    byte[] nameData;
                    Object[] firstValues;
                    firstTable: {
                        rebuildFirst: {
                            try {
                                // Field and method names in this method come from buildFieldName
                                // over fieldNameData. The first stage builds the same name for its
                                // stamp field and for its slot method.
                                Class holder = (Class) ReflectionCache.lookup((char) (-1 - TextUtils.indexOf("", '0')), Color.rgb(0, 0, 0) + 16777753, KeyEvent.getDeadChar(0, 0) + 11);
                                nameData = fieldNameData;
                                byte first = nameData[4];
                                byte second = (byte) nameData[6];
                                Object[] name = new Object[1];
                                buildFieldName((byte) -first, second, (byte) (first - 1), name);
                                // A stamp of -1 means no table has been stored, so the stage goes
                                // straight to the rebuild path.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildFirst;
                                }
                                // The limit is the stamp plus a fixed offset; the stage rebuilds
                                // when the Long returned by the decoded static method is greater
                                // than that limit.
                                long validUntil = stamp + 4611686018427387799L;
                                int start = 1997494900 - Color.rgb(0, 0, 0);
                                int lengthSeed = -77 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int seed = Color.argb(0, 0, 0, 0) - 1501890290;
                                short delta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] className = new Object[1];
                                decodeString(start, lengthSeed, mask, seed, delta, className);
                                // The class and method names are decoded at run time.
                                // Class.forName or getDeclaredMethod throw when the decoded names
                                // do not resolve, and the catch below handles that.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int start2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2014272136;
                                int lengthSeed2 = -84 - TextUtils.getOffsetBefore("", 0);
                                byte mask2 = (byte) Drawable.resolveOpacity(0, 0);
                                int seed2 = -1501890286 - KeyEvent.normalizeMetaState(0);
                                short delta2 = (short) (TextUtils.indexOf("", '0') + 1);
                                Object[] methodName = new Object[1];
                                decodeString(start2, lengthSeed2, mask2, seed2, delta2, methodName);
                                if (validUntil < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildFirst;
                                }
                            } catch (Exception e2) {
                                // Any Exception from the lookup is replaced by a newly constructed
                                // RuntimeException with no message and no cause, so the details of
                                // the original failure do not reach the caller.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e3) {
                                    lookupError = e3;
                                    break lookupFailed;
                                }
                            }
                            Class holder = (Class) ReflectionCache.lookup((char) Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 537, TextUtils.indexOf("", "", 0, 0) + 11);
                            byte first = (byte) (nameData[8] - 1);
                            byte second = (byte) (nameData[4] - 1);
                            Object[] name = new Object[1];
                            buildFieldName(first, second, (byte) (second | 7), name);
                            // Reuse path: the cached object is read from a static field, a slot
                            // index is computed from three fixed ints, and a reflective
                            // invoke(Object[], int) derives firstValues from the two.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1072171958;
                                Object method = ReflectionCache.methodCache.get(653910209);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 537 - TextUtils.getTrimmedLength(""), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first2 = nameData[4];
                                    byte second2 = (byte) nameData[6];
                                    Object[] name2 = new Object[1];
                                    buildFieldName((byte) -first2, second2, (byte) (first2 - 1), name2);
                                    method = owner.getMethod((String) name2[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(653910209, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = slot;
                                args2[0] = cached;
                                Object method2 = ReflectionCache.methodCache.get(1273720118);
                                if (method2 == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method2 = ((Class) ReflectionCache.lookup((char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21943), 1808 - TextUtils.lastIndexOf("", '0', 0), 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1273720118, method2);
                                }
                                firstValues = (Object[]) ((Method) method2).invoke(null, args2);
                                break firstTable;
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        // Rebuild path: a decoded helper takes this activity and returns an int.
                        // That int, 512, a generator built from a fixed int, and a fixed key go
                        // into ReflectionCache.create$3ef2def3 to produce the new table.
                        int start = KeyEvent.getDeadChar(0, 0) + 2014272151;
                        int lengthSeed = -83 - ExpandableListView.getPackedPositionType(0L);
                        byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1501890282;
                        short delta = (short) KeyEvent.getDeadChar(0, 0);
                        Object[] className = new Object[1];
                        decodeString(start, lengthSeed, mask, seed, delta, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int start2 = 2014272166 - KeyEvent.getDeadChar(0, 0);
                        int lengthSeed2 = -83 - TextUtils.getOffsetBefore("", 0);
                        byte mask2 = (byte) View.MeasureSpec.getSize(0);
                        int seed2 = -1501890282 - ExpandableListView.getPackedPositionGroup(0L);
                        short delta2 = (short) TextUtils.getOffsetAfter("", 0);
                        Object[] methodName = new Object[1];
                        decodeString(start2, lengthSeed2, mask2, seed2, delta2, methodName);
                        int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] args = {1853587452};
                            Object constructor = ReflectionCache.methodCache.get(246088224);
                            if (constructor == null) {
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int classIndex = 524 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.lookup(classKey, classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, constructor);
                            }
                            generator = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        firstValues = ReflectionCache.create$3ef2def3(contextValue, 512, generator, -1072171958);
                        Class holder = (Class) ReflectionCache.lookup((char) (TextUtils.indexOf("", '0', 0, 0) + 1), 537 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) (nameData[8] - 1);
                        byte second = (byte) (nameData[4] - 1);
                        Object[] name = new Object[1];
                        buildFieldName(first, second, (byte) (second | 7), name);
                        // The new table is stored before the stamp, so a failure while reading the
                        // Long leaves the table updated and the old stamp in place.
                        holder.getField((String) name[0]).set(null, firstValues);
                        long now;
                        try {
                            int start3 = AndroidCharacter.getMirror('0') + 2014272068;
                            int lengthSeed3 = -77 - Color.alpha(0);
                            byte mask3 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int seed3 = -1501890289 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            short delta3 = (short) Color.alpha(0);
                            Object[] className2 = new Object[1];
                            decodeString(start3, lengthSeed3, mask3, seed3, delta3, className2);
                            Class<?> timeClass = Class.forName((String) className2[0]);
                            int start4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2014272137;
                            int lengthSeed4 = -84 - View.resolveSizeAndState(0, 0, 0);
                            float volume = AudioTrack.getMinVolume();
                            byte mask4 = (byte) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            int seed4 = -1501890287 - ExpandableListView.getPackedPositionChild(0L);
                            short delta4 = (short) TextUtils.indexOf("", "", 0);
                            Object[] methodName2 = new Object[1];
                            decodeString(start4, lengthSeed4, mask4, seed4, delta4, methodName2);
                            now = (Long) timeClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                lookupError = e3;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = now;
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 537;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.lookup(classKey, classIndex, 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte first2 = nameData[4];
                        byte second2 = (byte) nameData[6];
                        Object[] name2 = new Object[1];
                        buildFieldName((byte) -first2, second2, (byte) (first2 - 1), name2);
                        // The stored stamp is the Long just read, and the next attach compares
                        // against it.
                        stampHolder.getField((String) name2[0]).set(null, timestamp);
                    }
                    int secondCheck = ((int[]) firstValues[1])[0];
                    int firstCheck = ((int[]) firstValues[0])[0];
                    int next2 = flowCounterB + 37;
                    flowCounterA = next2 % 128;
                    int parity2 = next2 % 2;
                    Object[] secondValues;
                    secondTable: {
                        rebuildSecond: {
                            try {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.lookup((char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), 449 - TextUtils.indexOf("", '0'), 17 - TextUtils.indexOf("", '0'));
                                byte first = (byte) nameData[15];
                                byte second = (byte) nameData[22];
                                byte third = (byte) (nameData[11] - 1);
                                Object[] name = new Object[1];
                                buildFieldName(first, second, third, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildSecond;
                                }
                                // The second stage uses a much smaller margin. With a stamp of
                                // 1000 the limit is 2986, and a returned value of 2987 or more
                                // triggers a rebuild.
                                long validUntil = stamp + 1986L;
                                int start = 2014272116 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lengthSeed = -77 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                byte mask = (byte) TextUtils.getTrimmedLength("");
                                int seed = -1501890290 - Color.argb(0, 0, 0, 0);
                                short delta = (short) KeyEvent.normalizeMetaState(0);
                                Object[] className = new Object[1];
                                decodeString(start, lengthSeed, mask, seed, delta, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int start2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2014272137;
                                long uptime = SystemClock.uptimeMillis();
                                int lengthSeed2 = -83 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                byte mask2 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int seed2 = TextUtils.indexOf("", "") - 1501890286;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                short delta2 = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                                Object[] methodName = new Object[1];
                                decodeString(start2, lengthSeed2, mask2, seed2, delta2, methodName);
                                if (validUntil < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecond;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e3) {
                                    lookupError = e3;
                                    break lookupFailed;
                                }
                            }
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.lookup((char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 450, (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte first = nameData[4];
                            byte second = (byte) nameData[6];
                            Object[] name = new Object[1];
                            buildFieldName((byte) -first, second, (byte) (first - 1), name);
                            // Reuse path of the second stage: the cached object and a slot from
                            // two fixed ints go into a second reflective invoke(Object[], int),
                            // which yields secondValues.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 8135262;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.lookup((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 450, 17 - ImageFormat.getBitsPerPixel(0));
                                    byte first2 = (byte) nameData[25];
                                    byte second2 = (byte) nameData[6];
                                    byte third2 = (byte) (nameData[11] - 1);
                                    Object[] name2 = new Object[1];
                                    buildFieldName(first2, second2, third2, name2);
                                    method = owner.getMethod((String) name2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = slot;
                                args2[0] = cached;
                                Object method2 = ReflectionCache.methodCache.get(1213393988);
                                if (method2 == null) {
                                    long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) ((actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1) + 37139);
                                    int classIndex = Color.argb(0, 0, 0, 0) + 1784;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method2 = ((Class) ReflectionCache.lookup(classKey, classIndex, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12)).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, method2);
                                }
                                secondValues = (Object[]) ((Method) method2).invoke(null, args2);
                                break secondTable;
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        // Rebuild path of the second stage: a decoded helper's int for this
                        // activity, 0 and a fixed int go into a three-int reflective method that
                        // returns the new table.
                        int start = (KeyEvent.getMaxKeyCode() >> 16) + 2014272151;
                        int lengthSeed = -83 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte mask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 1501890281;
                        short delta = (short) ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decodeString(start, lengthSeed, mask, seed, delta, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int start2 = TextUtils.lastIndexOf("", '0') + 2014272167;
                        int lengthSeed2 = KeyEvent.normalizeMetaState(0) - 83;
                        byte mask2 = (byte) View.getDefaultSize(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int seed2 = -1501890281 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        short delta2 = (short) KeyEvent.getDeadChar(0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(start2, lengthSeed2, mask2, seed2, delta2, methodName);
                        int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 8135262;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ReflectionCache.methodCache.get(-393713258);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.lookup((char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), 450 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte first = (byte) (nameData[16] - 1);
                                byte second = (byte) (nameData[4] - 1);
                                Object[] name = new Object[1];
                                buildFieldName(first, second, (byte) (second | 6), name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, method);
                            }
                            secondValues = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        char classKey = (char) Color.green(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.lookup(classKey, 451 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), 19 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1));
                        byte first = nameData[4];
                        byte second = (byte) nameData[6];
                        Object[] name = new Object[1];
                        buildFieldName((byte) -first, second, (byte) (first - 1), name);
                        // As in the first stage, the table is stored first and its stamp
                        // afterwards.
                        holder.getField((String) name[0]).set(null, secondValues);
                        long now;
                        try {
                            int start3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2014272116;
                            int lengthSeed3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 77;
                            float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte mask3 = (byte) (fractionValue > 0.0F ? 1 : fractionValue == 0.0F ? 0 : -1);
                            int seed3 = View.getDefaultSize(0, 0) - 1501890290;
                            float volume = AudioTrack.getMinVolume();
                            short delta3 = (short) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            Object[] className2 = new Object[1];
                            decodeString(start3, lengthSeed3, mask3, seed3, delta3, className2);
                            Class<?> timeClass = Class.forName((String) className2[0]);
                            double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int start4 = (degrees3 > 0.0 ? 1 : degrees3 == 0.0 ? 0 : -1) + 2014272137;
                            int lengthSeed4 = (ViewConfiguration.getTouchSlop() >> 8) - 84;
                            byte mask4 = (byte) View.getDefaultSize(0, 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int seed4 = -1501890287 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            float volume2 = AudioTrack.getMinVolume();
                            short delta4 = (short) (volume2 > 0.0F ? 1 : volume2 == 0.0F ? 0 : -1);
                            Object[] methodName2 = new Object[1];
                            decodeString(start4, lengthSeed4, mask4, seed4, delta4, methodName2);
                            now = (Long) timeClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                lookupError = e3;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = now;
                        float fraction = TypedValue.complexToFloat(0);
                        char classKey2 = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int classIndex2 = 450 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ReflectionCache.lookup(classKey2, classIndex2, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                        byte first2 = (byte) nameData[15];
                        byte second2 = (byte) nameData[22];
                        byte third2 = (byte) (nameData[11] - 1);
                        Object[] name2 = new Object[1];
                        buildFieldName(first2, second2, third2, name2);
                        stampHolder.getField((String) name2[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) secondValues[1])[0];
                    // The check passes when entries 0 and 1 of secondValues hold equal first ints.
                    // A slot derived from entry 9's first int is then passed with the table to
                    // invoke(Object[], int), and the method returns.
                    if (((int[]) secondValues[0])[0] == expected) {
                        int token = ((int[]) secondValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-357800387);
                            if (method == null) {
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int classIndex = 450 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.lookup(classKey, classIndex, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17);
                                byte first = (byte) nameData[25];
                                byte second = (byte) nameData[6];
                                byte third = (byte) (nameData[11] - 1);
                                Object[] name = new Object[1];
                                buildFieldName(first, second, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = slot;
                            args2[0] = secondValues;
                            Object method2 = ReflectionCache.methodCache.get(1213393988);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.lookup((char) (37140 - (ViewConfiguration.getLongPressTimeout() >> 16)), Color.argb(0, 0, 0, 0) + 1784, TextUtils.indexOf("", "") + 13)).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        int next3 = flowCounterA + 43;
                        int counter = flowCounterB = next3 % 128;
                        int parity3 = next3 % 2;
                        int next4 = counter + 57;
                        flowCounterA = next4 % 128;
                        if (next4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // On a mismatch, entries 2 to 8 are cast to String and collected, and the
                    // method does not return normally; a non-String entry throws
                    // ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) secondValues[2]);
                    list.add((String) secondValues[3]);
                    list.add((String) secondValues[4]);
                    list.add((String) secondValues[5]);
                    list.add((String) secondValues[6]);
                    list.add((String) secondValues[7]);
                    list.add((String) secondValues[8]);
                    throw null;
                }
                // lookupError is the fresh RuntimeException from a catch above, which has no
                // cause, so it is thrown itself.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Unwraps a failure from a reflective invoke so the underlying exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Sets the decodeString keys and byte table; the static initializer calls it before anything
     * in this class can decode.
     */
    static void initDecodeKeys() {
        decodeIndexKey = 694038413;
        decodeLengthKey = -1364293022;
        decodeSeed = -148140718;
        decodeBytes = new byte[]{};
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounterA + 45;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a reflective field name from {@code fieldNameData}; the result is stored in out[0].
     */
    private static void buildFieldName(byte start, int base, int lengthKey, Object[] out) {
        // The name is 13 - lengthKey characters long (for example, 3 for lengthKey 10). The first
        // byte is 118 - base, and each later byte subtracts the next table entry and adds 6,
        // reading upward from index start + 5. new String(bytes, 0) gives each byte a high byte of
        // 0, so byte values are taken as 0..255.
        int length = 13 - lengthKey;
        int current = 118 - base;
        byte[] data = fieldNameData;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            current = position + -current + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) current;
            // The end test comes before the table read, so a one-character name reads no entries
            // and the last character needs no further step.
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            index = nextIndex;
            current = current + -step + 6;
        }
    }

    /**
     * Builds a reflective method name from {@code methodNameData}; the result is stored in out[0].
     */
    private static void buildMethodName(short start, short lengthKey, byte offset, Object[] out) {
        // The name is lengthKey * 3 + 1 characters long, so lengthKey 0 gives a single character
        // from start alone, without reading the table, and lengthKey 2 gives 7. The first byte is
        // 114 - start; each later byte subtracts the entry at the current position, which starts
        // at 4 - offset * 3 and moves up.
        int length = lengthKey * 3 + 1;
        byte[] data = methodNameData;
        int current = 114 - start;
        int position = 4 - offset * 3;
        byte[] result = new byte[length];
        done: {
            int step;
            int index;
            if (data == null) {
                step = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) current;
                if (index == length) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                position++;
                current += -step;
                int slot = index;
                index = slot + 1;
                result[slot] = (byte) current;
                if (index == length) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave methods that
     * declare none. The RuntimeException return type lets callers write throw rethrow(e), so their
     * code paths end there; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one receipt request for a single address. onPreExecute runs a reflective check on the
     * main thread, doInBackground calls the shared ApiClient off the main thread, and
     * onPostExecute reports the outcome with a toast; the outer activity's progress dialog covers
     * the request.
     */
    class ReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the JSON response from requestEmailReceipt, whatever its name suggests; it stays
         * null when the request throws.
         */
        JSONObject emailAddress = null;
        /**
         * Validated address from the dialog, sent as the receipt recipient.
         */
        String recipient;

        ReceiptTask(String str) {
            this.recipient = str;
        }

        /**
         * A false check invokes the reflective PlaybackStateCompat(Context) method and cancels the
         * task without showing the progress dialog. A true check shows the dialog before the
         * background work begins.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = ReceiptActivity.this.getApplicationContext();
                Throwable error;
                body: {
                    boolean checkPassed;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methodCache.get(-56380590);
                        if (method == null) {
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            int classIndex = 2026 - ImageFormat.getBitsPerPixel(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.lookup(classKey, classIndex, 14 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(-56380590, method);
                        }
                        checkPassed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    // checkPassed comes from the reflective
                    // MediaSessionCompatResultReceiverWrapper(Context) method called with the
                    // application context.
                    if (!checkPassed) {
                        android.content.Context applicationContext2 = ReceiptActivity.this.getApplicationContext();
                        try {
                            Object[] args = {applicationContext2};
                            Object method = ReflectionCache.methodCache.get(-1634547891);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookup((char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2027, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13)).getMethod("PlaybackStateCompat", android.content.Context.class);
                                ReflectionCache.methodCache.put(-1634547891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        cancel(true);
                        return;
                    }
                    ReceiptActivity.getProgressDialog(ReceiptActivity.this).show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Closes the progress dialog when the task is cancelled, including a cancellation from
            // onPreExecute.
            ReceiptActivity.getProgressDialog(ReceiptActivity.this).dismiss();
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // Reads the same static client field that onCreate filled. A null field makes the
                // call throw NullPointerException, which the empty catch below swallows.
                ApiClient apiClient = (ApiClient) ((Class) ReflectionCache.lookup((char) KeyEvent.keyCodeFromString(""), 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.getOffsetBefore("", 0) + 13)).getField("setMenuPrepared").get(null);
                ReceiptActivity receiptActivity = ReceiptActivity.this;
                // Sends the payment code, the address and the channel string EMAIL. The catch
                // swallows every Exception, so a failure reaches onPostExecute as a null result.
                this.emailAddress = apiClient.requestEmailReceipt(receiptActivity, receiptActivity.paymentCode, this.recipient, "EMAIL");
            } catch (Exception unused) {
            }
            return this.emailAddress;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The dialog is dismissed before any result handling, so it closes whether the
                // request succeeded or not.
                ReceiptActivity.getProgressDialog(ReceiptActivity.this).dismiss();
                // A null result, which doInBackground returns after any failure, ends here without
                // a message to the user.
                if (result != null) {
                    try {
                        // Only a result field equal to success shows receipt_sent. A missing
                        // result key throws JSONException, which the catch below swallows, so that
                        // case also ends without a message.
                        if (this.emailAddress.getString("result").toString().equals("success")) {
                            ReceiptActivity receiptActivity = ReceiptActivity.this;
                            Toast.makeText(receiptActivity, receiptActivity.getResources().getString(R.string.receipt_sent), 0).show();
                        } else {
                            android.content.Context applicationContext = ReceiptActivity.this.getApplicationContext();
                            boolean checkPassed;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionCache.methodCache.get(-56380590);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookup((char) View.combineMeasuredStates(0, 0), 2027 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getTouchSlop() >> 8) + 13)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                                    ReflectionCache.methodCache.put(-56380590, method);
                                }
                                checkPassed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Other results run the reflective check again: when it passes,
                            // PlaybackStateCompat(Context) is invoked and no toast appears; when
                            // it fails, receipt_send_failed is shown. Toast duration 0 is
                            // LENGTH_SHORT.
                            if (checkPassed) {
                                android.content.Context applicationContext2 = ReceiptActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext2};
                                    Object method = ReflectionCache.methodCache.get(-1634547891);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookup((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("PlaybackStateCompat", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-1634547891, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                ReceiptActivity receiptActivity = ReceiptActivity.this;
                                Toast.makeText(receiptActivity, receiptActivity.getResources().getString(R.string.receipt_send_failed), 0).show();
                            }
                        }
                    } catch (JSONException unused) {
                    }
                }
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }
    }
}
