package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener {
    private static char[] onSaveInstanceState;
    private static char removeMenuProvider;
    private final static byte[] cipherKeyPad = { };
    private static final int cipherKeyOffset;
    private static int cipherIndex;
    private static int cipherNextIndex;
    private final static byte[] cipherKey;
    private static final int cipherKeySeed;
    private static int removeOnMultiWindowModeChangedListener;
    private static int registerForActivityResult;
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
    boolean addContentView;
    Dialog addMenuProvider;
    int addOnConfigurationChangedListener;
    String addOnContextAvailableListener;
    int addOnMultiWindowModeChangedListener;
    boolean addOnNewIntentListener;
    setCurrentScreen addOnPictureInPictureModeChangedListener;
    androidx.recyclerview.widget.LinearLayoutManager addOnTrimMemoryListener;
    TextView createLabel;
    setCurrentScreen ensureViewModelStore;
    double getActivityResultRegistry;
    setCurrentScreen getDefaultViewModelProviderFactory;
    TextView getFullyDrawnReporter;
    boolean getLastCustomNonConfigurationInstance;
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
    Calendar onMultiWindowModeChanged;
    TextView onPanelClosed;
    GsonPreconditions onPictureInPictureModeChanged;
    private DatePicker onPreparePanel;
    customerDaocore_defaultRelease onRequestPermissionsResult;
    private ProgressDialog onRetainCustomNonConfigurationInstance;
    private TextView onTrimMemory;
    private int peekAvailableContext;
    ImageView valueImage;
    TextView write;
    accessgetMIGRATION_27_28cp onCreatePanelMenu = null;
    List<customerDaocore_defaultRelease> createFullyDrawnExecutor = new ArrayList<customerDaocore_defaultRelease>();
	int IconCompatParcelizer = 0;
	Dialog getLifecycle = null;
	Dialog MediaMetadataCompat = null;
	int onBackPressed = 1;
    OrderDao_Impl2 onNewIntent = new OrderDao_Impl2();
    int values = 1;

	DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
		@Override
		public void onDateChanged(final DatePicker datePicker, final int years, final int month, final int day) {
			try {
				int dayMonth = datePicker.getDayOfMonth();
				int monthYear = datePicker.getMonth();
				int year = datePicker.getYear();

				onMultiWindowModeChanged = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
				onMultiWindowModeChanged.set(Calendar.DAY_OF_MONTH, dayMonth);
				onMultiWindowModeChanged.set(Calendar.MONTH, monthYear);
				onMultiWindowModeChanged.set(Calendar.YEAR, year);

				String strDate = new SimpleDateFormat("", EnglishLocaleProvider.getInstance().getLocale()).format(onMultiWindowModeChanged.getTime());
				TextView label = dateLabelOf(toFormattedString.this);
				String text = getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.onConfigurationChanged) + " " + strDate;
				try {
					Object[] callArgs = {label, text};
					Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(490550745);
					if (method == null) {
						method = ((Class) setCrashMonitoringEnabled.valueOf((char) TextUtils.getTrimmedLength(""),
								ExpandableListView.getPackedPositionType(0L) + 2027,
								13 - (KeyEvent.getMaxKeyCode() >> 16)))
								.getMethod("invokeSuspend", View.class, String.class);
						setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(490550745, method);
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
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
    Calendar getDefaultViewModelCreationExtras = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());

    static {
        cipherKeyOffset = 183;
        cipherIndex = 0;
        cipherNextIndex = 1;
        cipherKey = new byte[] { };
        cipherKeySeed = 135;
        removeOnMultiWindowModeChangedListener = 0;
        registerForActivityResult = 1;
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
        int inverted = ~key;
        int selector = key * -419 + key1 * 421 + ~(key1 | key2) * 420 + (key1 | inverted) * -420 + (~(inverted | ~key1) | ~(key1 | ~key2)) * 420;
        return selector != 1 ? selector != 2 ? selector != 3 ? invoke(args) : create(args) : values(args) : invokeSuspend(args);
    }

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

    static void handleRelease(toFormattedString string, customerDaocore_defaultRelease release) {
        try {
            int zero = 2 % 2;
            int step = removeOnMultiWindowModeChangedListener + 47;
            registerForActivityResult = step % 128;
            int parity = step % 2;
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
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = toFormattedString.onRetainNonConfigurationInstance;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-837088442);
                            if (method == null) {
                                Class owner = (Class) setCrashMonitoringEnabled.valueOf((char) (android.os.Process.getGidForName("")
                                        + 59615), 1632 - (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.getMode(0) + 9);
                                byte flag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-837088442, method);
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
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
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
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-837088442);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) setCrashMonitoringEnabled.valueOf((char) (59615
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1633, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9);
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-837088442, method);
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
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-837088442);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) setCrashMonitoringEnabled.valueOf((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59613),
                                            TextUtils.getCapsMode("", 0, 0) + 1632, 9 - KeyEvent.keyCodeFromString(""));
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x35), flag, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-837088442, method);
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
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.values = 0;
                rounds: while (true) {
                    if (state.values < data.length) {
                        int step = cipherNextIndex + 109;
                        cipherIndex = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.values] >> 16);
                        block[1] = (char) data[state.values];
                        block[2] = (char) (data[state.values + 1] >> 16);
                        block[3] = (char) data[state.values + 1];
                        state.invokeSuspend = (block[0] << 16) + block[1];
                        state.create = (block[2] << 16) + block[3];
                        getInternalLogLevelcore_defaultRelease.invoke(roundKeys);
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
                                Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1277873794);
                                if (method == null) {
                                    Class owner = (Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            1185 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                    byte flag = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringB(flag, (byte) (flag | 0x34), flag, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1277873794, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            state.invokeSuspend = state.create;
                            state.create = value;
                        }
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
                        chars[state.values * 2] = block[0];
                        chars[state.values * 2 + 1] = block[1];
                        chars[state.values * 2 + 2] = block[2];
                        chars[state.values * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(523186735);
                            if (method == null) {
                                Class owner = (Class) setCrashMonitoringEnabled.valueOf((char) (KeyEvent.getDeadChar(0, 0)
                                        + 27311), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1546,
                                        13 - TextUtils.getOffsetBefore("", 0));
                                byte flag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringB(flag, (byte) (flag | 0x33), flag, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(523186735, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
