/*
 * Shows a user's completed orders and opens the details of a chosen one. onCreate inflates the
 * screen into the inherited frame, pads the RecyclerView, wires the home button and starts
 * FetchOrdersTask. That task's background call to ApiService.getCompletedOrders yields a JSON
 * object, and its onPostExecute either shows the empty-state text and icon or refills
 * completedOrderList and attaches a CompletedOrdersAdapter. onCompletedOrderClick starts
 * CheckOrderTask, which loads CheckDetails and then opens CheckDetailsActivity or shows an error.
 * Most methods also step the shared static counters stateA and stateB modulo 128, while string
 * keys, method names and classes are produced at run time by decryptString, decodeString,
 * decodeName, decodeShortName and ReflectionCache, whose cache holds reflected members under
 * integer keys.
 */
package app;

import internal.ReflectionCache;
import app.DecodeState;
import com.belvorix.larosa.app.R;

import android.app.Activity;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompletedOrdersActivity extends BaseActivity implements  View.OnClickListener {

    /**
     * Seed passed to the reflected method in decodeString that yields charOffset, the amount
     * subtracted from every looked-up character; initState sets it to -245106356.
     */
    private static int res;
    /**
     * When true, decodeString builds its result from the byteIndices argument and returns before
     * looking at the other index arrays; initState sets it true and no shown code changes it.
     */
    private static boolean res1;
    /**
     * Selects the charIndices branch of decodeString, but that branch is reached only when res1 is
     * false; initState sets this flag true.
     */
    private static boolean useCharIndices;
    /**
     * Lookup alphabet for decodeString; when it is non-null, each character is first passed
     * through a reflected int-to-Character method and the mapped copy is used, so this field
     * itself is never modified by decoding.
     */
    private static char[] charSequences;
    /**
     * Byte table read by decodeShortName as additive steps, and indexed in decodeString to form
     * the first argument passed to decodeShortName.
     */
    private static final byte[] methodNameBytes = {};
    private final static int isExtraWrapped$defaultValue;
    /**
     * Counter written by the decoding loops as (decodeStateB + a constant) % 128; it is separate
     * from stateA and stateB, which the decoding methods never touch.
     */
    private static int decodeStateA;
    /**
     * Starts at 1; the loops in decryptString and decodeString read it to choose branches, and
     * only the int-index branch of decodeString writes it.
     */
    private static int decodeStateB;
    /**
     * Byte table read by decodeName as running deltas; attachBaseContext also takes single entries
     * of it, at indices 4, 6, 8, 11, 15, 16, 22 and 25, to form the arguments it passes to
     * decodeName.
     */
    private final static byte[] isExtraWrapped$value;
    private static final int nameSeed;
    /**
     * stateA and stateB form a pair of counters: a method typically sets one to (the other + an
     * odd constant) % 128, so for non-negative values both stay in 0..127, and the parity of the
     * sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * cipherKey0 to cipherKey3 are the key characters used in every round of decryptString; 0 and
     * 2 are XORed with a long constant and cut to their low 16 bits, while 1 and 3 are passed
     * unchanged to the reflected round method.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;

        /**
         * Empty-state label, made visible together with statusIcon when no orders arrive and
         * hidden when the list is filled; setupViews also gives it primaryTypeface.
         */
        private TextView statusText;
        private ImageView statusIcon;
        /**
         * displayHeight and displayWidth are copies of the inherited screenHeight and screenWidth
         * taken in onCreate; setupRecycler derives the list padding from displayHeight, and the
         * adapter receives both values.
         */
        int displayHeight;
        /**
         * Assigned in setupViews by findViewById; FetchOrdersTask reaches it through dispatch,
         * which returns this field via readRecyclerView.
         */
        private RecyclerView recyclerView;
        /**
         * Details returned by CheckOrderTask; its onPostExecute assigns the result even when it is
         * null and puts it into the Intent extra "check" only when it is non-null.
         */
        CheckDetails selectedOrder;
        int displayWidth;
        /**
         * The single list instance handed to CompletedOrdersAdapter; FetchOrdersTask clears and
         * refills it rather than replacing it, so the field and the adapter always hold the same
         * list object.
         */
        ArrayList<CompletedOrder> completedOrderList = new ArrayList<>();

    static {
        // Static initialisation fixes the decoding tables, seeds and keys before any method of the
        // class can run, so every decoding call sees these values.
        isExtraWrapped$defaultValue = 82;
        decodeStateA = 0;
        decodeStateB = 1;
        isExtraWrapped$value = new byte[]{};
        nameSeed = 169;
        stateA = 0;
        stateB = 1;
        // initState runs here, before decodeString can first read res, res1, useCharIndices and
        // charSequences.
        initState();
        cipherKey0 = '\ua5a8';
        cipherKey1 = '\ue2a3';
        cipherKey2 = '\uba7b';
        cipherKey3 = '\uc817';
        // With stateA still 0 at this point, step is 95, so stateB becomes 95; because 95 is odd,
        // the throwing branch is not taken while the class initialises.
        int step = stateA + 95;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only args is used: seed, check and time are ignored and the call goes straight to
     * readRecyclerView, so args[0] must be a CompletedOrdersActivity or the cast there fails with
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int seed, int check, int time) {
        return readRecyclerView(args);
    }

    /**
     * Accessor the nested tasks use to reach statusText. Besides returning the field it advances
     * stateA and then stateB by odd steps; for example, stateB 95 gives stateA (95 + 79) % 128 =
     * 46, and then stateB (46 + 73) % 128 = 119.
     */
    static TextView statusTextOf(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        TextView view = activity.statusText;
        step = stateA + 73;
        stateB = step % 128;
        parity = step % 2;
        return view;
    }

    /**
     * Returns statusIcon. Both counter updates start from the stateA read on entry, so stateB ends
     * as (stateA + 99) % 128 and the earlier write of stateB is overwritten before it is read.
     */
    static ImageView statusIconOf(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int current = stateA;
        int step = current + 83;
        stateB = step % 128;
        int parity = step % 2;
        ImageView icon = activity.statusIcon;
        step = current + 99;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return icon;
    }

    /**
     * Casts args[0] to the activity and returns its recyclerView, which is still null before
     * setupViews has run. stateA ends as (stateB + 61) % 128 because the write using +35 is
     * overwritten.
     */
    private static Object readRecyclerView(Object[] args) {
        CompletedOrdersActivity activity = (CompletedOrdersActivity) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 35;
        stateA = step % 128;
        int parity = step % 2;
        RecyclerView recyclerView = activity.recyclerView;
        step = current + 61;
        stateA = step % 128;
        parity = step % 2;
        return recyclerView;
    }

    /**
     * Called by FetchOrdersTask for a null result, a missing "completed" array or an empty one;
     * the actual visibility switch is done in updateVisibility.
     */
    static void showEmptyState(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        activity.updateVisibility();
        step = stateA + 29;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = 18 / 0;
        }
    }

        /**
         * Order matters here. displayWidth and displayHeight are copied before setupRecycler reads
         * displayHeight. setupViews assigns recyclerView, statusText and statusIcon before
         * setupRecycler and the task use them. loadOrders runs last so the task's onPostExecute
         * finds every view in place.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            int zero = 2 % 2;
            int step = stateA + 11;
            stateB = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            displayWidth = screenWidth;
            displayHeight = screenHeight;

            setupViews();

            setupRecycler();


            setClickListener();

            loadOrders();
            // On devices where R.bool.is_tablet is false, the bottom navigation is shown and
            // homeButton, which setupViews made visible, is hidden again; navigation is then
            // configured through setBottomNavigationView.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                step = stateA + 123;
                stateB = step % 128;
                parity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            step = stateB + 105;
            stateA = step % 128;
            parity = step % 2;
        }

        /**
         * Builds the screen inside the inherited frame. The inflated layout is placed first among
         * frameLayout's children, the drawer is locked closed with its icon hidden, and the title
         * and view references are set up. Any Throwable, checked or not, leaves through rethrow
         * unchanged.
         */
        private void setupViews() {
            try {
                int zero = 2 % 2;
                int step = stateB + 65;
                stateA = step % 128;
                int parity = step % 2;

                // This line extracts our new activity layout
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent and attachToRoot false returns the layout's root
                // unattached, so the addView call below is what actually places it on screen.
                View contentView = layoutInflater.inflate(R.layout.activity_completed_orders, null,
                        false);
                frameLayout.addView(contentView, 0);
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                homeButton.setVisibility(View.VISIBLE);
                Intent intent = getIntent();
                // The length handed to decryptString is the application's package name length
                // minus 21, read by reflecting on ActivityThread.currentApplication; decryptString
                // cuts its output to that many characters.
                int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 21;
                Object[] titleKey = new Object[1];
                decryptString(new char[]{}, titleKeyLength, titleKey);
                // The first decrypted string is the extra key tested for presence. Only when that
                // extra exists is the title read from the extra named by the second decrypted
                // string; otherwise the completed_orders resource becomes the title.
                if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                    Object[] titleExtraKey = new Object[1];
                    decryptString(new char[]{}, TextUtils.indexOf("", "") + 5, titleExtraKey);
                    titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
                } else {
                    titleTextView.setText(getResources().getString(R.string.completed_orders));
                }

                // getActionBar returns null when the window has no action bar, so the background
                // colour is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                    step = stateA + 19;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 3 % 3;
                    }
                }

                // These three lookups must succeed before setupRecycler, updateVisibility and
                // FetchOrdersTask run, because each of those dereferences the fields without a
                // null check.
                recyclerView = findViewById(R.id.completed_orders_list);
                statusText = findViewById(R.id.empty_text);
                statusIcon = findViewById(R.id.empty_image);

                titleTextView.setTypeface(primaryTypeface);
                statusText.setTypeface(primaryTypeface);
            } catch (Throwable thrown) {
                // rethrow throws the original Throwable unchanged; writing throw in front only
                // tells the compiler that this path ends.
                throw rethrow(thrown);
            }
        }

    // Decrypts an encoded string two characters at a time in 16 rounds
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // Writes its result to out[0] rather than returning it. Each two-character block is
        // transformed over 16 rounds: one half is mixed with the running sum, its own value
        // shifted left 4 and right 5, and a key character, and a reflected four-int method
        // combines that with the other half to give its replacement. The output array matches the
        // input length and is cut to length characters at the end.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            // The cursor is advanced only by the reflected call after each block, not inside this
            // loop, so that call must move position forward for the loop to end.
            while (cursor.position < encrypted.length) {
                int step = decodeStateB + 73;
                decodeStateA = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[0] = encrypted[cursor.position];
                    block[0] = encrypted[cursor.position];
                    round = 1;
                } else {
                    // On this path both halves are loaded from consecutive positions and the
                    // rounds start at 0; which path runs depends on the parity of decodeStateB +
                    // 73.
                    block[0] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round, giving 58224, 17721,
                // -22782 and so on; because it is an int, it goes negative after the second round.
                int sum = 58224;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + k),
                    // where k is the low 16 bits of cipherKey2 XOR the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0xafddd63420c1e192L);
                    int shifted = left >>> 5;
                    char key = cipherKey3;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method is cached under 2140143861 and looked up again for the
                        // second half; once either lookup has stored it, later rounds and later
                        // calls reuse it without calling loadClass.
                        Object method = ReflectionCache.cache.get(2140143861);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (34208 - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 190,
                                    18 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2140143861, method);
                        }
                        // The reflected method returns a boxed Character that becomes the new
                        // right half; any other return type would fail this cast with
                        // ClassCastException.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the target's own
                        // exception, and any failure with no cause, such as a lookup error, is
                        // thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // The second half-round repeats the pattern with the roles swapped: the
                    // freshly computed right half feeds the mix together with cipherKey0 and
                    // cipherKey1, and the result replaces the left half.
                    int mixedRight = newRight + sum ^ (newRight << 4)
                            + (char) (int) (cipherKey0 ^ 0xafddd63420c1e192L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = cipherKey1;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.cache.get(2140143861);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (34207
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    190 - (ViewConfiguration.getTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2140143861, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // The decrement comes after both half-rounds, so both halves of one round
                    // share a single sum value and each round uses a different one.
                    sum -= 40503;
                    round++;
                    step = decodeStateB + 109;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                }
                // Each block writes two characters, so the input length must be even for position
                // + 1 to stay inside the arrays.
                decrypted[cursor.position] = block[0];
                decrypted[cursor.position + 1] = block[1];
                // advances the cursor to the next block
                try {
                    // The step method is cached under -1913669672. On a miss, its class comes from
                    // loadClass and its name from decodeShortName, and it is looked up with two
                    // Object parameters; the cursor is passed as both arguments.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1913669672);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 48965), (ViewConfiguration.getTouchSlop() >> 8) + 266,
                                39 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1913669672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(decrypted, 0, length) takes the first length characters and throws
            // StringIndexOutOfBoundsException if length is negative or larger than the decrypted
            // array.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

        /**
         * Horizontal padding on both sides is 3.49 percent of displayHeight, truncated: a
         * 1920-pixel height gives (int) 67.008 = 67 pixels left and right, with no vertical
         * padding. The list_divider drawable is added as an item decoration, so calling this twice
         * would stack two dividers.
         */
        private void setupRecycler(){
            int zero = 2 % 2;
            final int swipeReferenceDistance = (int)(displayHeight*0.0349);
            recyclerView.setPadding(swipeReferenceDistance,0,swipeReferenceDistance,0);
            recyclerView.addItemDecoration(new DividerDecoration(this, R.drawable.list_divider));
            int step = stateB + 39;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Each call starts a new FetchOrdersTask; an AsyncTask instance can execute only once, so
         * any reload needs a fresh instance as created here.
         */
        private void loadOrders(){
            int zero = 2 % 2;
            new FetchOrdersTask().execute();
            int step = stateA + 27;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

    /**
     * Only homeButton is registered with this listener, so onClick reacts to that button alone.
     */
    private void setClickListener() {
        int zero = 2 % 2;
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        homeButton.setOnClickListener(this);
        step = stateB + 57;
        stateA = step % 128;
        parity = step % 2;
    }

        /**
         * For homeButton, a reflected static method named addContentView is invoked with this
         * activity, and then finish closes the screen; the method is cached under -1652000184. If
         * that call throws, the exception propagates and finish is not reached. Clicks from any
         * other view only advance the counters.
         */
        @Override
        public void onClick(View view) {
            try {
                int zero = 2 % 2;
                if (view == homeButton) {
                    int step = stateB + 55;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(-1652000184);
                        if (method == null) {
                            char loaderKey = (char) View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // On a cache miss, loadClass receives arguments built by adding the
                            // signs of the scroll friction and of a packed child position to fixed
                            // integers.
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026,
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionCache.cache.put(-1652000184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                    step = stateB + 85;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 % 3;
                    }
                }
                int step = stateA + 87;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    // Builds a string by looking up indices in a reflected character table
    private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // Writes its result to out[0]. The alphabet is optionally remapped, then charOffset is
        // obtained from a reflected method called with res. Each output character is the alphabet
        // entry at the index adjusted by offset, minus charOffset, with the index array read from
        // its last element backwards. res1, then useCharIndices, choose the array;
        // attachBaseContext passes only byteIndices, and res1 is true.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] alphabet = charSequences;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                // Every alphabet character is mapped through the reflected method cached under
                // 1430258498 into a new array, leaving charSequences unmodified.
                for (int index = 0; index < length; index++) {
                    char original = alphabet[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.cache.get(1430258498);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1014,
                                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) methodNameBytes[0];
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1430258498, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                int step = decodeStateB + 123;
                decodeStateA = step % 128;
                int parity = step % 2;
                alphabet = mapped;
            }
            // The reflected method cached under -1060708910 turns res into charOffset; its name
            // comes from decodeShortName with a first byte one less than methodNameBytes[0].
            int seed = res;
            int charOffset;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-1060708910);
                if (method == null) {
                    Class loaded = (Class) ReflectionCache.loadClass((char) (45284
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.blue(0) + 1364,
                            17 - View.resolveSize(0, 0));
                    byte first = (byte) (methodNameBytes[0] - 1);
                    byte second = (byte) 0;
                    Object[] name = new Object[1];
                    decodeShortName(first, second, (byte) second, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1060708910, method);
                }
                charOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (res1) {
                cursor.length = byteIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // Reversal example: for three indices, position 0 reads byteIndices[2],
                    // position 1 reads [1] and position 2 reads [0]. In this branch offset is
                    // added to each index, whereas the char and int branches subtract it.
                    result[cursor.position] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.position] + offset]
                            - charOffset);
                    try {
                        // cursor.position is advanced only by this reflected call, cached under
                        // -400278147 and shared with the char branch, so the while loop depends on
                        // it to finish.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-400278147);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(loaderKey,
                                    1469 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            byte first = (byte) -methodNameBytes[3];
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-400278147, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decoded = new String(result);
                int step = decodeStateB + 29;
                decodeStateA = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            if (useCharIndices) {
                int step = decodeStateB + 59;
                decodeStateA = step % 128;
                int parity = step % 2;
                // The same reversed lookup as the byte branch, but over charIndices and with
                // offset subtracted from each index before the alphabet is read.
                cursor.length = charIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    step = decodeStateB + 67;
                    decodeStateA = step % 128;
                    parity = step % 2;
                    result[cursor.position] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.position] - offset]
                            - charOffset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-400278147);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 1468 - TextUtils.indexOf("", '0', 0, 0),
                                    View.MeasureSpec.getMode(0) + 13);
                            byte first = (byte) -methodNameBytes[3];
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-400278147, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            cursor.length = intIndices.length;
            char[] result = new char[cursor.length];
            restart: while (true) {
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = decodeStateA + 93;
                    decodeStateB = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.position] = (char) (alphabet[intIndices[cursor.length / 0 + cursor.position] % offset]
                                >>> charOffset);
                        int current = cursor.position;
                        continue restart;
                    }
                    // Unlike the other two branches, this one advances cursor.position directly
                    // instead of calling the reflected step method.
                    result[cursor.position] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.position] - offset]
                            - charOffset);
                    cursor.position++;
                }
                String decoded = new String(result);
                int step = decodeStateB + 49;
                decodeStateA = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Switches the screen to its empty state by showing statusText and statusIcon and hiding the
     * list; the branch taken depends on the parity of stateA + 63, and stateB receives that sum
     * mod 128.
     */
    private void updateVisibility(){
        int zero = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        if (step % 2 == 0) {
            recyclerView.setVisibility(61);
            statusText.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE frees the list's layout space for the empty-state views.
            recyclerView.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
        }
        statusIcon.setVisibility(View.VISIBLE);
    }

    /**
     * The task is created with order id "2048" and an empty mobile string; the completedOrder
     * argument itself is not passed on, and the outcome is handled in
     * CheckOrderTask.onPostExecute.
     */
    public void onCompletedOrderClick(CompletedOrder completedOrder) {
        int zero = 2 % 2;
        new CheckOrderTask("2048", "").execute();
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
    }

        /**
         * After super.attachBaseContext, two reflective stages run. Each keeps its Object[] result
         * in a static field of a class from ReflectionCache.loadClass, beside a long timestamp
         * field. A stage recomputes when its timestamp is -1 or stale; otherwise it reuses the
         * stored result through a reflected invoke method. Labelled blocks steer control: break
         * recompute and break firstReady choose between the two paths, while invokeFailed and
         * wrapFailed collect a Throwable that is rethrown at the end.
         */
        @Override
        public void attachBaseContext(android.content.Context newBase) {
            try {
                int zero = 2 % 2;
                int step = stateB + 91;
                stateA = step % 128;
                int parity = step % 2;
                // The superclass attaches the context first; this activity is later passed to
                // reflected helpers as a Context, so they see an attached context.
                super.attachBaseContext(newBase);
                step = stateA + 89;
                stateB = step % 128;
                parity = step % 2;
                Throwable invokeError;
                invokeFailed: {
                    Throwable wrapError;
                    wrapFailed: {
                        byte[] keys;
                        Object[] firstResult;
                        firstReady: {
                            recompute: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            KeyEvent.keyCodeFromString("") + 537,
                                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    keys = isExtraWrapped$value;
                                    byte first = (byte) -keys[4];
                                    byte second = (byte) keys[6];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first + 1), second, name);
                                    // The first stage reads a static long timestamp from a field
                                    // whose name decodeName builds from entries of
                                    // isExtraWrapped$value; -1 means no stored result and leads
                                    // straight to recomputation.
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeString(null, new byte[]{}, null, classOffset, className);
                                    // The clock class and its no-argument method are both named by
                                    // decodeString results, and the method's Long return value is
                                    // taken as the current time.
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int methodOffset = 127 - View.MeasureSpec.getMode(0);
                                    Object[] methodName = new Object[1];
                                    decodeString(null, new byte[]{}, null, methodOffset, methodName);
                                    // Recomputation is chosen only when stamp +
                                    // 4611686018427387754 is less than the clock value; otherwise
                                    // control falls through to the reuse path below.
                                    if (stamp + 4611686018427387754L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        wrapError = t;
                                        break wrapFailed;
                                    }
                                }
                                // reuses the stored result
                                char loaderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cached = (Class) ReflectionCache.loadClass(loaderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 536,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                byte first = (byte) (keys[8] - 1);
                                byte second = (byte) (keys[4] - 1);
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first - 4), second, name);
                                // The stored Object[] is read from a static field and handed,
                                // together with a selector from a reflected three-int method, to a
                                // reflected invoke(Object[], int) whose return value becomes
                                // firstResult.
                                Object stored = cached.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1403457130;
                                    Object method = ReflectionCache.cache.get(653910209);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), 537 - TextUtils.getCapsMode("", 0, 0),
                                                10 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte nameFirst = (byte) -keys[4];
                                        byte nameSecond = (byte) keys[6];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, (byte) (nameFirst + 1), nameSecond, methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(653910209, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = selector;
                                    unwrapArgs[0] = stored;
                                    Object unwrap = ReflectionCache.cache.get(1273720118);
                                    if (unwrap == null) {
                                        unwrap = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 21945), 1809 - (android.os.Process.myPid() >> 22),
                                                13 - View.MeasureSpec.getSize(0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1273720118, unwrap);
                                    }
                                    firstResult = (Object[]) ((Method) unwrap).invoke(null, unwrapArgs);
                                    // break firstReady skips the recomputation block, so the first
                                    // stage either reuses or recomputes, never both.
                                    break firstReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            // computes a fresh result and stores it with the current time
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeString(null, new byte[]{}, null, classOffset, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            int methodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeString(null, new byte[]{}, null, methodOffset, methodName);
                            int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object parameter;
                            try {
                                Object[] args = {1062181877};
                                Object constructor = ReflectionCache.cache.get(246088224);
                                if (constructor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            524 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13)).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(246088224, constructor);
                                }
                                parameter = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            firstResult = ReflectionCache.compute(seed, 512, parameter, 1403457130);
                            char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.loadClass(loaderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 537, 11 - Color.red(0));
                            byte first = (byte) (keys[8] - 1);
                            byte second = (byte) (keys[4] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first - 4), second, name);
                            // The fresh result is stored before the timestamp; if reading the
                            // clock then fails, the new result stays in place while the old
                            // timestamp is kept.
                            target.getField((String) name[0]).set(null, firstResult);
                            long now;
                            try {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int clockOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeString(null, new byte[]{}, null, clockOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int readOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                Object[] readName = new Object[1];
                                decodeString(null, new byte[]{}, null, readOffset, readName);
                                now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable t) {
                                    wrapError = t;
                                    break wrapFailed;
                                }
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), -16776679 - Color.rgb(0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 12);
                            byte stampFirst = (byte) -keys[4];
                            byte stampSecond = (byte) keys[6];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) (stampFirst + 1), stampSecond, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                            step = stateA + 23;
                            stateB = step % 128;
                            parity = step % 2;
                        }
                        // Elements 0 and 1 of firstResult are cast to int[] and their first values
                        // read, so a result of another shape fails here with ClassCastException or
                        // ArrayIndexOutOfBoundsException.
                        int storedSecond = ((int[]) firstResult[1])[0];
                        int storedFirst = ((int[]) firstResult[0])[0];
                        secondCheckFailed: {
                            long stamp;
                            Exception failure;
                            // The second stage reads its own timestamp field, named from different
                            // table entries; a failure here jumps to secondCheckFailed, which ends
                            // with a reflectively created RuntimeException.
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 450,
                                        66 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) keys[15];
                                byte second = (byte) (keys[11] - 1);
                                byte third = (byte) keys[22];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                failure = e;
                                break secondCheckFailed;
                            }
                            Object[] secondResult;
                            secondReady: {
                                if (stamp != -1L) {
                                    step = stateA + 1;
                                    stateB = step % 128;
                                    parity = step % 2;
                                    // The second stage reuses its result only while now is at most
                                    // stamp + 2008. With stamp 10000, a clock of 11000 gives
                                    // expiry 12008 and reuse, while a clock of 13000 forces
                                    // recomputation.
                                    long expiry = stamp + 2008L;
                                    long now;
                                    try {
                                        int classOffset = 126 - MotionEvent.axisFromString("");
                                        Object[] className = new Object[1];
                                        decodeString(null, new byte[]{}, null, classOffset, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                                        Object[] methodName = new Object[1];
                                        decodeString(null, new byte[]{}, null, methodOffset, methodName);
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        failure = e;
                                        break secondCheckFailed;
                                    }
                                    if (expiry >= now) {
                                        // reuses the stored result
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cached = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1), 450 - Color.blue(0),
                                                17 - TextUtils.lastIndexOf("", '0', 0));
                                        byte first = (byte) -keys[4];
                                        byte second = (byte) keys[6];
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first + 1), second, name);
                                        // On the reuse path, the stored Object[] and a selector
                                        // from a reflected two-int method cached under -357800387
                                        // go to the invoke method cached under 1213393988, whose
                                        // return value becomes secondResult.
                                        Object stored = cached.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1761610028;
                                            Object method = ReflectionCache.cache.get(-357800387);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                        '0') + 1), KeyEvent.getDeadChar(0, 0) + 450,
                                                        KeyEvent.keyCodeFromString("") + 18);
                                                byte nameFirst = (byte) keys[25];
                                                byte nameSecond = (byte) (keys[11] - 1);
                                                byte nameThird = (byte) keys[6];
                                                Object[] methodName = new Object[1];
                                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.cache.put(-357800387, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, args);
                                            Object[] unwrapArgs = new Object[2];
                                            unwrapArgs[1] = selector;
                                            unwrapArgs[0] = stored;
                                            Object unwrap = ReflectionCache.cache.get(1213393988);
                                            if (unwrap == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                unwrap = ((Class) ReflectionCache.loadClass((char) (37141
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        Gravity.getAbsoluteGravity(0, 0) + 1784,
                                                        61 - AndroidCharacter.getMirror('0')))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.cache.put(1213393988, unwrap);
                                            }
                                            secondResult = (Object[]) ((Method) unwrap).invoke(null, unwrapArgs);
                                            break secondReady;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // computes a fresh result and stores it with the current time
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                                Object[] className = new Object[1];
                                decodeString(null, new byte[]{}, null, classOffset, className);
                                Class<?> helper = Class.forName((String) className[0]);
                                int methodOffset = 175 - AndroidCharacter.getMirror('0');
                                Object[] methodName = new Object[1];
                                decodeString(null, new byte[]{}, null, methodOffset, methodName);
                                int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -1761610028;
                                    args[1] = 0;
                                    args[0] = seed;
                                    Object method = ReflectionCache.cache.get(-393713258);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                Color.alpha(0) + 18);
                                        byte first = (byte) (keys[16] - 1);
                                        byte second = (byte) (keys[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first >>> 2), second, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-393713258, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(loaderKey,
                                        450 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte first = (byte) -keys[4];
                                byte second = (byte) keys[6];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first + 1), second, name);
                                // As in the first stage, the new result is stored before the
                                // timestamp, so a clock failure afterwards reaches wrapFailed with
                                // the stored result already replaced.
                                target.getField((String) name[0]).set(null, secondResult);
                                long now;
                                try {
                                    int clockOffset = 126 - MotionEvent.axisFromString("");
                                    Object[] clockName = new Object[1];
                                    decodeString(null, new byte[]{}, null, clockOffset, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int readOffset = TextUtils.lastIndexOf("", '0') + 128;
                                    Object[] readName = new Object[1];
                                    decodeString(null, new byte[]{}, null, readOffset, readName);
                                    now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        wrapError = t;
                                        break wrapFailed;
                                    }
                                }
                                Long timestamp = now;
                                Class stampHolder = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), 449 - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 18);
                                byte stampFirst = (byte) keys[15];
                                byte stampSecond = (byte) (keys[11] - 1);
                                byte stampThird = (byte) keys[22];
                                Object[] stampName = new Object[1];
                                decodeName(stampFirst, stampSecond, stampThird, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, timestamp);
                            }
                            // The first values of the int arrays at elements 0 and 1 of
                            // secondResult decide the branch. Both branches then pass the first
                            // value of element 9, through the selector method, to the invoke
                            // method together with secondResult.
                            int expected = ((int[]) secondResult[1])[0];
                            int actual = ((int[]) secondResult[0])[0];
                            // The reflected calls in this branch share the -357800387 and
                            // 1213393988 cache entries with the reuse path, so they are looked up
                            // only if that path has not already stored them.
                            if (actual == expected) {
                                step = stateB + 41;
                                stateA = step % 128;
                                parity = step % 2;
                                int token = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = ReflectionCache.cache.get(-357800387);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                450 - (android.os.Process.myPid() >> 22),
                                                ImageFormat.getBitsPerPixel(0) + 19);
                                        byte first = (byte) keys[25];
                                        byte second = (byte) (keys[11] - 1);
                                        byte third = (byte) keys[6];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, third, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = selector;
                                    unwrapArgs[0] = secondResult;
                                    Object unwrap = ReflectionCache.cache.get(1213393988);
                                    if (unwrap == null) {
                                        unwrap = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                                                + 37140), 1784 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, unwrap);
                                    }
                                    ((Method) unwrap).invoke(null, unwrapArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            } else {
                                // When the values differ, string elements 2 to 8 of secondResult
                                // are gathered into a list ahead of the same element-9 call that
                                // the equal branch makes.
                                List<String> entries = new ArrayList<>();
                                entries.add((String) secondResult[2]);
                                entries.add((String) secondResult[3]);
                                entries.add((String) secondResult[4]);
                                entries.add((String) secondResult[5]);
                                entries.add((String) secondResult[6]);
                                entries.add((String) secondResult[7]);
                                entries.add((String) secondResult[8]);
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int token = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = ReflectionCache.cache.get(-357800387);
                                    if (method == null) {
                                        char loaderKey = (char) View.resolveSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) ReflectionCache.loadClass(loaderKey,
                                                451 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                        byte first = (byte) keys[25];
                                        byte second = (byte) (keys[11] - 1);
                                        byte third = (byte) keys[6];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, third, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-357800387, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = selector;
                                    unwrapArgs[0] = secondResult;
                                    Object unwrap = ReflectionCache.cache.get(1213393988);
                                    if (unwrap == null) {
                                        char unwrapKey = (char) (TextUtils.indexOf("", "", 0) + 37140);
                                        int unwrapIndex = TextUtils.indexOf("", "", 0) + 1784;
                                        float minVolume = AudioTrack.getMinVolume();
                                        unwrap = ((Class) ReflectionCache.loadClass(unwrapKey, unwrapIndex,
                                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(1213393988, unwrap);
                                    }
                                    ((Method) unwrap).invoke(null, unwrapArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            // Normal exit: both comparison branches end here, bypassing the
                            // RuntimeException built below for a failed second-stage read.
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable t) {
                            wrapError = t;
                        }
                    }
                    // A RuntimeException made with its no-argument constructor has no cause, so
                    // wrapError itself is thrown here.
                    Throwable cause = wrapError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapError;
                }
                // invokeError comes from a failed reflected call; when it is an
                // InvocationTargetException, its cause is the exception thrown inside the target,
                // and that cause is thrown instead.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    /**
     * Sets the configuration that decodeString reads; the static initialiser calls it before any
     * decoding can happen. Setting res1 true makes decodeString take its byteIndices branch.
     */
    static void initState() {
        charSequences = new char[]{};
        res = -245106356;
        useCharIndices = true;
        res1 = true;
    }

        /**
         * Forwards to super.onPause and steps the counters; the task started in onCreate is not
         * cancelled here, so its onPostExecute can still run after the activity pauses.
         */
        @Override
        public void onPause() {
            int zero = 2 % 2;
            int step = stateA + 119;
            stateB = step % 128;
            int parity = step % 2;
            super.onPause();
            if (parity == 0) {
                int unused = 51 / 0;
            }
            step = stateB + 61;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Forwards to super.onResume and steps stateA; the list is not reloaded on resume, so it
         * keeps showing the single fetch made in onCreate.
         */
        @Override
        public void onResume() {
            int zero = 2 % 2;
            int step = stateB + 75;
            stateA = step % 128;
            int parity = step % 2;
            super.onResume();
            if (parity != 0) {
                int unused = 48 / 0;
            }
        }

        /**
         * Forwards to super.onStart; stateB becomes (stateA + 79) % 128.
         */
        @Override
        public void onStart() {
            int zero = 2 % 2;
            int step = stateA + 79;
            stateB = step % 128;
            int parity = step % 2;
            super.onStart();
            if (parity == 0) {
                int unused = 58 / 0;
            }
        }

    /**
     * Returns the same field that readRecyclerView returns; dispatch ignores all three int
     * arguments, including the current time.
     */
    static RecyclerView recyclerViewOf(CompletedOrdersActivity activity) {
        return (RecyclerView) dispatch(new Object[]{activity}, 450228568, -450228568,
                (int) System.currentTimeMillis());
    }

    // Builds a name from the byte table isExtraWrapped$value
    private static void decodeName(short seed, int lengthOffset, int valueOffset, Object[] out) {
        // Writes to out[0] a name of 13 - lengthOffset bytes. The first byte is 118 - valueOffset,
        // and each later byte is the previous one minus a table entry plus 6, reading
        // isExtraWrapped$value from index seed + 5 on. For example, lengthOffset 10 gives three
        // bytes: v, then v - table[seed + 5] + 6, then that value minus table[seed + 6] plus 6.
        int value = 118 - valueOffset;
        int source = seed + 4;
        int length = 13 - lengthOffset;
        byte[] table = isExtraWrapped$value;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        // A length of 0 or less cannot succeed: a negative length throws
        // NegativeArraySizeException, and zero fails at result[0]. new String(bytes, 0) turns each
        // byte b into the char b & 0xFF.
        while (true) {
            source++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[source] + 6;
        }
    }

    // Builds a short method name from the byte table methodNameBytes
    private static void decodeShortName(short seed, int lengthOffset, int startOffset, Object[] out) {
        // The name has 1 - 4 * lengthOffset bytes, so lengthOffset must be 0 or negative. The
        // first byte is seed + 68, and each next byte adds methodNameBytes[source], with source
        // starting at 4 - 3 * startOffset. Every call in this class passes lengthOffset 0, so the
        // loop returns after the first byte and the table is never read.
        int source = 4 - startOffset * 3;
        byte[] table = methodNameBytes;
        int value = seed + 68;
        int scaled = lengthOffset * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            source++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[source];
            source++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged, checked or not, without wrapping. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads completed orders off the main thread. onPreExecute can cancel the task before any work
     * starts, doInBackground fetches a JSONObject through ApiService, and onPostExecute, back on
     * the main thread, chooses between the empty state and a filled list.
     */
    class FetchOrdersTask extends AsyncTask<Void,Void,Object> {

            /**
             * Both start as null for each new task; doInBackground sets data only when the service
             * call succeeds, and onPostExecute sets completed from it.
             */
            JSONObject data=null;
            JSONArray completed=null;

            private FetchOrdersTask() {}

            @Override
            protected void onPreExecute() {
                try {
                    super.onPreExecute();
                    // The application context is passed to a reflected static method named
                    // MediaSessionCompatResultReceiverWrapper, cached under -56380590; its Boolean
                    // result decides whether the task goes ahead.
                    android.content.Context applicationContext = getApplicationContext();
                    boolean ready;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-56380590);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    2027 - TextUtils.getTrimmedLength(""),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.cache.put(-56380590, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On false, the no_internet_connection text is passed with the activity and
                    // true to a reflected method cached under -440718512, and the task is
                    // cancelled; the isCancelled check in doInBackground and onCancelled then deal
                    // with the cancelled task.
                    if(!ready){
                        String message = getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = CompletedOrdersActivity.this;
                            Object method = ReflectionCache.cache.get(-440718512);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                        2026 - TextUtils.indexOf("", '0', 0, 0), 13 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cancel(true);
                        return;
                    }
                    // The progress dialog is skipped when the activity is already finishing;
                    // dismissing it in onCancelled and onPostExecute also requires
                    // newDesignEnabled.
                    if(isgifavailable && !isFinishing())
                        gifDialog.show();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            protected void onCancelled() {
                // Runs on the main thread in place of onPostExecute when the task was cancelled;
                // the dialog is dismissed only when newDesignEnabled and isgifavailable are both
                // true.
                super.onCancelled();
                if(newDesignEnabled && isgifavailable)
                    gifDialog.dismiss();

            }

            @Override
            protected Object doInBackground(Void... voids) {
                if(!this.isCancelled()){
                    try{
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char loaderKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int loaderIndex = ExpandableListView.getPackedPositionGroup(0L) + 2027;
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        // The ApiService instance is read from a static field named
                        // setMenuPrepared on a class from ReflectionCache.loadClass, and is then
                        // asked for the completed orders of this activity.
                        data =  ((ApiService) ((Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                                (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 12)).getField("setMenuPrepared")
                                .get(null)).getCompletedOrders(CompletedOrdersActivity.this);
                    }catch (Exception e){
                        // a failed request leaves the previous result
                    }
                }
                // data stays null when the task was cancelled or the call failed, because each
                // load creates a new task whose field starts as null.
                return data;
            }

            @Override
            protected void onPostExecute(Object objectResult) {
                // The dialog is dismissed before the result is inspected, so it closes whether the
                // list turns out empty or filled, provided newDesignEnabled and isgifavailable
                // hold.
                super.onPostExecute(objectResult);
                if(newDesignEnabled && isgifavailable)
                    gifDialog.dismiss();
                if(objectResult!=null){
                    data = (JSONObject)objectResult;

                    try {
                        // getJSONArray throws JSONException when "completed" is missing or is not
                        // an array; completed then stays null and the empty state is shown.
                        completed = data.getJSONArray("completed");
                    } catch (JSONException e) {
                        // a missing list is shown as the empty state
                    }
                    if(completed!=null){

                        // An empty array shows the empty state; a non-empty one reveals the list,
                        // hides statusText and statusIcon, and rebuilds the list contents.
                        if(completed.length()==0){
                            showEmptyState(CompletedOrdersActivity.this);
                        }else{
                            ((RecyclerView) dispatch(new Object[]{CompletedOrdersActivity.this}, 450228568, -450228568, ((int) System.currentTimeMillis()))).setVisibility(View.VISIBLE);
                            statusTextOf(CompletedOrdersActivity.this).setVisibility(View.GONE);
                            statusIconOf(CompletedOrdersActivity.this).setVisibility(View.GONE);
                            // parseCompletedOrders receives the whole data object rather than the
                            // completed array; the array is used here only to decide between the
                            // empty and the filled screen.
                            List<CompletedOrder> completedOrderList = OrderParser.parseCompletedOrders(data);
                            // Clearing and refilling the existing list keeps the field and the
                            // adapter built below on one list instance.
                            CompletedOrdersActivity.this.completedOrderList.clear();
                            CompletedOrdersActivity.this.completedOrderList.addAll(completedOrderList);

                            // Create an adapter and supply the data to be displayed.
                            CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(CompletedOrdersActivity.this,CompletedOrdersActivity.this.completedOrderList,displayWidth,displayHeight);

                            // Give the RecyclerView a default layout manager.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                            ((RecyclerView) dispatch(new Object[]{CompletedOrdersActivity.this}, 450228568, -450228568, ((int) System.currentTimeMillis()))).setLayoutManager(linearLayoutManager);
                            ((RecyclerView) dispatch(new Object[]{CompletedOrdersActivity.this}, 450228568, -450228568, ((int) System.currentTimeMillis()))).setAdapter(adapter);
                        }
                    }else{
                        // Reached when the response has no usable "completed" array.
                        showEmptyState(CompletedOrdersActivity.this);
                    }
                }else{
                // Reached for a null result, from a cancelled task or a failed request.
                showEmptyState(CompletedOrdersActivity.this);

                }
            }


        }

    /**
     * Fetches the details of one closed check and opens CheckDetailsActivity with them; its
     * pre-check and dialog handling follow the same steps as FetchOrdersTask.
     */
    class CheckOrderTask extends AsyncTask<Void,Void,Object> {

            String orderId,mobile;
            private CheckOrderTask(String orderId,String mobile){
                // orderId is the value passed to ApiService.getClosedCheckDetails in
                // doInBackground.
                this.orderId = orderId;
                this.mobile = mobile;
            }
            @Override
            protected void onPreExecute() {
                try {
                    super.onPreExecute();
                    android.content.Context applicationContext = getApplicationContext();
                    boolean ready;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-56380590);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int loaderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2027;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // On a cache miss, this task resolves the same reflected method as
                            // FetchOrdersTask using its own loadClass arguments; once either task
                            // has cached it under -56380590, both reuse it.
                            method = ((Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.cache.put(-56380590, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if(!ready){
                        String message = getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = CompletedOrdersActivity.this;
                            Object method = ReflectionCache.cache.get(-440718512);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 2027 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cancel(true);
                        return;
                    }
                    if(isgifavailable && !isFinishing())
                        gifDialog.show();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            protected void onCancelled() {
                super.onCancelled();
                if(newDesignEnabled && isgifavailable)
                    gifDialog.dismiss();
            }

            @Override
            protected Object doInBackground(Void... voids) {
                // Any exception from the reflected lookup or the service call ends the work with
                // null, which onPostExecute reports with the check_details_error text.
                if(!this.isCancelled()){
                    try{
                        return ((ApiService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027,
                                View.combineMeasuredStates(0, 0) + 13)).getField("setMenuPrepared").get(null)).getClosedCheckDetails(CompletedOrdersActivity.this, orderId);
                    }catch (Exception e){
                        // a failed request is reported as no result
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object objects) {
                try {
                    super.onPostExecute(objects);
                    if(newDesignEnabled && isgifavailable)
                        gifDialog.dismiss();
                    // The result is cast to CheckDetails, so the service call must return that
                    // type or null, or this cast throws ClassCastException.
                    selectedOrder = (CheckDetails)objects;
                    if(selectedOrder !=null){
                    Intent gotoCheckActivity = new Intent(CompletedOrdersActivity.this, CheckDetailsActivity.class);
                    // putExtra with a CheckDetails value compiles only if CheckDetails is
                    // Parcelable or Serializable. The other extras are the int 1997 under "date"
                    // and 2048, parsed from a string, under "mobilePaymentCode".
                    gotoCheckActivity.putExtra("check", selectedOrder);
                    gotoCheckActivity.putExtra("date", 1997);
                    gotoCheckActivity.putExtra("mobilePaymentCode", Integer.parseInt("2048"));
                    startActivity(gotoCheckActivity);
                }else{
                    // A null result shows check_details_error through the same reflected message
                    // method, cached under -440718512, that the no-connection path uses.
                    String message = getResources().getString(R.string.check_details_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = CompletedOrdersActivity.this;
                        Object method = ReflectionCache.cache.get(-440718512);
                        if (method == null) {
                            char loaderKey = (char) TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2027,
                                    12 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

            }


        }

}
