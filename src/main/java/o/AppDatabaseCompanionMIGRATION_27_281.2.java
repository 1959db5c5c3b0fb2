package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AppDatabaseCompanionMIGRATION_27_281 {
    static int access001;
    static int PlaybackStateCompatCustomAction;
    private int valueOf;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> create = new ArrayList<>();
    final Activity hostActivity;
    private final String PlaybackStateCompat;
    private final String MediaSessionCompatQueueItem;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet invoke;

    // Starts a status poll for the given id, or reports that polling is not possible.
    private void valueOf(String id) {
        // Any Throwable from the body, checked or not, reaches the final catch and leaves through
        // rethrow$, so this method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // Bookkeeping counter: the sum is reduced modulo 128 into the other static, so it
            // stays in 0..127 for non-negative sums. For example, access001 = 100 gives 145 % 128
            // = 17.
            int turn = access001 + 45;
            PlaybackStateCompatCustomAction = turn % 128;
            Throwable e;
            // Reflective failures break out of this label with e set. The code after the label
            // then rethrows the wrapped cause, if there is one, instead of the wrapper.
            failed: {
                if (turn % 2 == 0) {
                    Activity host = this.hostActivity;
                    try {
                        Object[] args = {host};
                        // Reflected methods are cached in a shared map under a fixed int key. A
                        // miss resolves the method once and stores it, so later calls skip the
                        // class lookup. The map is read and written without locking.
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-56380590);
                        if (method == null) {
                            char code = (char) (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setCrashMonitoringEnabled.valueOf(code,
                                    2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    12 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-56380590, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    throw null;
                }
                Activity host = this.hostActivity;
                boolean available;
                // Asks the reflected check, with the host activity as its Context, whether a
                // status poll can run. A true result starts the request; false shows a message
                // instead.
                try {
                    Object[] args = {host};
                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-56380590);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char code = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 2028;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setCrashMonitoringEnabled.valueOf(code, offset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-56380590, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                if (available) {
                    // UUID.fromString throws on a malformed id. The outer catch turns that into an
                    // unchecked rethrow, so no request is sent.
                    Gson4.invokeSuspend((setPasswordVisibilityToggleTintList) this.hostActivity)
                            .valueOf(access202.class)
                            .create(this.hostActivity, UUID.fromString(id), PlaybackStateCompat,
                            MediaSessionCompatQueueItem,
                            AppDatabaseCompanionMIGRATION_20_211.valueOf(this.hostActivity),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object result) {
                            create((com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse) result);
                        }

                        // Outcomes: a null response, or one that is not a success, goes straight
                        // to the reflected valueOf call. A successful response with a null or
                        // empty status returns and does nothing. Otherwise the status is looked up
                        // in the resource table.
                        public void create(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse response) {
                            try {
                                // Boxed once so every branch below uses the same cache key and the
                                // same zero argument.
                                Integer methodKey = -1937493617;
                                Integer zero = 0;
                                Throwable e;
                                failed: {
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            if (response.getResponse().getStatus() != null
                                                    && !response.getResponse().getStatus().equals("")) {
                                                // A non-empty transaction id is handed over before
                                                // the status is examined, so it is recorded even
                                                // when the status matches no entry.
                                                if (response.getResponse().getTransactionId() != null
                                                        && !response.getResponse().getTransactionId().equals("")) {
                                                    AppDatabaseCompanionMIGRATION_27_281.access$3900(AppDatabaseCompanionMIGRATION_27_281.this,
                                                            response.getResponse().getTransactionId());
                                                }
                                                String status = response.getResponse().getStatus();
                                                // Each entry is a string array whose first item is a status and second its handling.
                                                TypedArray array = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                        .getResources()
                                                        .obtainTypedArray(getIdString.invokeSuspend.addMenuProvider);
                                                int length = array.length();
                                                int i = 0;
                                                // Linear scan for the first entry whose first item
                                                // equals the status. Only that entry is acted on,
                                                // and later duplicates are ignored.
                                                while (true) {
                                                    // No entry matched, so this path takes the same
                                                    // fallback as a failed response.
                                                    if (i >= length) {
                                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        accessgetMaxOpcodecp maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                                1855475168, -1855475162,
                                                                (int) System.currentTimeMillis());
                                                        try {
                                                            // Argument order must match the getMethod parameter
                                                            // list exactly: Activity, accessgetMaxOpcodecp,
                                                            // Integer, Integer, int, DataItem, Wallet, Wallet,
                                                            // AppDatabaseExtensionsKt, boolean. The nulls fill
                                                            // the DataItem, both Wallet slots and the
                                                            // AppDatabaseExtensionsKt slot.
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            // Boxed Integer 0, unboxed by reflection into the
                                                            // int parameter.
                                                            args[4] = zero;
                                                            args[3] = secondValue;
                                                            args[2] = firstValue;
                                                            args[1] = maxOpcodecp;
                                                            args[0] = activity;
                                                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                char code = (char) (android.os.Process.myTid() >> 22);
                                                                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                        + 2027;
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                method = ((Class) setCrashMonitoringEnabled.valueOf(code, offset,
                                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                                        .getMethod("valueOf", Activity.class,
                                                                        accessgetMaxOpcodecp.class, Integer.class,
                                                                        Integer.class, int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        AppDatabaseExtensionsKt.class, boolean.class);
                                                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(methodKey,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            e = thrown;
                                                            break failed;
                                                        }
                                                        // Leaves the scan so that the typed array below is
                                                        // recycled. A throw from the reflected call breaks
                                                        // out of the failed label first and skips the
                                                        // recycle.
                                                        break;
                                                    }
                                                    int resourceId = array.getResourceId(i, 0);
                                                    if (!AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                            .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                        i++;
                                                        continue;
                                                    }
                                                    // A second item made only of digits is treated as a
                                                    // number and passed to access$3600 after
                                                    // access$4100. Any other text falls back to the
                                                    // reflected valueOf call.
                                                    if (TextUtils.isDigitsOnly(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                            .getResources().getStringArray(resourceId)[1])) {
                                                        AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        AppDatabaseCompanionMIGRATION_27_281 outer = AppDatabaseCompanionMIGRATION_27_281.this;
                                                        AppDatabaseCompanionMIGRATION_27_281.access$3600(outer,
                                                                Integer.parseInt(AppDatabaseCompanionMIGRATION_27_281.access$3000(outer)
                                                                .getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        accessgetMaxOpcodecp maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                                1855475168, -1855475162,
                                                                (int) System.currentTimeMillis());
                                                        try {
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = secondValue;
                                                            args[2] = firstValue;
                                                            args[1] = maxOpcodecp;
                                                            args[0] = activity;
                                                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                method = ((Class) setCrashMonitoringEnabled.valueOf((char) TextUtils.getOffsetAfter("",
                                                                        0),
                                                                        (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 2027,
                                                                        13 - (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16)))
                                                                        .getMethod("valueOf", Activity.class,
                                                                        accessgetMaxOpcodecp.class, Integer.class,
                                                                        Integer.class, int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        AppDatabaseExtensionsKt.class, boolean.class);
                                                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(methodKey,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            e = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    break;
                                                }
                                                // TypedArray instances come from a shared pool and
                                                // must be recycled after use.
                                                array.recycle();
                                                return;
                                            }
                                            return;
                                        }
                                        // Reached when isSuccess() is false.
                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        accessgetMaxOpcodecp maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                1855475168, -1855475162, (int) System.currentTimeMillis());
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondValue;
                                            args[2] = firstValue;
                                            args[1] = maxOpcodecp;
                                            args[0] = activity;
                                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027,
                                                        -16777203 - Color.rgb(0, 0, 0)))
                                                        .getMethod("valueOf", Activity.class,
                                                        accessgetMaxOpcodecp.class, Integer.class, Integer.class,
                                                        int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        AppDatabaseExtensionsKt.class, boolean.class);
                                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(methodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                        }
                                    } else {
                                        // Null response: access$4100 runs here in addition to the
                                        // steps shared with the failure path.
                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                        AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        accessgetMaxOpcodecp maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                1855475168, -1855475162, (int) System.currentTimeMillis());
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondValue;
                                            args[2] = firstValue;
                                            args[1] = maxOpcodecp;
                                            args[0] = activity;
                                            Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                char code = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int offset = 2026 - MotionEvent.axisFromString("");
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) setCrashMonitoringEnabled.valueOf(code, offset,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                                        .getMethod("valueOf", Activity.class,
                                                        accessgetMaxOpcodecp.class, Integer.class, Integer.class,
                                                        int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        AppDatabaseExtensionsKt.class, boolean.class);
                                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(methodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                        }
                                    }
                                }
                                // The reflective invoke wraps the target's exception. When there
                                // is a cause, that is what gets rethrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        // Rethrows any Throwable without declaring it. The cast is unchecked and
                        // erased, so the original exception type reaches the caller.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            try {
                                // Network or parse failure: the same reflected valueOf call as a
                                // failed response, with access$4100 run first.
                                AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                accessgetMaxOpcodecp maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                        1855475168, -1855475162, (int) System.currentTimeMillis());
                                try {
                                    Object[] args = new Object[10];
                                    args[9] = flag;
                                    args[8] = null;
                                    args[7] = null;
                                    args[6] = null;
                                    args[5] = null;
                                    // Must stay an int value, since the matching parameter is the
                                    // primitive int.
                                    args[4] = 0;
                                    args[3] = secondValue;
                                    args[2] = firstValue;
                                    args[1] = maxOpcodecp;
                                    args[0] = activity;
                                    Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1937493617);
                                    if (method == null) {
                                        method = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                .getMethod("valueOf", Activity.class, accessgetMaxOpcodecp.class,
                                                Integer.class, Integer.class, int.class,
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                AppDatabaseExtensionsKt.class, boolean.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1937493617, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Same modulo-128 bookkeeping as on entry, applied after the request is
                    // queued. The division result is never used.
                    int nextTurn = access001 + 103;
                    PlaybackStateCompatCustomAction = nextTurn % 128;
                    if (nextTurn % 2 == 0) {
                        int unused = 2 / 5;
                    }
                } else {
                    // Polling is not available: create() runs first, then a message is shown
                    // through the reflected invoke. Its third argument, of type setHideCardIOLogo,
                    // is null.
                    create();
                    Activity activity = this.hostActivity;
                    String message = activity.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = {activity, message, null};
                        Object method = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1337295335);
                        if (method == null) {
                            char code = (char) Color.alpha(0);
                            int offset = 2027 - Color.argb(0, 0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setCrashMonitoringEnabled.valueOf(code, offset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                    .getMethod("invoke", Activity.class, String.class, setHideCardIOLogo.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Same unwrap as the other reflective calls, so callers see the target's
                        // own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                return;
            }
            // Only reached through break failed, which always sets e first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
