/*
 * Shows a survey prompt whose title and description come from the launch intent, and reports the
 * survey's message code through a reflectively resolved static method when the user confirms,
 * cancels or presses back. Confirming also opens SurveyDetailActivity with the same extras, and an
 * account-flow launch may first show a non-cancelable rating dialog. Reflective class and method
 * names are built at run time by a Base64/XOR decoder, a Feistel block decryptor and two
 * running-sum table decoders, and resolved methods are cached in ReflectionCache.methodCache under
 * integer ids. Nearly every method also advances two shared static counters whose parity picks a
 * branch or ends the call with an exception, so results depend on call order.
 */
package app;

import o.AlertClickListener;
import o.RatingChangeListener;
import o.SurveyDetails;
import o.SurveyMessage;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Expects the intent extras surveyDetails, surveyMessage and fromAccount, plus showRateDialog when
 * fromAccount is true. All of them are read without null checks, so a launch that lacks any of
 * them fails during onCreate.
 */
public class SurveyActivity extends Activity {
    /**
     * Encrypted key words for decryptName. Each word passes through a reflectively resolved
     * int-to-int method before use. The decoded set must hold at least 18 entries, because the
     * cipher reads round keys 0 through 17.
     */
    private static int[] keyWords;
    /**
     * Delta table for decodeShortName. Each byte is added to the previous character value to give
     * the next character.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameKey;
    // Counters that drive the branch predicates of the name cipher.
    private static int cipherBranchState;
    private static int cipherBranchStateNext;
    /**
     * Delta table for decodeName, which adds each byte plus 6 to the previous character.
     * attachBaseContext also reads single entries of it to build decodeName's arguments.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    // Counters that drive the branch predicates of the other members.
    private static int branchState;
    private static int branchStateNext;
    /**
     * XOR mask that decodeString applies to every decoded byte. It is assigned in the static
     * initializer, after initKeyWords.
     */
    private static byte xorMask;
    private TextView messageView;
    Button confirmButton;
    Button cancelButton;
    /**
     * Survey message taken from the launch intent. Its code is the value that each of the three
     * exit paths reports.
     */
    private SurveyMessage surveyMessage;
    /**
     * Survey details taken from the launch intent. They supply the title and description and are
     * forwarded to SurveyDetailActivity on confirm.
     */
    private SurveyDetails surveyDetails;
    private TextView titleView;
    int createCount = 0;
    /**
     * Whether the rating dialog should be shown. checkRateDialog loads it from the showRateDialog
     * extra, and buildRateDialog sets it to true once the dialog has been shown.
     */
    private boolean showRate = false;

    static {
        shortNameKey = 74;
        cipherBranchState = 0;
        cipherBranchStateNext = 1;
        nameTable = new byte[]{};
        nameKey = 88;
        branchState = 0;
        branchStateNext = 1;
        // keyWords is filled during class initialization. The JVM completes the initializer before
        // any static member is accessed, so decryptName never sees it unset.
        initKeyWords();
        xorMask = -81;
        // Worked example: the counters start at 0 and 1, so counter is 0 + 39 = 39.
        // branchStateNext becomes 39, and 39 is odd, so class initialization completes without
        // throwing.
        int counter = branchState + 39;
        branchStateNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point for showRateDialog and showRateDialogFromApplication. The three int parameters
     * are ignored; the call always builds and shows the rating dialog for the activity in args[0]
     * and returns null.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return buildRateDialog(args);
    }

    // Base64-decodes the text, reverses it and XORs every byte with the mask.
    private void decodeString(String encoded, Object[] result) {
        int i = 2 % 2;
        // Each counter step adds an odd constant to one counter and stores the result mod 128 in
        // the other. Which branch runs is therefore fixed by the sequence of earlier calls across
        // the whole class.
        int counter = branchStateNext + 77;
        branchState = counter % 128;
        byte[] decoded;
        byte[] plain;
        int index;
        if (counter % 2 != 0) {
            // Flag 0 is Base64.DEFAULT, so the standard alphabet with padding is expected.
            // Malformed input makes decode throw IllegalArgumentException.
            decoded = Base64.decode(encoded, 0);
            plain = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            plain = new byte[decoded.length];
            index = 0;
        }
        int counter2 = branchState + 17;
        branchStateNext = counter2 % 128;
        int parity = counter2 % 2;
        // Output byte i comes from decoded byte length-1-i XORed with the mask. So a 3-byte input
        // d0 d1 d2 with mask m yields d2^m, d1^m, d0^m. counter2 and parity only advance the
        // shared counters.
        for (; index < decoded.length; index++) {
            plain[index] = (byte) (decoded[decoded.length - index - 1] ^ xorMask);
        }
        // UTF-8 decoding happens after the XOR and reversal. Malformed sequences become
        // replacement characters rather than raising an error.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets the anonymous click listeners read the private message field. It
     * also advances the shared counters, and on some parities the call throws instead of
     * returning.
     */
    static SurveyMessage getSurveyMessage(SurveyActivity activity) {
        int i = 2 % 2;
        int counter = branchState + 105;
        int next = counter % 128;
        branchStateNext = next;
        int parity = counter % 2;
        SurveyMessage message = activity.surveyMessage;
        if (parity == 0) {
            int trap = 12 / 0;
        }
        // next still holds the value just stored in branchStateNext. The second step is therefore
        // ((branchState + 105) % 128 + 91) % 128, written to branchState.
        next += 91;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Accessor for the details field, used by the confirm listener. Like getSurveyMessage, it
     * moves the shared counters and can throw on one parity.
     */
    static SurveyDetails getSurveyDetails(SurveyActivity activity) {
        int i = 2 % 2;
        int counter = branchStateNext + 9;
        branchState = counter % 128;
        int parity = counter % 2;
        SurveyDetails details = activity.surveyDetails;
        if (parity != 0) {
            int trap = 39 / 0;
        }
        return details;
    }

    /**
     * Reads the survey extras, fills in the title and description, and wires the confirm and
     * cancel buttons. When the launch came from the account flow, the rating-dialog check runs
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int counter = branchState + 105;
        branchStateNext = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature must come before setContentView, or
        // the window throws AndroidRuntimeException.
        getWindow().requestFeature(1);
        setContentView(R.layout.activity_survey);
        // The extra is cast to Boolean and unboxed, so it must be present; a missing key or a null
        // extras bundle throws NullPointerException here. The double negation leaves the value
        // unchanged.
        if (!!(Boolean) getIntent().getExtras().get("fromAccount")) {
            int counter2 = branchStateNext + 81;
            branchState = counter2 % 128;
            int parity2 = counter2 % 2;
            // This runs before the views and survey fields are set up, so the rating dialog cannot
            // rely on any of them.
            checkRateDialog();
        }
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        confirmButton = (Button) findViewById(R.id.confirm_button);
        titleView = (TextView) findViewById(R.id.survey_title);
        messageView = (TextView) findViewById(R.id.survey_description);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        // These extras replace the empty objects created just above. The intent must carry values
        // of exactly these types under these keys, or the casts fail.
        surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
        surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
        titleView.setText(surveyDetails.getTitle());
        messageView.setText(surveyDetails.getDescription());
        // ScrollingMovementMethod lets a long description scroll inside its TextView instead of
        // being cut off.
        messageView.setMovementMethod(new ScrollingMovementMethod());
        // The confirm listener reports the message code first. It then disables the button, opens
        // SurveyDetailActivity with the same two extras, and finishes this activity so back does
        // not return to it.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                    // The code is turned into a String because the reporting method takes a
                    // Context followed by two String parameters.
                    String code = String.valueOf(SurveyActivity.getSurveyMessage(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        // Id 1779709221 is shared with the cancel listener and onBackPressed.
                        // Whichever path runs first resolves and caches invokeSuspend for the
                        // others.
                        Object method = ReflectionCache.methodCache.get(1779709221);
                        if (method == null) {
                            // invokeSuspend is looked up with a Context and two String parameters
                            // and invoked with a null receiver, so it must be a static method of
                            // the resolved class.
                            method = ((Class) ReflectionCache.resolveClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2028, 13 - Color.blue(0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps failures in InvocationTargetException.
                        // Rethrowing the cause surfaces the reporting method's own exception, and
                        // the button change and navigation below are skipped.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The button is disabled only after a successful report. If the report throws,
                    // the button is left enabled and no navigation happens.
                    SurveyActivity.this.confirmButton.setEnabled(false);
                    SurveyActivity.this.confirmButton.setTextColor(SurveyActivity.this.getResources()
                            .getColor(R.color.button_disabled_text));
                    SurveyActivity.this.confirmButton.setBackgroundResource(R.drawable.button_disabled_background);
                    Intent intent = new Intent(SurveyActivity.this, SurveyDetailActivity.class);
                    // setPackage limits delivery to this application's own package, in addition to
                    // the explicit target class.
                    intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
                    intent.putExtra("surveyDetails", SurveyActivity.getSurveyDetails(SurveyActivity.this));
                    intent.putExtra("surveyMessage", SurveyActivity.getSurveyMessage(SurveyActivity.this));
                    SurveyActivity.this.startActivity(intent);
                    // Finishing removes this activity, so the detail screen replaces it in the
                    // back stack.
                    SurveyActivity.this.finish();
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so sneakyThrow rethrows them
                    // unwrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased at run time, so the original throwable is thrown unchanged.
            // The RuntimeException return type only lets callers write throw in front of the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The cancel listener greys out its button before reporting, then finishes without opening
        // another screen.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Unlike confirm, styling comes first here, so the button looks disabled even
                    // if the report throws. setEnabled is never called on it, so it still accepts
                    // clicks.
                    SurveyActivity.this.cancelButton.setTextColor(SurveyActivity.this.getResources()
                            .getColor(R.color.button_disabled_text));
                    SurveyActivity.this.cancelButton.setBackgroundResource(R.drawable.button_disabled_background);
                    android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.getSurveyMessage(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ReflectionCache.methodCache.get(1779709221);
                        if (method == null) {
                            // The class arguments are built from different platform calls than in
                            // the confirm listener. The method is cached under the same id,
                            // though, so this lookup runs only if nothing has cached it yet.
                            method = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2027, Color.alpha(0) + 13))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Finishing only after the report means a failed report keeps the activity on
                    // screen.
                    SurveyActivity.this.finish();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Final counter step: onCreate ends by throwing when branchStateNext + 47 is odd.
        int counter3 = branchStateNext + 47;
        branchState = counter3 % 128;
        if (counter3 % 2 != 0) {
            throw null;
        }
    }

    // Decrypts a class or method name with a 16-round Feistel cipher.
    private static void decryptName(int[] encrypted, int length, Object[] result) {
        // Each encrypted int packs two 16-bit chars, high half first, and blocks take two ints, so
        // the array length must be even. The output holds two chars per int and is cut to length
        // chars at the end.
        try {
            int i = 2 % 2;
            // DecodeState carries index, left and right between this method and the reflectively
            // called round and step methods, which receive it as an argument.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[encrypted.length * 2];
            int[] keys = keyWords;
            Throwable error;
            failed: {
                // First pass: every key word goes through the int-to-int method cached under
                // -837088442. The resulting array is used below only for its length.
                if (keys != null) {
                    int counter = cipherBranchState + 99;
                    cipherBranchStateNext = counter % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int index;
                    if (counter % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 0;
                    }
                    while (index < keyCount) {
                        int counter2 = cipherBranchState + 43;
                        cipherBranchStateNext = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-837088442);
                                if (method == null) {
                                    // The method name comes from decodeShortName and the resolved
                                    // Method is cached, so the name is decoded only on the first
                                    // lookup under this id.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59613),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1631,
                                            TextUtils.getCapsMode("", 0, 0) + 9);
                                    byte base = (byte) 0;
                                    byte start = (byte) (base + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(base, start, (byte) (start - 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-837088442, method);
                                }
                                // Unboxing requires the invoked method to return a non-null
                                // Integer.
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any lookup or invocation failure is stored and the labelled
                                // block is left. The common tail after the block then unwraps and
                                // rethrows it.
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[index] = decodedKey;
                            index <<= 1;
                            continue;
                        }
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-837088442);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 59614),
                                        1632 - View.MeasureSpec.getSize(0),
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte start = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeShortName(base, start, (byte) (start - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-837088442, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // Second pass: keyWords is decoded again into the array that is actually copied
                // into the round keys. Both arrays have keyWords' length, which bounds the copy.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int counter = cipherBranchStateNext + 65;
                    cipherBranchState = counter % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (counter % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-837088442);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 59614), 1632 - Color.green(0),
                                        9 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte base = (byte) 0;
                                byte start = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeShortName(base, start, (byte) (start - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-837088442, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys must hold at least 18 entries: the rounds use entries 0 to 15, and the
                // final whitening uses 16 and 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The loop ends only when state.index reaches encrypted.length. No statement in
                // this method changes state.index after this point, so progress depends on the
                // step method invoked at the end of each block.
                rounds: while (true) {
                    if (state.index < encrypted.length) {
                        // Two ints form a 64-bit block. left is rebuilt from ints[index] and right
                        // from ints[index + 1], each from its high and low chars. For example,
                        // 0x00410042 splits into chars 0x0041 and 0x0042 and rejoins as
                        // 0x00410042.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is applied to the round keys before and after each block, so
                        // every block starts from the key state that pair of calls leaves.
                        ReflectionCache.prepareKeys(roundKeys);
                        // Each of the 16 rounds XORs left with round key r and mixes it with
                        // roundFunction. It then passes state and the mixed value to the method
                        // cached under -1277873794. That method's Integer result becomes the new
                        // right half, and the old right half moves to left.
                        for (int round = 0; round < 16; round++) {
                            int counter = cipherBranchStateNext + 123;
                            cipherBranchState = counter % 128;
                            int parity = counter % 2;
                            state.left ^= roundKeys[round];
                            int mixed = ReflectionCache.roundFunction(state.left);
                            int roundResult;
                            try {
                                // The arguments are filled from slot 3 down to 0. The called
                                // method takes (Object, int, Object, Object): state goes in three
                                // slots and the mixed value in the second.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1277873794);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1185 - View.MeasureSpec.makeMeasureSpec(0, 0), 17 - Color.alpha(0));
                                    byte base = (byte) 0;
                                    byte start = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(base, start, (byte) -start, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1277873794, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failed round invocation leaves the block loop for the error
                                // tail, so no result is assigned.
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the rounds, the halves are swapped back; right is XORed with key
                        // 16 and left with key 17, as the final Feistel whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half into high and low chars. The block at
                        // index i writes output positions 2i to 2i+3, so index 2 fills chars 4 to
                        // 7.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        ReflectionCache.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(523186735);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (27311
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        1546 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeShortName(base, start, (byte) (start - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(523186735, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue restarts the block loop once the step method returns.
                            // Failures of this call are unwrapped and rethrown directly instead of
                            // going through the error tail.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept, so the encrypted array may carry more
                    // chars than the name needs.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Shared error tail: it rethrows the wrapped cause when there is one, so callers see
            // the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads showRate from the showRateDialog extra, which must be present as a Boolean. The rating
     * dialog is shown only when the rate_dialog_enabled resource is true and the extra is also
     * true.
     */
    private void checkRateDialog() {
        int i = 2 % 2;
        int counter = branchStateNext + 25;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            showRate = (Boolean) getIntent().getExtras().get("showRateDialog");
            boolean enabled = getResources().getBoolean(R.bool.rate_dialog_enabled);
            int trap = 50 / 0;
            if (!enabled) {
                int counter2 = branchState + 67;
                branchStateNext = counter2 % 128;
                int parity = counter2 % 2;
                return;
            }
        } else {
            showRate = (Boolean) getIntent().getExtras().get("showRateDialog");
            if (!getResources().getBoolean(R.bool.rate_dialog_enabled)) {
                int counter2 = branchState + 67;
                branchStateNext = counter2 % 128;
                int parity = counter2 % 2;
                return;
            }
        }
        // showRate holds the value just read from the extra, so this test is the extra itself.
        if (!!showRate) {
            showRateDialog();
            int counter2 = branchState + 55;
            branchStateNext = counter2 % 128;
            int parity = counter2 % 2;
        }
        int counter2 = branchState + 67;
        branchStateNext = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Shows the rating dialog through dispatch. The int arguments are computed, but dispatch does
     * not use them.
     */
    private void showRateDialog() {
        try {
            int i = 2 % 2;
            int counter = branchStateNext + 21;
            branchState = counter % 128;
            if (counter % 2 != 0) {
                // The third argument needs the current Application, obtained reflectively through
                // ActivityThread.currentApplication. It also needs a resource string of at least
                // 15 chars; a shorter one makes substring throw before dispatch runs.
                dispatch(new Object[]{this}, -1710062563, 1710062563,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 1067034755);
                int trap = 3 / 0;
            } else {
                dispatch(new Object[]{this}, -1710062563, 1710062563,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 1067034755);
            }
            int counter2 = branchStateNext + 113;
            branchState = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the rating dialog for the activity in args[0]. It inflates dialog_rate and shows it
     * as non-cancelable under the device default theme. It then tints two star layers from color
     * resources and attaches a button listener and a rating listener, each given the activity and
     * the dialog.
     */
    private static Object buildRateDialog(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        // Inflating with a null parent ignores the root view's layout params; the dialog lays out
        // the view itself once it is set.
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_rate, null);
        // ContextThemeWrapper gives the dialog Theme_DeviceDefault regardless of the activity's
        // own theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity,
                android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
        // setCancelable(false) still applies after show, so back presses and outside taps do not
        // dismiss the dialog.
        dialog.setCancelable(false);
        // Setting showRate records on the activity that the dialog has been shown.
        activity.showRate = true;
        ((Button) view.findViewById(R.id.rate_dialog_button))
                .setOnClickListener(new AlertClickListener(activity, dialog));
        RatingBar ratingBar = (RatingBar) view.findViewById(R.id.rating_bar);
        TextView ratingLabel = (TextView) view.findViewById(R.id.rating_label);
        // The cast assumes the rating bar's progress drawable is a LayerDrawable. In the platform
        // rating bar drawable, layer 2 is the progress layer and layer 0 the background.
        LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable starDrawable = progressDrawable.getDrawable(2);
        // The star color is read as a string. startsWith with an empty prefix is always true, so
        // decoding always runs on the text after its first four characters.
        String starColor = activity.getResources().getString(R.color.rating_star);
        if (!!starColor.startsWith("")) {
            int counter = branchStateNext + 59;
            branchState = counter % 128;
            if (counter % 2 != 0) {
                String encoded = starColor.substring(4);
                Object[] decoded = new Object[1];
                activity.decodeString(encoded, decoded);
                // intern returns the pooled copy. The decoded text must be a form Color.parseColor
                // accepts, such as #RRGGBB, or parseColor throws IllegalArgumentException.
                starColor = ((String) decoded[0]).intern();
                int trap = 24 / 0;
            } else {
                String encoded = starColor.substring(4);
                Object[] decoded = new Object[1];
                activity.decodeString(encoded, decoded);
                starColor = ((String) decoded[0]).intern();
            }
        }
        // SRC_ATOP paints the color only where the layer already has pixels, so the star shape is
        // kept.
        starDrawable.setColorFilter(Color.parseColor(starColor), PorterDuff.Mode.SRC_ATOP);
        // The background color resource is parsed as it stands, without decoding.
        progressDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(activity.getResources().getString(R.color.rating_background)),
                PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(activity, dialog));
        int counter = branchStateNext + 125;
        branchState = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * super.onBackPressed runs first, and by default it finishes the activity. The message code is
     * reported afterwards through the same cached method the buttons use.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int counter = branchStateNext + 111;
            branchState = counter % 128;
            int parity = counter % 2;
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            // The field is read directly rather than through getSurveyMessage, so onCreate must
            // already have set it.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    // The class arguments again come from platform calls. The result is cached
                    // under 1779709221, shared with the button paths.
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 2027 - (android.os.Process.myTid() >> 22),
                            13 - KeyEvent.keyCodeFromString("")))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = branchState + 45;
            branchStateNext = counter2 % 128;
            if (counter2 % 2 == 0) {
                int trap = 71 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate. It loads two state tables kept in static fields of reflectively
     * resolved holder classes. Each table is reused while its stored timestamp is valid and recent
     * against a decrypted clock call. Otherwise it is rebuilt from a seed derived from this
     * activity and stored back with a fresh timestamp. The first table's two check values then
     * pick which follow-up call runs.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super must run first so the activity receives its base context; every later step
            // works on the already attached activity.
            super.attachBaseContext(context);
            int counter = branchState + 11;
            branchStateNext = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // Three nested labelled blocks route the exits. break statesReady continues with a
            // loaded table, while break invokeFailed and break failed jump to the matching rethrow
            // tails at the end.
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] states;
                    statesReady: {
                        rebuildStates: {
                            try {
                                // The holder class and field names are built at run time. A stored
                                // timestamp of -1 forces a rebuild.
                                char kind = (char) TextUtils.getOffsetBefore("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(kind,
                                        450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 18 - Color.blue(0));
                                table = nameTable;
                                byte base = table[9];
                                byte start = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, (byte) (start | 7), (byte) base, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildStates;
                                }
                                int[] clockClassKey = {};
                                int clockClassLength = 22 - Color.green(0);
                                Object[] clockClassOut = new Object[1];
                                decryptName(clockClassKey, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int[] clockMethodKey = {};
                                int clockMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                                Object[] clockMethodOut = new Object[1];
                                decryptName(clockMethodKey, clockMethodLength, clockMethodOut);
                                // The first table is rebuilt once the clock value passes stamp +
                                // 1938. For example, with stamp 10000, a clock value of 11939
                                // rebuilds and 11938 reuses.
                                if (stamp + 1938L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    break rebuildStates;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            char kind = (char) TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass(kind,
                                    450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    18 - (android.os.Process.myPid() >> 22));
                            byte start = (byte) (table[27] + 1);
                            byte count = (byte) (table[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) (count + 4), nameOut);
                            // Reuse path: reads the stored object and derives a key from the
                            // method cached under -357800387, called with (1304612913, 0). The
                            // stored object is then converted into the table array through
                            // invoke(Object[], int), cached under 1213393988.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1304612913;
                                Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                                if (keyMethod == null) {
                                    char keyKind = (char) (-1 - android.os.Process.getGidForName(""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyHolder = (Class) ReflectionCache.resolveClass(keyKind,
                                            451 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                    byte keyStart = (byte) (table[27] + 1);
                                    byte keyOffset = (byte) -table[20];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyStart, (byte) (keyStart + 1), keyOffset, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = key;
                                tableArgs[0] = stored;
                                Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                                if (tableMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    tableMethod = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 37139),
                                            1783
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, tableMethod);
                                }
                                // The result must be an Object[] whose entries 0, 1 and 9 are int
                                // arrays and whose entries 2 to 8 are Strings, since the checks
                                // below cast them that way.
                                states = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                break statesReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: the seed comes from a decrypted static method that takes
                        // this activity. The table is then created by the three-int method cached
                        // under -393713258, called with (seed, 0, 1304612913).
                        int[] seedClassKey = {};
                        int seedClassLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] seedClassOut = new Object[1];
                        decryptName(seedClassKey, seedClassLength, seedClassOut);
                        Class<?> seedClass = Class.forName((String) seedClassOut[0]);
                        int[] seedMethodKey = {};
                        int seedMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        Object[] seedMethodOut = new Object[1];
                        decryptName(seedMethodKey, seedMethodLength, seedMethodOut);
                        int seed = (Integer) seedClass.getMethod((String) seedMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = 1304612913;
                            tableArgs[1] = 0;
                            tableArgs[0] = seed;
                            Object tableMethod = ReflectionCache.methodCache.get(-393713258);
                            if (tableMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 450 - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte start = (byte) -table[5];
                                byte count = (byte) (table[27] + 1);
                                byte offset = (byte) -table[8];
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, offset, nameOut);
                                tableMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, tableMethod);
                            }
                            states = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolveClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                451 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1),
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte start = (byte) (table[27] + 1);
                        byte count = (byte) (table[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count + 4), nameOut);
                        // The new table goes into the same field the reuse path reads, and it is
                        // stored before the timestamp.
                        holder.getField((String) nameOut[0]).set(null, states);
                        long now;
                        try {
                            int[] clockClassKey = {};
                            int clockClassLength = View.MeasureSpec.getMode(0) + 22;
                            Object[] clockClassOut = new Object[1];
                            decryptName(clockClassKey, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodKey = {};
                            int clockMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decryptName(clockMethodKey, clockMethodLength, clockMethodOut);
                            // A clock failure discards the timestamp update and surfaces as a bare
                            // RuntimeException, although the table field has already been
                            // replaced.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 449,
                                Color.argb(0, 0, 0, 0) + 18);
                        byte stampBase = table[9];
                        byte stampStart = (byte) (stampBase + 1);
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampStart, (byte) (stampStart | 7), (byte) stampBase, stampNameOut);
                        // Writing the current clock value starts a new validity window for later
                        // calls.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // The first elements of entries 0 and 1 are compared. On either outcome, entry
                    // 9 supplies the key argument for the follow-up call.
                    int expected = ((int[]) states[1])[0];
                    int actual = ((int[]) states[0])[0];
                    // Match: the table itself is passed, with the key derived from states[9], to
                    // the invoke method cached under 1213393988.
                    if (actual == expected) {
                        int slot = ((int[]) states[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) ReflectionCache.resolveClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 449,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte keyStart = (byte) (table[27] + 1);
                                byte keyOffset = (byte) -table[20];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyStart, (byte) (keyStart + 1), keyOffset, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = states;
                            Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.resolveClass((char) (37140
                                        - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1784,
                                        TextUtils.lastIndexOf("", '0') + 14))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch: entries 2 to 8 are read as Strings, and entry 9 again supplies
                        // the key for the same follow-up call.
                        List names = new ArrayList<>();
                        names.add((String) states[2]);
                        names.add((String) states[3]);
                        names.add((String) states[4]);
                        names.add((String) states[5]);
                        names.add((String) states[6]);
                        names.add((String) states[7]);
                        names.add((String) states[8]);
                        int[] probe = new int[actual];
                        int last = actual - 1;
                        probe[last] = 1;
                        Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                        int slot = ((int[]) states[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-357800387);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 450 - Color.red(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte keyStart = (byte) (table[27] + 1);
                                byte keyOffset = (byte) -table[20];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyStart, (byte) (keyStart + 1), keyOffset, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = key;
                            tableArgs[0] = states;
                            Object tableMethod = ReflectionCache.methodCache.get(1213393988);
                            if (tableMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                tableMethod = ((Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37140),
                                        View.resolveSize(0, 0) + 1784, -16777203 - Color.rgb(0, 0, 0)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The second table follows the same reuse-or-rebuild pattern. It uses another
                    // holder class, a key method called with (-1381784664, 0, 11) and cached under
                    // 653910209, and a conversion method cached under 1273720118.
                    int counter2 = branchStateNext + 5;
                    branchState = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Object[] secondStates;
                    secondReady: {
                        rebuildSecond: {
                            secondLookupFailed: {
                                long stamp;
                                Exception lookupError;
                                checkStamp: {
                                    try {
                                        if (parity2 == 0) {
                                            char kind = (char) Color.alpha(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holder = (Class) ReflectionCache.resolveClass(kind,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 537,
                                                    11 - TextUtils.indexOf("", "", 0));
                                            byte start = (byte) (table[27] + 1);
                                            byte count = (byte) (table[9] + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(start, count, (byte) (count + 4), nameOut);
                                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break checkStamp;
                                            }
                                            break rebuildSecond;
                                        }
                                        Class holder = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("",
                                                0, 0), 537 - TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 11);
                                        byte start = (byte) (table[27] + 1);
                                        byte count = (byte) (table[9] + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, count, (byte) (count + 4), nameOut);
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break secondLookupFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 61 / 0;
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                            break secondLookupFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (stamp == -1L) {
                                        break rebuildSecond;
                                    }
                                }
                                try {
                                    int[] clockClassKey = {};
                                    int clockClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                                    Object[] clockClassOut = new Object[1];
                                    decryptName(clockClassKey, clockClassLength, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int[] clockMethodKey = {};
                                    int clockMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] clockMethodOut = new Object[1];
                                    decryptName(clockMethodKey, clockMethodLength, clockMethodOut);
                                    // The second table's validity window is stamp +
                                    // 4611686018427387893, far wider than the first table's 1938.
                                    if (stamp + 4611686018427387893L
                                            < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                        break rebuildSecond;
                                    }
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break secondLookupFailed;
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 537 - TextUtils.indexOf("", "", 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                byte start = (byte) -table[5];
                                byte count = (byte) (table[36] - 1);
                                byte offset = (byte) -table[26];
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, offset, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1381784664;
                                    Object keyMethod = ReflectionCache.methodCache.get(653910209);
                                    if (keyMethod == null) {
                                        char keyKind = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyHolder = (Class) ReflectionCache.resolveClass(keyKind,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 537,
                                                Color.alpha(0) + 11);
                                        byte keyStart = (byte) (table[27] + 1);
                                        byte keyCount = (byte) (table[9] + 1);
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyStart, keyCount, (byte) (keyCount + 4), keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(653910209, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = key;
                                    tableArgs[0] = stored;
                                    Object tableMethod = ReflectionCache.methodCache.get(1273720118);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0,
                                                0) + 21944), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1809,
                                                View.resolveSize(0, 0) + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1273720118, tableMethod);
                                    }
                                    secondStates = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        int[] seedClassKey = {};
                        int seedClassLength = 15 - MotionEvent.axisFromString("");
                        Object[] seedClassOut = new Object[1];
                        decryptName(seedClassKey, seedClassLength, seedClassOut);
                        Class<?> seedClass = Class.forName((String) seedClassOut[0]);
                        int[] seedMethodKey = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int seedMethodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] seedMethodOut = new Object[1];
                        decryptName(seedMethodKey, seedMethodLength, seedMethodOut);
                        int seed = (Integer) seedClass.getMethod((String) seedMethodOut[0], Object.class).invoke(null, this);
                        // Rebuild path for the second table: an object built with -89459460
                        // through the constructor cached under 246088224 goes to
                        // ReflectionCache.build. build also receives the seed, 512 and the key
                        // -1381784664.
                        Object tableSource;
                        try {
                            Object[] constructorArgs = {-89459460};
                            Object constructor = ReflectionCache.methodCache.get(246088224);
                            if (constructor == null) {
                                char kind = (char) Gravity.getAbsoluteGravity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ReflectionCache.resolveClass(kind,
                                        525 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        13 - Color.green(0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, constructor);
                            }
                            // newInstance wraps constructor failures in InvocationTargetException,
                            // which the invokeFailed tail unwraps.
                            tableSource = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        secondStates = ReflectionCache.build(seed, 512, tableSource, -1381784664);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 537,
                                (android.os.Process.myPid() >> 22) + 11);
                        byte start = (byte) -table[5];
                        byte count = (byte) (table[36] - 1);
                        byte offset = (byte) -table[26];
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, offset, nameOut);
                        // As with the first table, the new table is stored before the clock is
                        // read and the timestamp written.
                        holder.getField((String) nameOut[0]).set(null, secondStates);
                        long now;
                        try {
                            int[] clockClassKey = {};
                            int clockClassLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] clockClassOut = new Object[1];
                            decryptName(clockClassKey, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodKey = {};
                            int clockMethodLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] clockMethodOut = new Object[1];
                            decryptName(clockMethodKey, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 537, Color.blue(0) + 11);
                        byte stampStart = (byte) (table[27] + 1);
                        byte stampCount = (byte) (table[9] + 1);
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampStart, stampCount, (byte) (stampCount + 4), stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondStates[1])[0];
                    int secondActual = ((int[]) secondStates[0])[0];
                    return;
                }
                // Invocation failures are unwrapped to their cause, while lookup failures reach
                // the outer tail as a plain RuntimeException.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills keyWords. The static initializer calls it, so the words exist before decryptName can
     * read them.
     */
    static void initKeyWords() {
        keyWords = new int[]{};
    }

    /**
     * Apart from super.onPause, this only advances the shared counters. Whether it returns depends
     * on the parity of branchState at entry; for example, branchState 0 gives 57, which is odd, so
     * it returns.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int counter = branchState + 57;
        branchStateNext = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int counter2 = branchStateNext + 11;
        branchState = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * counter must be even to continue, so branchStateNext must be odd at entry. For example, 39
     * gives 44, and then 39 + 77 = 116 is also even, so the method returns normally.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int counter = branchStateNext + 5;
        branchState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter2 = branchStateNext + 77;
        branchState = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * With branchStateNext at 39, counter is 106 and branchState becomes 106. Then 106 + 115 = 221
     * is odd, so the method returns after super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = branchStateNext + 67;
        branchState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = branchState + 115;
        branchStateNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes the same dispatch call as showRateDialog, without the counter steps. It declares the
     * reflection exceptions instead of rethrowing them through sneakyThrow.
     */
    private void showRateDialogFromApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1710062563, 1710062563,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 1067034755);
    }

    // Builds a name from running sums over the name table.
    private static void decodeName(int start, short lengthOffset, byte offset, Object[] result) {
        // The first char is start + 99, and each later char adds the next table byte plus 6. Table
        // reads begin at offset + 5, because index is incremented before each read.
        int index = offset + 4;
        byte[] table = nameTable;
        int value = start + 99;
        // length is 13 - lengthOffset and must be at least 1, since out[0] is written before the
        // length check. For example, lengthOffset 10 gives 3 chars.
        int length = 13 - lengthOffset;
        byte[] out = new byte[length];
        int position;
        // A null table adds index + 6 to the first value. Only a one-char name can finish with a
        // null table, since longer names read from it.
        if (table == null) {
            value = value + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        // Example with start s and offset o over 3 chars: s+99, then s+99+t[o+5]+6, then that plus
        // t[o+6]+6, each truncated to a byte.
        while (true) {
            index++;
            out[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) with hibyte 0 maps each byte b to char b & 0xFF. Chars stay
                // in 0 to 255, and no charset decoding is involved.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 6;
        }
    }

    // Builds a name from running sums over the short name table.
    private static void decodeShortName(short lengthOffset, int start, byte offset, Object[] result) {
        // Uses the same running-sum scheme as decodeName with different constants. The first char
        // is start + 117, later chars add table bytes with no extra 6, and length is 1 - 4 *
        // lengthOffset.
        byte[] table = shortNameTable;
        int index = offset + 4;
        int value = start + 117;
        // Example: lengthOffset -1 gives 1 + 4 = 5 chars, reading table entries offset + 5 through
        // offset + 8. lengthOffset 0 gives a single char with no table read.
        int length = 1 - lengthOffset * 4;
        byte[] out = new byte[length];
        int position;
        // A null table adds the length to the first value. As in decodeName, only a one-char name
        // finishes without reading the table.
        if (table == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // As in decodeName, the hibyte-0 constructor maps each byte directly to a char
                // from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Rethrows any throwable as if it were unchecked. Callers write throw sneakyThrow(t) so the
     * compiler sees the path end, though the call itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
