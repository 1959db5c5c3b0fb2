/*
 * An Android screen driven by its own click handler, a date listener and two observers on an
 * OrderCompanion view model. Many helper calls go through methods looked up by reflection and
 * cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed int keys; exceptions
 * thrown inside them are unwrapped and rethrown unchecked. The static invoke(Object[], int, int,
 * int) picks one of four handlers from the sum of its first two keys. Intent extra keys and some
 * method names are built at run time by decodeIntString and decodeStringB. onCreate must run
 * first, because it fills the flags and dialogs that invoke() and read() use to show and hide a
 * busy indicator.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.gson.Gson;
import internal.ReflectionCache;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Screen that keeps a quantity in onBackPressed (shown in countView, never below 1) and a date in
 * onMultiWindowModeChanged, and sends both to setListener. The two static ints are counters kept
 * in the range 0..127 by every "% 128" update.
 *
 * Screen with three selectable text views (getSavedStateRegistry, invalidateMenu,
 * getViewModelStore) plus footerView. invokeSuspend highlights exactly one of them, and values
 * reformats the number shown in getOnBackPressedDispatcher.
 */
public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Character table used by decodeString. invokeSuspend() fills it in the static initializer,
     * and decodeString maps each entry through a reflective method before using the result as a
     * grid with removeMenuProvider columns per row.
     */
    private static char[] onSaveInstanceState;
    /**
     * decodeString maps this through the same reflective method as the table and uses the result
     * as the grid width (limit2) in every index of the form row * width + column.
     */
    private static char removeMenuProvider;
    private final static byte[] cipherKeyPad = { };
    private static final int cipherKeyOffset;
    /**
     * These two counters work like the two counters below. They are advanced only inside
     * decodeIntString and decodeString, each update reducing the new value modulo 128.
     */
    private static int cipherIndex;
    private static int cipherNextIndex;
    private final static byte[] cipherKey;
    private static final int cipherKeySeed;
    private static int removeOnMultiWindowModeChangedListener;
    private static int registerForActivityResult;
    /**
     * Key list for decodeIntString. Each entry is mapped through a reflective int-to-int method
     * before use, and the mapped copy becomes roundKeys. The block loop reads roundKeys[0] to
     * roundKeys[17], so at least 18 entries are needed for any decode to finish.
     */
    private static int[] onRetainNonConfigurationInstance;
    setCurrentScreen customActionScreen;
    ImageView MediaBrowserCompatItemReceiver;
    TextView MediaBrowserCompatMediaItem;
    setCurrentScreen searchResultScreen;
    TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    TextView MediaDescriptionCompat;
    SitesManagerfetchByPartnerIdentifier1fetchAllCallback1 MediaSessionCompatQueueItem;
    androidx.recyclerview.widget.RecyclerView MediaSessionCompatResultReceiverWrapper;
    LocationRequestManager MediaSessionCompatToken;
    TextView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    setDetectedCard PlaybackStateCompatCustomAction;
    androidx.recyclerview.widget.RecyclerView RatingCompat;
    EditText inputField;
    OrderCompanion access001;
    /**
     * Boolean returned by the reflective access001(Activity) call in onCreate. Together with
     * addOnNewIntentListener it decides whether the busy indicator is the addMenuProvider dialog
     * or a ProgressDialog.
     */
    boolean addContentView;
    /**
     * Dialog returned by the reflective bCj_(Context) call in onCreate. invoke() shows it and
     * read() dismisses it, but only when both addOnNewIntentListener and addContentView are true.
     */
    Dialog addMenuProvider;
    /**
     * One of the three option values. onClick passes it to invokeSuspend(Integer), which compares
     * the argument against this field, then addOnMultiWindowModeChangedListener, then
     * initViewTreeOwners. If two of them hold the same value, the earlier comparison wins.
     */
    int addOnConfigurationChangedListener;
    String addOnContextAvailableListener;
    int addOnMultiWindowModeChangedListener;
    /**
     * Read from a boolean resource in onCreate. It is the first half of the condition that routes
     * the busy indicator to addMenuProvider.
     */
    boolean addOnNewIntentListener;
    setCurrentScreen addOnPictureInPictureModeChangedListener;
    androidx.recyclerview.widget.LinearLayoutManager addOnTrimMemoryListener;
    TextView createLabel;
    setCurrentScreen ensureViewModelStore;
    double getActivityResultRegistry;
    setCurrentScreen getDefaultViewModelProviderFactory;
    TextView getFullyDrawnReporter;
    /**
     * Result flag from setListener. onActivityResult sets it from a boolean extra on RESULT_OK and
     * clears it on RESULT_CANCELED; any other result code leaves it unchanged.
     */
    boolean getLastCustomNonConfigurationInstance;
    /**
     * Amount view that values() rewrites in place. It is only touched while it is VISIBLE.
     */
    TextView getOnBackPressedDispatcher;
    TextView getSavedStateRegistry;
    TextView getViewModelStore;
    int initViewTreeOwners;
    TextView invalidateMenu;
    ImageView invoke;
    TextView invokeSuspend;
    TextView lambdanew0androidxactivityComponentActivity;
    String lambdanew1androidxactivityComponentActivity;
    TextView lambdanew2androidxactivityComponentActivity;
    String onActivityResult;
    TextView onConfigurationChanged;
    TextView onCreate;
    TextView onMenuItemSelected;
    /**
     * Picked date. dateChangedListener replaces it with a new Calendar on every change, and the
     * getTargetState click formats it, so at least one change must happen before that click.
     */
    Calendar onMultiWindowModeChanged;
    TextView onPanelClosed;
    GsonPreconditions onPictureInPictureModeChanged;
    /**
     * Returned to other classes through datePickerOf.
     */
    private DatePicker onPreparePanel;
    customerDaocore_defaultRelease onRequestPermissionsResult;
    /**
     * Created lazily by invoke() and set back to null by read() after dismissal. A null value is
     * what lets invoke() create the next one.
     */
    private ProgressDialog onRetainCustomNonConfigurationInstance;
    /**
     * Label that dateChangedListener updates through dateLabelOf after each date change.
     */
    private TextView onTrimMemory;
    private int peekAvailableContext;
    ImageView valueImage;
    TextView write;
    /**
     * Shows the quantity held in onBackPressed. The release and fromId clicks read its text back
     * right after setting it, to build the label they pass on.
     */
    TextView countView;
    TextView footerView;
    /**
     * Response parsed by Gson in the second observer. A null result or a status other than success
     * leads to a message and finish().
     */
    accessgetMIGRATION_27_28cp onCreatePanelMenu = null;
    List<customerDaocore_defaultRelease> createFullyDrawnExecutor = new ArrayList<customerDaocore_defaultRelease>();
	int IconCompatParcelizer = 0;
	Dialog getLifecycle = null;
	Dialog MediaMetadataCompat = null;
	/**
	 * Quantity. It starts at 1. The release click lowers it only while it is above 1: a value of 2
	 * becomes 1, and a value of 1 stays 1. The fromId click raises it while it is above 0.
	 */
	int onBackPressed = 1;
    /**
     * Payload sent to setListener as a Serializable or Parcelable extra. The getTargetState click
     * writes the quantity and the formatted date into it, and invokeSuspend(Integer) writes the
     * chosen option.
     */
    OrderDao_Impl2 onNewIntent = new OrderDao_Impl2();
    /**
     * Request code for setListener. onActivityResult only handles results whose request code
     * equals this value, 1.
     */
    int values = 1;

	/**
	 * Receives picker changes. It stores the new day in onMultiWindowModeChanged and relabels the
	 * date view through the reflective invokeSuspend(View, String).
	 */
	DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
		@Override
		public void onDateChanged(final DatePicker datePicker, final int years, final int month, final int day) {
			try {
				// The callback arguments go unused; the same date is read back from the picker
				// through its getters.
				int dayMonth = datePicker.getDayOfMonth();
				int monthYear = datePicker.getMonth();
				int year = datePicker.getYear();

				// A fresh Calendar is built on every change rather than editing the old one. Its
				// time-of-day fields come from the moment of the change, and only day, month and
				// year are overwritten.
				onMultiWindowModeChanged = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
				onMultiWindowModeChanged.set(Calendar.DAY_OF_MONTH, dayMonth);
				onMultiWindowModeChanged.set(Calendar.MONTH, monthYear);
				onMultiWindowModeChanged.set(Calendar.YEAR, year);

				String strDate = new SimpleDateFormat("", EnglishLocaleProvider.getInstance().getLocale()).format(onMultiWindowModeChanged.getTime());
				TextView label = dateLabelOf(toFormattedString.this);
				// Label text is the resource prefix, one space, then strDate.
				String text = getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.onConfigurationChanged) + " " + strDate;
				try {
					Object[] callArgs = {label, text};
					// Cache key 490550745 is shared with onClick and values(), and each site
					// resolves the same method, invokeSuspend(View, String). Whichever site runs
					// first stores the Method, and the others reuse it without repeating the class
					// lookup.
					Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
					if (method == null) {
						method = ((Class) ReflectionCache.valueOf((char) TextUtils.getTrimmedLength(""),
								ExpandableListView.getPackedPositionType(0L) + 2027,
								13 - (KeyEvent.getMaxKeyCode() >> 16)))
								.getMethod("invokeSuspend", View.class, String.class);
						ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
					}
					((Method) method).invoke(null, callArgs);
					return;
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			} catch (Throwable thrown) {
				// Lets checked exceptions from reflection leave onDateChanged, which declares
				// none, without being wrapped.
				throw rethrow(thrown);
			}
		}

		// The unchecked cast to T is erased at run time, so the same Throwable object is thrown
		// unchanged. The RuntimeException return type exists only so callers can write throw
		// rethrow(x) and satisfy the compiler's flow checks.
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
    Calendar getDefaultViewModelCreationExtras = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());

    static {
        // Trace of the counters: removeOnMultiWindowModeChangedListener starts at 0, so step is 3
        // and registerForActivityResult ends at 3, which is odd.
        cipherKeyOffset = 183;
        cipherIndex = 0;
        cipherNextIndex = 1;
        cipherKey = new byte[] { };
        cipherKeySeed = 135;
        removeOnMultiWindowModeChangedListener = 0;
        registerForActivityResult = 1;
        // Must run before any decodeString call, since it fills onSaveInstanceState and
        // removeMenuProvider.
        invokeSuspend();
        onRetainNonConfigurationInstance = new int[]{};
        int step = removeOnMultiWindowModeChangedListener + 3;
        registerForActivityResult = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes the call to one of the static handlers, chosen from the three keys.
    public static Object invoke(Object[] args, int key, int key1, int key2) {
        // The expression reduces to key + key1 with int wraparound. With a as key and b as key1,
        // the terms in 420 reduce to 420a − 420b, which leaves −419a + 421b + 420a − 420b = a + b.
        // key2 cancels out entirely.
        int inverted = ~key;
        // Worked sums from the callers: 440408353 + (−440408352) = 1, 1753642913 + (−1753642913) =
        // 0, −853936903 + 853936905 = 2, and −1375382108 + 1375382111 = 3.
        int selector = key * -419 + key1 * 421 + ~(key1 | key2) * 420 + (key1 | inverted) * -420 + (~(inverted | ~key1) | ~(key1 | ~key2)) * 420;
        // Selector 1 goes to invokeSuspend(Object[]), 2 to values(Object[]) and 3 to
        // create(Object[]). Selector 0 and any other sum fall through to invoke(Object[]).
        return selector != 1 ? selector != 2 ? selector != 3 ? invoke(args) : create(args) : values(args) : invokeSuspend(args);
    }

    /**
     * Static accessor that hands the private date picker to callers outside this class.
     */
    static DatePicker datePickerOf(toFormattedString string) {
        int zero = 2 % 2;
        int step = registerForActivityResult + 95;
        int state = removeOnMultiWindowModeChangedListener = step % 128;
        int parity = step % 2;
        DatePicker onPreparePanel = string.onPreparePanel;
        int next = state + 85;
        registerForActivityResult = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return onPreparePanel;
    }

    /**
     * Static accessor for the private date label. dateChangedListener uses it to reach the view it
     * relabels.
     */
    static TextView dateLabelOf(toFormattedString string) {
        int zero = 2 % 2;
        int removeOnMultiWindowModeChangedListener = toFormattedString.removeOnMultiWindowModeChangedListener;
        int step = removeOnMultiWindowModeChangedListener + 107;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        TextView onTrimMemory = string.onTrimMemory;
        int next = removeOnMultiWindowModeChangedListener + 29;
        registerForActivityResult = next % 128;
        if (next % 2 == 0) {
            int unused = 67 / 0;
        }
        return onTrimMemory;
    }

    /**
     * The keys sum to 1, so the call ends in invokeSuspend(Object[]) with the screen and the
     * release as arguments. The third key comes from a code point of a string resource; it does
     * not affect the choice, but a string shorter than 6 chars makes substring throw first.
     */
    static void handleRelease(toFormattedString string, customerDaocore_defaultRelease release) {
        try {
            int zero = 2 % 2;
            int step = removeOnMultiWindowModeChangedListener + 47;
            registerForActivityResult = step % 128;
            int parity = step % 2;
            // ActivityThread.currentApplication() is a platform method reached by reflection; it
            // returns the running Application, whose resources supply the string.
            invoke(new Object[]{string, release}, 440408353, -440408352,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) + 1982222984);
            int next = registerForActivityResult + 7;
            removeOnMultiWindowModeChangedListener = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor that runs read() on the given screen to hide its busy indicator.
     */
    static void callRead(toFormattedString string) {
        int zero = 2 % 2;
        int step = removeOnMultiWindowModeChangedListener + 63;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        string.read();
        int next = registerForActivityResult + 79;
        removeOnMultiWindowModeChangedListener = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Handler for selector 2. It casts args[0] to the screen and forwards to
     * MediaBrowserCompatSearchResultReceiver(), always returning null.
     */
    private static Object values(Object[] args) {
        toFormattedString string = (toFormattedString) args[0];
        int zero = 2 % 2;
        int step = registerForActivityResult + 117;
        removeOnMultiWindowModeChangedListener = step % 128;
        int parity = step % 2;
        string.MediaBrowserCompatSearchResultReceiver();
        int next = registerForActivityResult + 107;
        removeOnMultiWindowModeChangedListener = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Static accessor that runs invoke() on the given screen to show its busy indicator.
     */
    static void callInvoke(toFormattedString string) {
        int zero = 2 % 2;
        int step = removeOnMultiWindowModeChangedListener + 93;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        string.invoke();
        if (parity == 0) {
            int unused = 36 / 0;
        }
    }

    // Decodes a string packed two chars per int, using the key table, and stores it in result[0].
    private static void decodeIntString(int[] data, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the two 32-bit halves of the current block (invokeSuspend and create) and the
            // block cursor (values). The reflective round and block calls all receive this same
            // object.
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] block = new char[4];
            // Each int yields two chars, so six ints give twelve; the length argument then keeps
            // only the first length of them, so it must lie between 0 and data.length * 2.
            char[] chars = new char[data.length * 2];
            int[] keys = toFormattedString.onRetainNonConfigurationInstance;
            Throwable error;
            decode: {
                // First pass: each key is mapped through a reflective int-to-int method, and the
                // mapped count sets the size of roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                            if (method == null) {
                                // The class is found through ReflectionCache.valueOf from three
                                // ints built out of platform calls on empty or zero inputs. The
                                // method name comes from decodeStringB, and the Method is cached
                                // under −837088442 for every later key.
                                Class owner = (Class) ReflectionCache.valueOf((char) (android.os.Process.getGidForName("")
                                        + 59615), 1632 - (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.getMode(0) + 9);
                                byte flag = (byte) 0;
                                Object[] name = new Object[1];
                                // A count of 0 gives decodeStringB an output length of 1.
                                decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        resolvedKeys[k] = value;
                    }
                    int step = cipherNextIndex + 121;
                    cipherIndex = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    keys = resolvedKeys;
                }
                // Taken from the mapped keys when the list is present; roundKeys is sized to it.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same key list, filling the array that is copied into
                // roundKeys. Each branch of the counter test maps one key through the same cached
                // method.
                int[] sourceKeys = toFormattedString.onRetainNonConfigurationInstance;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolved = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = cipherIndex + 19;
                        cipherNextIndex = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.valueOf((char) (59615
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1633, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9);
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            resolved[k] = value;
                            k %= 1;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.valueOf((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59613),
                                            TextUtils.getCapsMode("", 0, 0) + 1632, 9 - KeyEvent.keyCodeFromString(""));
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            resolved[k] = value;
                            k++;
                        }
                    }
                    sourceKeys = resolved;
                }
                // Copies keyCount entries, so the second pass must give at least as many keys as
                // the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.values = 0;
                // Block loop. Each pass turns two ints into four chars, starting at output index
                // state.values * 2. The loop ends once state.values is no longer below
                // data.length, and this method itself only ever resets it to 0.
                rounds: while (true) {
                    if (state.values < data.length) {
                        int step = cipherNextIndex + 109;
                        cipherIndex = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and then rebuilt. For
                        // the value 0x12345678, block[0] is 0x1234, block[1] is 0x5678, and
                        // (0x1234 << 16) + 0x5678 gives the same 0x12345678 back.
                        block[0] = (char) (data[state.values] >> 16);
                        block[1] = (char) data[state.values];
                        block[2] = (char) (data[state.values + 1] >> 16);
                        block[3] = (char) data[state.values + 1];
                        state.invokeSuspend = (block[0] << 16) + block[1];
                        state.create = (block[2] << 16) + block[3];
                        // Applied to roundKeys once before and once after each block, so every
                        // block starts from the same key layout.
                        getInternalLogLevelcore_defaultRelease.invoke(roundKeys);
                        // Sixteen Feistel rounds. The left half is XORed with the round key and
                        // passed through getInternalLogLevelcore_defaultRelease.values; the
                        // reflective call then combines the mixed value with the state to give the
                        // new right half, while the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.invokeSuspend ^= roundKeys[round];
                            int mixed = getInternalLogLevelcore_defaultRelease.values(state.invokeSuspend);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.valueOf((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            1185 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x34), flag, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            // The halves swap at the end of each round, so after sixteen rounds
                            // they sit one swap away from their final order.
                            state.invokeSuspend = state.create;
                            state.create = value;
                        }
                        // Undoes the last round's swap, then XORs the right half with
                        // roundKeys[16] and the left half with roundKeys[17]. These are the two
                        // keys past the sixteen round keys.
                        int left = state.invokeSuspend;
                        state.invokeSuspend = state.create;
                        state.create = left;
                        state.create ^= roundKeys[16];
                        state.invokeSuspend ^= roundKeys[17];
                        int finalLeft = state.invokeSuspend;
                        int finalRight = state.create;
                        block[0] = (char) (state.invokeSuspend >>> 16);
                        block[1] = (char) state.invokeSuspend;
                        block[2] = (char) (state.create >>> 16);
                        block[3] = (char) state.create;
                        getInternalLogLevelcore_defaultRelease.invoke(roundKeys);
                        // The four chars land at positions state.values*2 through
                        // state.values*2+3, in the order high-left, low-left, high-right,
                        // low-right.
                        chars[state.values * 2] = block[0];
                        chars[state.values * 2 + 1] = block[1];
                        chars[state.values * 2 + 2] = block[2];
                        chars[state.values * 2 + 3] = block[3];
                        // A per-block reflective call receives the state twice. Its Method is
                        // cached under 523186735 with a name from decodeStringB. If it succeeds
                        // the loop continues; if it fails the loop breaks and the error is
                        // rethrown.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(523186735);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (KeyEvent.getDeadChar(0, 0)
                                        + 27311), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1546,
                                        13 - TextUtils.getOffsetBefore("", 0));
                                byte flag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringB(flag, (byte) (flag | 0x33), flag, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(523186735, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars become the string, which drops any padding left
                    // by the last block.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Every reflective failure jumps here through a labelled break. The cause of an
            // InvocationTargetException is thrown in its place, and other errors are thrown as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Decodes charArray into a string of the given length. Chars are handled in pairs: a pair of
     * equal chars is shifted down by i, and any other pair is replaced from the grid in
     * onSaveInstanceState. Every result char is finally XORed with 0x359a, and the string is
     * stored in out[0].
     */
    private static void decodeString(char[] charArray, byte i, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            getNextPageannotations note = new getNextPageannotations();
            char[] table = onSaveInstanceState;
            // Each table entry is replaced by the char that the reflective int-to-char method
            // returns for it. The Method is cached under 1525090120 and shared with the width
            // lookup below.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    try {
                        Object[] args = {(int) encoded};
                        // The char mapping method is looked up reflectively once and cached
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1525090120);
                        if (method == null) {
                            char classKey = (char) (54882 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.valueOf(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 666,
                                    43 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringB(zero, zero, zero, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1525090120, method);
                        }
                        decodedTable[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i3 = cipherNextIndex + 57;
                cipherIndex = i3 % 128;
                int i4 = i3 % 2;
                table = decodedTable;
            }
            // Grid width. It comes from removeMenuProvider through the same mapping as the table
            // entries.
            char limit2;
            try {
                Object[] args = {(int) removeMenuProvider};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1525090120);
                if (method == null) {
                    Class helperClass = (Class) ReflectionCache.valueOf((char) (54882 - Color.alpha(0)),
                            666 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44);
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeStringB(zero, zero, zero, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1525090120, method);
                }
                limit2 = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] result = new char[length];
            int limit;
            // With an odd length the last char has no partner, so it is only shifted down by i and
            // the pairing stops before it. A length of 7 pairs positions 0 to 5 and shifts
            // position 6.
            if (length % 2 != 0) {
                limit = length - 1;
                result[limit] = (char) (charArray[limit] - i);
            } else {
                limit = length;
            }
            // note.create is the pair cursor and moves by two per pass. A length of 1 or 0 skips
            // pairing altogether.
            if (limit > 1) {
                note.create = 0;
                while (note.create < limit) {
                    note.invokeSuspend = charArray[note.create];
                    note.values = charArray[note.create + 1];
                    // A pair of equal chars is not looked up in the grid; both chars are just
                    // shifted down by i.
                    if (note.invokeSuspend == note.values) {
                        int i6 = cipherNextIndex + 89;
                        cipherIndex = i6 % 128;
                        int i7 = i6 % 2;
                        result[note.create] = (char) (note.invokeSuspend - i);
                        result[note.create + 1] = (char) (note.values - i);
                    } else {
                        int position;
                        try {
                            // The reflective call cached under 334298799 receives the note and the
                            // width several times and returns a position. The row and column
                            // fields of the note (invoke, valueOf, IconCompatParcelizer,
                            // RemoteActionCompatParcelizer) are then read by the branches below.
                            Object[] args = {note, note, (int) limit2, note, note, (int) limit2, note, note,
                                    (int) limit2, note, note, (int) limit2, note};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(334298799);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 34207),
                                        190 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                        .getMethod("C", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(334298799, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned position equals note.RemoteActionCompatParcelizer, the
                        // first index comes from a second reflective call, and the second index is
                        // row valueOf times the width plus that same column.
                        if (position == note.RemoteActionCompatParcelizer) {
                            int i9 = cipherNextIndex + 99;
                            cipherIndex = i9 % 128;
                            int i10 = i9 % 2;
                            int firstIndex;
                            try {
                                Object[] args = {note, note, (int) limit2, (int) limit2, note, note, (int) limit2,
                                        (int) limit2, note, (int) limit2, note};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-217339156);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.valueOf((char) (32277
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            1532 - (android.os.Process.myTid() >> 22),
                                            13 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(zero, (byte) (zero | 0x38), zero, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-217339156, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i11 = (note.valueOf * limit2) + note.RemoteActionCompatParcelizer;
                            result[note.create] = table[firstIndex];
                            result[note.create + 1] = table[i11];
                        } else if (note.invoke == note.valueOf) {
                            note.IconCompatParcelizer = (note.IconCompatParcelizer + limit2 - 1) % limit2;
                            note.RemoteActionCompatParcelizer = (note.RemoteActionCompatParcelizer + limit2 - 1)
                                    % limit2;
                            int i12 = (note.invoke * limit2) + note.IconCompatParcelizer;
                            int i13 = (note.valueOf * limit2) + note.RemoteActionCompatParcelizer;
                            result[note.create] = table[i12];
                            result[note.create + 1] = table[i13];
                        } else {
                            int i14 = (note.invoke * limit2) + note.RemoteActionCompatParcelizer;
                            int i15 = (note.valueOf * limit2) + note.IconCompatParcelizer;
                            result[note.create] = table[i14];
                            result[note.create + 1] = table[i15];
                        }
                    }
                    note.create += 2;
                    int i16 = cipherIndex + 15;
                    cipherNextIndex = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
            // The mask is applied to every position, including equal pairs and an odd trailing
            // char, so each path must produce the masked value.
            for (int i18 = 0; i18 < length; i18++) {
                result[i18] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen. It inflates the content, configures the drawer, home button and title,
     * reads the flags and dialog used by the busy indicator, dispatches selector 0, wires the view
     * model observers, and sets bottom navigation visibility. It finishes with one more reflective
     * call that receives a resource flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            super.onCreate(savedInstanceState);
            // Inserted at child index 0 of frameLayout, so it comes before, and draws beneath, any
            // children already present.
            frameLayout.addView(((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.read, null, false), 0);

            btn_drawerIcon.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared navigation position to −1 before the reflective
                        // addContentView(Activity) call runs.
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        try {
                            Object[] args = {toFormattedString.this};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1652000184);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                int classIndex = 2027 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.valueOf(classKey, classIndex,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1652000184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar() can return null when the theme has no action bar, hence the check
            // before setting its color.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getIdString.valueOf.lambdanew1androidxactivityComponentActivity)));
            }
            // The title comes from a string extra when the intent carries one under the decoded
            // key; in every other case the block ends in the resource title.
            title: {
                if (getIntent().getExtras() != null) {
                    int state = registerForActivityResult + 105;
                    removeOnMultiWindowModeChangedListener = state % 128;
                    int stateParity = state % 2;
                    Intent intent = getIntent();
                    // The same four ints are decoded twice: first with length targetSdkVersion −
                    // 29 to test for the extra, then with length 5 to read it. With a target SDK
                    // of 34 both give the same key. Four ints give eight chars, so each length
                    // must stay within 0 to 8.
                    int[] encodedKey = {1404318798, -1729961486, 1594640910, 458892906};
                    int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    Object[] keyOut = new Object[1];
                    decodeIntString(encodedKey, keySeed, keyOut);
                    // intern() returns the canonical instance of the decoded key; getStringExtra
                    // compares keys by content anyway.
                    if (intent.getStringExtra(((String) keyOut[0]).intern()) != null) {
                        int nextState = removeOnMultiWindowModeChangedListener + 87;
                        registerForActivityResult = nextState % 128;
                        int nextParity = nextState % 2;
                        Intent titleIntent = getIntent();
                        int[] encodedTitleKey = {1404318798, -1729961486, 1594640910, 458892906};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // length is 5.
                        int titleSeed = 5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] titleKeyOut = new Object[1];
                        decodeIntString(encodedTitleKey, titleSeed, titleKeyOut);
                        this.titleTextView.setText(titleIntent.getStringExtra(((String) titleKeyOut[0]).intern()));
                        break title;
                    }
                }
                // Used when there are no extras, or when the extra under the decoded key is
                // missing.
                this.titleTextView.setText(getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeCSYIeUk));
                int state = removeOnMultiWindowModeChangedListener + 49;
                registerForActivityResult = state % 128;
                int stateParity = state % 2;
            }
            try {
                Object[] args = {this};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-399078366);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop() >> 8),
                            2027 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 13))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-399078366, method);
                }
                // The result is unboxed straight into the boolean field, so a null return would
                // throw a NullPointerException here.
                this.addContentView = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This resource flag and addContentView must both be set before any observer callback,
            // because invoke() and read() test them together.
            this.addOnNewIntentListener = getResources().getBoolean(getIdString.create.addOnMultiWindowModeChangedListener);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1830491353);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0') - 48),
                            2027 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 13))
                            .getMethod("bCj_", Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1830491353, method);
                }
                this.addMenuProvider = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Keys sum to 0, so the dispatcher runs invoke(Object[]) with this screen. This is the
            // same call MediaBrowserCompatCustomActionResultReceiver() makes.
            invoke(new Object[]{this}, 1753642913, -1753642913,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 1303112757);
            // Order matters: the view model is fetched and its RemoteActionCompatParcelizer() runs
            // before write(), and both observers are attached only after that.
            RemoteActionCompatParcelizer();
            access001 = new androidx.lifecycle.ViewModelProvider(this).get(OrderCompanion.class);
            access001.RemoteActionCompatParcelizer();
            write();
            // Drives the busy indicator: true shows it through access$3200 and invoke(), and false
            // hides it through access$3100 and read().
            access001.IconCompatParcelizer().observe(this, new checkValidFloatingPoint() {
                @Override
                public void onChanged(Object value) {
                    invoke((Boolean) value);
                }

                public void invoke(Boolean bool) {
                    if (bool) {
                        toFormattedString.access$3200(toFormattedString.this);
                    } else {
                        toFormattedString.access$3100(toFormattedString.this);
                    }
                }
            });
            access001.MediaBrowserCompatCustomActionResultReceiver().observe(this, new checkValidFloatingPoint() {
                @Override
                public void onChanged(Object value) {
                    create((String) value);
                }

                public void create(String str) {
                    try {
                        Gson gson = new Gson();
                        // Gson.fromJson returns null for a null string, which sends control to the
                        // fallback message and finish().
                        toFormattedString.this.onCreatePanelMenu = gson.fromJson(str, accessgetMIGRATION_27_28cp.class);
                        // A status of success dispatches with keys that sum to 2, which runs
                        // values(Object[]) and then MediaBrowserCompatSearchResultReceiver() on
                        // this screen. The current time passed as the third key has no effect on
                        // the choice.
                        if (toFormattedString.this.onCreatePanelMenu != null
                                && toFormattedString.this.onCreatePanelMenu.invoke().equals("success")) {
                            toFormattedString.invoke(new Object[]{toFormattedString.this}, -853936903, 853936905,
                                    (int) System.currentTimeMillis());
                        } else {
                            if (toFormattedString.this.onCreatePanelMenu != null
                                    && toFormattedString.this.onCreatePanelMenu.create() != null) {
                                // The server message from the parsed response is passed to the
                                // reflective bCi_(Activity, String, boolean) with false. The
                                // branch below uses the same call with a resource string when no
                                // message is present.
                                String message = toFormattedString.this.onCreatePanelMenu.create();
                                try {
                                    Object[] args = {toFormattedString.this, message, false};
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.valueOf((char) ((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                Color.rgb(0, 0, 0) + 16779243,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                .getMethod("bCi_", Activity.class, String.class, boolean.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                String message = toFormattedString.this.getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.Preference);
                                try {
                                    Object[] args = {toFormattedString.this, message, false};
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("",
                                                "", 0), 2027 - (KeyEvent.getMaxKeyCode() >> 16),
                                                AndroidCharacter.getMirror('0') - 35))
                                                .getMethod("bCi_", Activity.class, String.class, boolean.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            // The screen closes after any response that is not success, once the
                            // message call returns.
                            toFormattedString.this.finish();
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // When the resource flag is false, bottom navigation is shown and the home button is
            // hidden for signed-in users; both counter branches do the same thing.
            if (!getResources().getBoolean(getIdString.create.invoke)) {
                int state = removeOnMultiWindowModeChangedListener + 67;
                registerForActivityResult = state % 128;
                if (state % 2 == 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
                }
                setBottomNavigationView();
            }
            // Last step of set-up: the reflective invoke(Context, boolean, String) receives this
            // screen, a resource flag and an empty string.
            boolean flagValue = getResources().getBoolean(getIdString.create.PlaybackStateCompat);
            try {
                Object[] args = {this, flagValue, ""};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1199628513);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.valueOf((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            2027 - TextUtils.indexOf("", ""), (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1199628513, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    /**
     * Hides the busy indicator. If both flags are set, it dismisses addMenuProvider and returns.
     * Otherwise it dismisses a showing ProgressDialog and drops the reference, so the next
     * invoke() builds a new one.
     */
    private void read() {
        int i = 2 % 2;
        if (this.addOnNewIntentListener) {
            int i2 = registerForActivityResult + 117;
            removeOnMultiWindowModeChangedListener = i2 % 128;
            if (i2 % 2 != 0) {
                boolean addContentView = this.addContentView;
                int i3 = 33 / 0;
                if (addContentView) {
                    this.addMenuProvider.dismiss();
                    return;
                }
            } else if (this.addContentView) {
                this.addMenuProvider.dismiss();
                return;
            }
        }
        ProgressDialog progressDialog = this.onRetainCustomNonConfigurationInstance;
        if (progressDialog != null) {
            int i4 = removeOnMultiWindowModeChangedListener + 45;
            registerForActivityResult = i4 % 128;
            if (i4 % 2 == 0) {
                progressDialog.isShowing();
                throw null;
            } else if (progressDialog.isShowing()) {
                int i5 = registerForActivityResult + 79;
                removeOnMultiWindowModeChangedListener = i5 % 128;
                int i6 = i5 % 2;
                this.onRetainCustomNonConfigurationInstance.dismiss();
                // Nulling the field is what allows invoke() to create a new dialog later, since
                // invoke() only builds one when the field is null.
                this.onRetainCustomNonConfigurationInstance = null;
                int i7 = registerForActivityResult + 91;
                removeOnMultiWindowModeChangedListener = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    /**
     * Routes each click by view id. Some ids can run more than one block, since several checks are
     * plain if statements rather than else-if: the option ids, the footer, the two quantity steps,
     * the getTargetState submit, and two more actions.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = registerForActivityResult + 61;
            removeOnMultiWindowModeChangedListener = i2 % 128;
            if (i2 % 2 != 0) {
                view.getId();
                int i3 = getIdString.RemoteActionCompatParcelizer.getOpenHelper;
                throw null;
            }
            // The three option ids pass their own field to invokeSuspend(Integer). The footer id
            // passes null, which highlights the footer, and then runs create() for selector 3.
            int id = view.getId();
            if (id == getIdString.RemoteActionCompatParcelizer.getOpenHelper) {
                invokeSuspend(Integer.valueOf(this.addOnConfigurationChangedListener));
            } else if (id == getIdString.RemoteActionCompatParcelizer.getQueryExecutor) {
                invokeSuspend(Integer.valueOf(this.addOnMultiWindowModeChangedListener));
            } else if (id == getIdString.RemoteActionCompatParcelizer.getRequiredAutoMigrationSpecs) {
                invokeSuspend(Integer.valueOf(this.initViewTreeOwners));
                int i4 = registerForActivityResult + 91;
                removeOnMultiWindowModeChangedListener = i4 % 128;
                int i5 = i4 % 2;
            } else if (id == getIdString.RemoteActionCompatParcelizer.getSuspendingTransactionId) {
                invokeSuspend((Integer) null);
                create();
            }
            if (id == getIdString.RemoteActionCompatParcelizer.release) {
                int i6 = removeOnMultiWindowModeChangedListener + 109;
                registerForActivityResult = i6 % 128;
                int i7 = i6 % 2;
                if (this.onBackPressed > 1) {
                    this.onBackPressed--;
                    // The text is set before the StringBuilder reads countView back, so the label
                    // carries the new count. For example, going from 3 to 2 builds the resource
                    // prefix, a space and "2".
                    this.countView.setText(String.valueOf(this.onBackPressed));
                    TextView textView = this.countView;
                    StringBuilder sb = new StringBuilder();
                    sb.append(getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.peekAvailableContext));
                    sb.append(" ");
                    sb.append(this.countView.getText().toString());
                    try {
                        // Method is resolved reflectively once and cached by id
                        Object invoke = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                        if (invoke == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            invoke = ((Class) ReflectionCache.valueOf(c, 2028 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 13 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, invoke);
                        }
                        ((Method) invoke).invoke((Object) null, new Object[]{textView, sb.toString()});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Raises the quantity by one. The reflective invokeSuspend(View, String) then receives
            // countView and the same prefixed label that the decrease path builds.
            if (id == getIdString.RemoteActionCompatParcelizer.fromId && this.onBackPressed > 0) {
                int i8 = this.onBackPressed + 1;
                this.onBackPressed = i8;
                this.countView.setText(String.valueOf(i8));
                TextView textView2 = this.countView;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.peekAvailableContext));
                sb2.append(" ");
                sb2.append(this.countView.getText().toString());
                try {
                    Object invoke2 = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                    if (invoke2 == null) {
                        invoke2 = ((Class) ReflectionCache.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2028, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, invoke2);
                    }
                    ((Method) invoke2).invoke((Object) null, new Object[]{textView2, sb2.toString()});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Submit: a reflective values(View) call receives the clicked view, then the picked
            // date and quantity are written into onNewIntent, and setListener is started for a
            // result.
            if (id == getIdString.RemoteActionCompatParcelizer.getTargetState) {
                try {
                    Object invoke3 = ReflectionCache.PlaybackStateCompatCustomAction.get(-363350525);
                    if (invoke3 == null) {
                        char c = (char) Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        invoke3 = ((Class) ReflectionCache.valueOf(c, 2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) + 14)).getMethod("values", View.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-363350525, invoke3);
                    }
                    ((Method) invoke3).invoke((Object) null, new Object[]{view});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The date is written as yyyy-MM-dd, for example 2024-03-07. It uses the locale
                // from EnglishLocaleProvider.getInstance().getLocale(). onMultiWindowModeChanged must be set before
                // this click or getTime() throws.
                String format = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale()).format(this.onMultiWindowModeChanged.getTime());
                this.onNewIntent.create(this.onBackPressed);
                this.onNewIntent.invoke(format);
                Intent intent = new Intent(this, setListener.class);
                Object[] objArr4 = new Object[1];
                // Six ints give twelve chars, and View.getDefaultSize(0, 0) is 0, so the extra key
                // keeps the first 9.
                decodeIntString(new int[]{72592309, 1163114659, -1649348012, -1868032616, -115579851, -1266138324}, 9 - View.getDefaultSize(0, 0), objArr4);
                intent.putExtra(((String) objArr4[0]).intern(), this.onNewIntent);
                // The request code is values (1), which onActivityResult compares against before
                // reading the result.
                startActivityForResult(intent, this.values);
            }
            if (id == getIdString.RemoteActionCompatParcelizer.onErrorResponse) {
                // Starts toApiString without waiting for a result.
                startActivity(new Intent(this, toApiString.class));
            }
            if (id == getIdString.RemoteActionCompatParcelizer.invoked4ec7I) {
                int i9 = registerForActivityResult + 39;
                removeOnMultiWindowModeChangedListener = i9 % 128;
                int i10 = i9 % 2;
                // Hands the click to the reflective valueOf() step with this screen.
                valueOf();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only results for request code values. RESULT_OK (−1) reads a boolean extra under a
     * decoded key, RESULT_CANCELED (0) clears the flag, and every other code leaves it as it was.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = 2 % 2;
            int i4 = registerForActivityResult + 13;
            removeOnMultiWindowModeChangedListener = i4 % 128;
            int i5 = i4 % 2;
            super.onActivityResult(i, i2, intent);
            if (i == this.values) {
                int i6 = registerForActivityResult + 17;
                int i7 = i6 % 128;
                removeOnMultiWindowModeChangedListener = i7;
                if (i6 % 2 != 0) {
                    throw null;
                }
                if (i2 == -1) {
                    int i8 = i7 + 37;
                    registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    // substring(0, 2).length() is 2 when the resource has at least two chars,
                    // giving a length of 19. Ten ints give twenty chars, so the decoded key keeps
                    // 19 of them.
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 17;
                    Object[] objArr = new Object[1];
                    decodeIntString(new int[]{985841907, 376517953, -33503598, 1036787046, -910234878, -906866478, 251927328, 1225769817, 1100251151, 823306556}, length, objArr);
                    // Defaults to false when the returned intent lacks the extra.
                    this.getLastCustomNonConfigurationInstance = intent.getBooleanExtra(((String) objArr[0]).intern(), false);
                    int i10 = removeOnMultiWindowModeChangedListener + 121;
                    registerForActivityResult = i10 % 128;
                    int i11 = i10 % 2;
                }
                if (i2 == 0) {
                    int i12 = registerForActivityResult + 21;
                    removeOnMultiWindowModeChangedListener = i12 % 128;
                    int i13 = i12 % 2;
                    this.getLastCustomNonConfigurationInstance = false;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Highlights the option matching state. The matched view gets the getLifecycle drawable and
     * IconCompatParcelizer color, and the other two and the footer get the invalidateMenu drawable
     * and addOnConfigurationChangedListener color. With null, the footer is highlighted instead. A
     * value matching none of the three restyles nothing.
     */
    void invokeSuspend(final Integer state) {
        final int intValue = 2 % 2;
        if (state != null) {
            final int counter = toFormattedString.registerForActivityResult + 59;
            toFormattedString.removeOnMultiWindowModeChangedListener = counter % 128;
            final int parity = counter % 2;
            // For a real option, the footer text is also reset to the isFocused string and the
            // option is recorded in onNewIntent.
            if (state.intValue() == this.addOnConfigurationChangedListener) {
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                // The Double slot of the payload is cleared before the chosen option is stored,
                // then valueOf(false, option) receives the same value.
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.addOnConfigurationChangedListener));
                this.valueOf(false, Integer.valueOf(this.addOnConfigurationChangedListener));
            }
            else if (state.intValue() == this.addOnMultiWindowModeChangedListener) {
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.addOnMultiWindowModeChangedListener));
                this.valueOf(false, Integer.valueOf(this.addOnMultiWindowModeChangedListener));
            }
            else if (state.intValue() == this.initViewTreeOwners) {
                final int branchCounter = toFormattedString.registerForActivityResult + 47;
                toFormattedString.removeOnMultiWindowModeChangedListener = branchCounter % 128;
                final int branchParity = branchCounter % 2;
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.initViewTreeOwners));
                this.valueOf(false, Integer.valueOf(this.initViewTreeOwners));
            }
        }
        else {
            // The null path changes neither the footer text nor onNewIntent; it only restyles the
            // views and calls valueOf(false, null).
            this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
            this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
            this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.valueOf(false, null);
        }
        final int exitCounter = toFormattedString.removeOnMultiWindowModeChangedListener + 73;
        toFormattedString.registerForActivityResult = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reformats the amount in getOnBackPressedDispatcher. A marker string from the reflective
     * write() is removed, the text is split on dots, and it is rebuilt from one of two format
     * resources through the reflective invokeSuspend(View, String). A hidden view is left alone.
     */
    void values() {
        try {
            final int intValue = 2 % 2;
            // A visibility of 0 is View.VISIBLE; INVISIBLE and GONE skip the whole method.
            if (this.getOnBackPressedDispatcher.getVisibility() == 0) {
                final int counter = toFormattedString.removeOnMultiWindowModeChangedListener + 101;
                toFormattedString.registerForActivityResult = counter % 128;
                Throwable failure;
                invokeFailed: {
                    String text;
                    stripMarker: {
                        if (counter % 2 == 0) {
                            text = this.getOnBackPressedDispatcher.getText().toString();
                            CharSequence marker;
                            try {
                                // Reflective helper is resolved once and cached
                                Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                                if (cached == null) {
                                    final char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    final int keyOffset = 2075 - AndroidCharacter.getMirror('0');
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.valueOf(keyChar, keyOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("write", null);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                                }
                                marker = (CharSequence) ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            final boolean contains = text.contains(marker);
                            final int zeroDivision = 12 / 0;
                            if (!contains) {
                                break stripMarker;
                            }
                        } else {
                            // The marker comes from a no-argument reflective write() cached under
                            // −1344607034. Text without it goes straight to the split; text with
                            // it is stripped first.
                            text = this.getOnBackPressedDispatcher.getText().toString();
                            CharSequence marker;
                            try {
                                Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                            ExpandableListView.getPackedPositionGroup(0L) + 13))
                                            .getMethod("write", null);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                                }
                                marker = (CharSequence) ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            if (!text.contains(marker)) {
                                break stripMarker;
                            }
                        }
                        CharSequence marker;
                        try {
                            Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                            if (cached == null) {
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                final char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                final int keyOffset = TextUtils.indexOf("", "", 0) + 2027;
                                final float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.valueOf(keyChar, keyOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                        .getMethod("write", null);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                            }
                            marker = (CharSequence) ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // replace removes every occurrence of the marker, not just the first.
                        text = text.replace(marker, "");
                    }
                    // Examples: "12.50" gives ["12", "50"]; "12.00" gives a fraction of 0 and
                    // falls back to the whole-part format; "12" and "12." each give one part,
                    // since split drops trailing empty strings. A fraction that is not digits
                    // makes parseInt throw NumberFormatException.
                    final String[] parts = text.split("\\.");
                    singlePart: {
                        if (parts.length != 1) {
                            final String fraction = parts[1];
                            if (fraction != null) {
                                final int fractionCounter = toFormattedString.removeOnMultiWindowModeChangedListener + 109;
                                toFormattedString.registerForActivityResult = fractionCounter % 128;
                                final int fractionParity = fractionCounter % 2;
                                // A zero fraction is shown with the whole part only
                                if (Integer.parseInt(fraction) < 1) {
                                    break singlePart;
                                }
                            }
                            // Text with more than one dot has more than two parts and returns
                            // without changing the view.
                            if (parts.length == 2) {
                                // Both parts feed the removeOnContextAvailableListener format, so
                                // "12.50" passes "12" and "50".
                                final Object[] formatArgs = {parts[0], parts[1]};
                                final TextView target = this.getOnBackPressedDispatcher;
                                final String formatted = this.getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.removeOnContextAvailableListener,
                                        formatArgs);
                                try {
                                    final Object[] invokeArgs = {target, formatted};
                                    Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.valueOf((char) (-1
                                                - MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 2027,
                                                Color.blue(0) + 13))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, cached);
                                    }
                                    ((Method) cached).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                final int doneCounter = toFormattedString.registerForActivityResult + 23;
                                toFormattedString.removeOnMultiWindowModeChangedListener = doneCounter % 128;
                                final int doneParity = doneCounter % 2;
                            }
                            return;
                        }
                    }
                    // One-argument format with the whole part only, used for text without a dot
                    // and for a zero fraction.
                    final Object[] formatArgs = {parts[0]};
                    final TextView target = this.getOnBackPressedDispatcher;
                    final String formatted = this.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setContentView, formatArgs);
                    try {
                        final Object[] invokeArgs = {target, formatted};
                        Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), Color.green(0) + 2027,
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, cached);
                        }
                        ((Method) cached).invoke(null, invokeArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


	/**
	 * Fills the decodeString table and grid-width char; it runs from the static initializer.
	 */
	static void invokeSuspend() {
	    onSaveInstanceState = new char[] {};
	    removeMenuProvider = '\u1cfb';
	}

	/**
	 * Forwards to the superclass; the lines around that call only move the two static counters.
	 */
	@Override
	public void onPause()
	{
		int zero = 2 % 2;
		int counter = registerForActivityResult + 85;
		removeOnMultiWindowModeChangedListener = counter % 128;
		int one = counter % 2;
		super.onPause();
		if (one != 0) {
			throw null;
		}
		int next = registerForActivityResult + 125;
		removeOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 != 0) {
			int trap = 81 / 0;
		}
	}

	/**
	 * Forwards to the superclass; the lines around that call only move the two static counters.
	 */
	@Override
	public void onStart()
	{
		int zero = 2 % 2;
		int counter = removeOnMultiWindowModeChangedListener + 101;
		registerForActivityResult = counter % 128;
		int one = counter % 2;
		super.onStart();
		int next = registerForActivityResult + 65;
		removeOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 != 0) {
			int trap = 57 / 0;
		}
	}

	/**
	 * Keys sum to 3, so create(Object[]) receives the screen, the dialog and the picker. The third
	 * key, a string length minus a constant, has no effect on the choice.
	 */
	private void onDatePicked(Dialog dialog, DatePicker datePicker) {
		try {
			invoke(new Object[] {this, dialog, datePicker}, -1375382108, 1375382111,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
					.length() - 1066430258);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Keys sum to 1, the same dispatch that handleRelease makes, with this screen and the release.
	 */
	private void create(customerDaocore_defaultRelease release) {
		try {
			invoke(new Object[] {this, release}, 440408353, -440408352,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
					.codePointAt(2) + 1982222984);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Keys sum to 0, the same dispatch that onCreate makes directly.
	 */
	private void MediaBrowserCompatCustomActionResultReceiver() {
		try {
			invoke(new Object[] {this}, 1753642913, -1753642913,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
					.codePointAt(2) + 1303112757);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Keys sum to 2, so values(Object[]) runs MediaBrowserCompatSearchResultReceiver() on the
	 * given screen; the time-based third key does not matter.
	 */
	static void accessInvoke(toFormattedString string) {
		invoke(new Object[] {string}, -853936903, 853936905, (int) System.currentTimeMillis());
	}

	// Builds a string from the running sum over cipherKey and stores it in result[0]
	private static void decodeStringA(byte b, int count, short s, Object[] result) {
	    // The first output byte is b + 99. Each later byte adds the next cipherKey entry plus 6 to
	    // the running sum, reading from index s + 5 onward, and the output length is count + 6.
	    int key = b + 99;
	    int length = count + 6;
	    byte[] data = cipherKey;
	    int pos = s + 4;
	    byte[] out = new byte[length];
	    int idx;
	    if (data == null) {
	        key = pos + key + 6;
	        idx = 0;
	    } else {
	        idx = 0;
	    }
	    while (true) {
	        int next = idx + 1;
	        out[idx] = (byte) key;
	        if (next == length) {
	            // new String(bytes, 0) uses the high-byte constructor: each char is 0 in its upper
	            // eight bits and the unsigned byte in the lower eight, so negative bytes map to
	            // chars 128 to 255.
	            result[0] = new String(out, 0);
	            return;
	        }
	        pos++;
	        key = key + data[pos] + 6;
	        idx = next;
	    }
	}

	// Builds a string from the running sum over cipherKeyPad and stores it in result[0]
	private static void decodeStringB(byte b, short s, int count, Object[] result) {
	    // The output length is 1 − 4 × count, so a count of 0 gives one byte. That byte is
	    // (byte)(s + 66), and the loop returns before it reads the data array. Each byte after the
	    // first adds the next cipherKeyPad entry, starting at index 4 − 3 × b.
	    int pos = 4 - b * 3;
	    byte[] data = cipherKeyPad;
	    int key = s + 66;
	    int length = 1 - count * 4;
	    byte[] out = new byte[length];
	    int idx;
	    if (data == null) {
	        key = pos + key;
	        pos++;
	        idx = 0;
	    } else {
	        idx = 0;
	    }
	    while (true) {
	        int next = idx + 1;
	        out[idx] = (byte) key;
	        if (next == length) {
	            result[0] = new String(out, 0);
	            return;
	        }
	        key += data[pos];
	        pos++;
	        idx = next;
	    }
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast to T is unchecked and erased, so the original Throwable leaves unchanged.
	    // Callers infer T as RuntimeException, which spares them from declaring checked
	    // exceptions.
	    throw (T) thrown;
	}

    // What the class lacks of its own, written from its callers. The dispatcher's three handlers and
    // the screen's set-up, request and selection steps are the hidden machinery's: they hand on to
    // the stand-in (internal.ReflectionCache) and stop there.
    private static Object invoke(Object[] args) {
        // Reached from the dispatcher for selector 0 and for any key sum other than 1, 2 or 3.
        return ReflectionCache.dispatch(args, 0, 0, 0);
    }

    private static Object create(Object[] args) {
        // Reached from the dispatcher for selector 3, used by onDatePicked.
        return ReflectionCache.dispatch(args, 3, 0, 0);
    }

    private static Object invokeSuspend(Object[] args) {
        // Reached from the dispatcher for selector 1, used by handleRelease and create(release).
        return ReflectionCache.dispatch(args, 1, 0, 0);
    }

    private void MediaBrowserCompatSearchResultReceiver() {
        // Runs through values(Object[]) when the response status is success or accessInvoke is
        // called.
        ReflectionCache.dispatch(new Object[]{this}, 2, 0, 0);
    }

    /**
     * Called once in onCreate before the view model is fetched.
     */
    private void RemoteActionCompatParcelizer() {
        ReflectionCache.dispatch(new Object[]{this}, 0, 0, 0);
    }

    /**
     * Called in onCreate after the view model's RemoteActionCompatParcelizer() and before the
     * observers are attached.
     */
    private void write() {
        ReflectionCache.dispatch(new Object[]{this}, 0, 0, 0);
    }

    private void create() {
        // Follows the footer selection in onClick.
        ReflectionCache.dispatch(new Object[]{this}, 3, 0, 0);
    }

    private void valueOf() {
        // Runs on the invoked4ec7I click.
        ReflectionCache.dispatch(new Object[]{this}, 0, 0, 0);
    }

    /**
     * Receives every selection made by invokeSuspend(Integer), with null when the footer is
     * chosen.
     */
    private void valueOf(boolean enabled, Integer selection) {
        ReflectionCache.dispatch(new Object[]{this, enabled, selection}, 0, 0, 0);
    }

    // Shows the busy indicator that read() closes: the dialog when it is the one in use, else a
    // progress dialog.
    private void invoke() {
        // ProgressDialog.show with true is indeterminate. A new one is built only when the field
        // is null, so a repeated true from the observer does not stack dialogs.
        if (this.addOnNewIntentListener && this.addContentView) {
            this.addMenuProvider.show();
        } else if (this.onRetainCustomNonConfigurationInstance == null) {
            this.onRetainCustomNonConfigurationInstance = ProgressDialog.show(this, null, null, true);
        }
    }

    /**
     * Used by the busy observer when the value is true.
     */
    static void access$3200(toFormattedString string) {
        string.invoke();
    }

    /**
     * Used by the busy observer when the value is false.
     */
    static void access$3100(toFormattedString string) {
        string.read();
    }
}
