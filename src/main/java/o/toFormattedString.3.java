package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Screen that keeps a quantity in onBackPressed (shown in countView, never below 1) and a date in
 * onMultiWindowModeChanged, and sends both to setListener. The two static ints are counters kept
 * in the range 0..127 by every "% 128" update.
 */
public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener {
    private static int removeOnMultiWindowModeChangedListener;
    private static int registerForActivityResult;
    boolean addContentView;
    Dialog addMenuProvider;
    int addOnConfigurationChangedListener;
    int addOnMultiWindowModeChangedListener;
    boolean addOnNewIntentListener;
    boolean getLastCustomNonConfigurationInstance;
    int initViewTreeOwners;
    TextView invokeSuspend;
    TextView countView;
    String onActivityResult;
    Calendar onMultiWindowModeChanged;
    private ProgressDialog onRetainCustomNonConfigurationInstance;
    int onBackPressed = 1;
    OrderDao_Impl2 onNewIntent = new OrderDao_Impl2();
    int values = 1;

    /**
     * Closes whichever dialog is open. addMenuProvider is dismissed only when both
     * addOnNewIntentListener and addContentView are set, and then the progress dialog is left
     * alone.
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
        // The progress dialog is dismissed only while it is showing.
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
                // Cleared after dismissing so a second call finds null and does nothing.
                this.onRetainCustomNonConfigurationInstance = null;
                int i7 = registerForActivityResult + 91;
                removeOnMultiWindowModeChangedListener = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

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
            // In this first else-if chain at most one handler runs. The id checks after it are
            // separate ifs, so each is tested again whatever matched here.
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
                // The null selection goes in before create() runs.
                invokeSuspend((Integer) null);
                create();
            }
            if (id == getIdString.RemoteActionCompatParcelizer.release) {
                int i6 = removeOnMultiWindowModeChangedListener + 109;
                registerForActivityResult = i6 % 128;
                int i7 = i6 % 2;
                // Decrement is guarded by "> 1", so the count stops at 1 and never reaches 0.
                if (this.onBackPressed > 1) {
                    this.onBackPressed--;
                    // countView is updated first because the label below reads its text back. For
                    // example, 3 becomes "2" and the label becomes the resource string, a space
                    // and "2".
                    this.countView.setText(String.valueOf(this.onBackPressed));
                    TextView textView = this.countView;
                    StringBuilder sb = new StringBuilder();
                    sb.append(getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.peekAvailableContext));
                    sb.append(" ");
                    sb.append(this.countView.getText().toString());
                    try {
                        // Method is resolved reflectively once and cached by id
                        Object invoke = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(490550745);
                        if (invoke == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The arguments for valueOf must stay exactly as they are. The same
                            // cache key is filled by the increment branch, so both branches must
                            // resolve the same method.
                            invoke = ((Class) setCrashMonitoringEnabled.valueOf(c, 2028 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 13 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", View.class, String.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(490550745, invoke);
                        }
                        ((Method) invoke).invoke((Object) null, new Object[]{textView, sb.toString()});
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws. Rethrowing the cause lets
                        // the caller see the real exception, not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Increment has no upper bound. onBackPressed is an int, so it would wrap past
            // Integer.MAX_VALUE.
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
                    // Shares key 490550745 with the decrement branch. Whichever branch runs first
                    // fills the cache for the other.
                    Object invoke2 = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(490550745);
                    if (invoke2 == null) {
                        invoke2 = ((Class) setCrashMonitoringEnabled.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2028, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("invokeSuspend", View.class, String.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(490550745, invoke2);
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
            if (id == getIdString.RemoteActionCompatParcelizer.getTargetState) {
                try {
                    // Separate cache key, because this resolves a one-argument method named
                    // "values".
                    Object invoke3 = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-363350525);
                    if (invoke3 == null) {
                        char c = (char) Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        invoke3 = ((Class) setCrashMonitoringEnabled.valueOf(c, 2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) + 14)).getMethod("values", View.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-363350525, invoke3);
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
                // Count and date are stored on onNewIntent before it is attached to the intent, so
                // the started activity gets both.
                this.onNewIntent.create(this.onBackPressed);
                this.onNewIntent.invoke(format);
                Intent intent = new Intent(this, setListener.class);
                Object[] objArr4 = new Object[1];
                decryptChars(new int[]{72592309, 1163114659, -1649348012, -1868032616, -115579851, -1266138324}, 9 - View.getDefaultSize(0, 0), objArr4);
                intent.putExtra(((String) objArr4[0]).intern(), this.onNewIntent);
                // The request code is this.values, and onActivityResult accepts a result only when
                // its code equals this field.
                startActivityForResult(intent, this.values);
            }
            if (id == getIdString.RemoteActionCompatParcelizer.onErrorResponse) {
                startActivity(new Intent(this, toApiString.class));
            }
            if (id == getIdString.RemoteActionCompatParcelizer.invoked4ec7I) {
                int i9 = registerForActivityResult + 39;
                removeOnMultiWindowModeChangedListener = i9 % 128;
                int i10 = i9 % 2;
                valueOf();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = 2 % 2;
            int i4 = registerForActivityResult + 13;
            removeOnMultiWindowModeChangedListener = i4 % 128;
            int i5 = i4 % 2;
            // Super is called first so any fragment or base-class result handling still runs.
            super.onActivityResult(i, i2, intent);
            // Results for other request codes are ignored.
            if (i == this.values) {
                int i6 = registerForActivityResult + 17;
                int i7 = i6 % 128;
                removeOnMultiWindowModeChangedListener = i7;
                if (i6 % 2 != 0) {
                    throw null;
                }
                // -1 is Activity.RESULT_OK. The flag is read from the returned intent and stays
                // false when the extra is missing.
                if (i2 == -1) {
                    int i8 = i7 + 37;
                    registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    // substring(0, 2) throws if that resource string has fewer than two
                    // characters.
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 17;
                    Object[] objArr = new Object[1];
                    decryptChars(new int[]{985841907, 376517953, -33503598, 1036787046, -910234878, -906866478, 251927328, 1225769817, 1100251151, 823306556}, length, objArr);
                    this.getLastCustomNonConfigurationInstance = intent.getBooleanExtra(((String) objArr[0]).intern(), false);
                    int i10 = removeOnMultiWindowModeChangedListener + 121;
                    registerForActivityResult = i10 % 128;
                    int i11 = i10 % 2;
                }
                // 0 is Activity.RESULT_CANCELED. Cancelling always clears the flag, whatever an
                // earlier result set it to.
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
}
