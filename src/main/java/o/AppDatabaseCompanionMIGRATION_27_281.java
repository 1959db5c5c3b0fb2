package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import app.StoreConfigType;
import core.AppDatabaseCompanionMIGRATION27281Closure6;
import core.AppDatabaseCompanionMIGRATION27281Closure8;
import core.MessageCallback;
import core.WalletListener;
import core.WalletPreferenceController;
import core.WalletPreferencesApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseCompanionMIGRATION_27_281 extends WalletPreferenceController {

    // Counters that drive the obfuscated control flow.
    static int flowCounter;
    static int flowCounterNext;
    private int index;
    private final List<Wallet> wallets = new ArrayList<>();
    private final String storeId;
    private final String storeName;
    private boolean cardEnabled = false;
    private boolean pdiEnabled = false;
    final Activity activity;
    Wallet selectedWallet;

    /**
     * Maps the two flags to a store config: both set gives COMBO, card only gives CARDONLY, PDI
     * only gives PDIONLY, and neither gives NA.
     */
    final StoreConfigType getStoreConfig() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 43;
        // The modulo keeps flowCounterNext in 0..127 for a non-negative counter; for example, 100
        // + 43 = 143 stores 15.
        flowCounterNext = next % 128;
        int parity = next % 2;
        if (cardEnabled && pdiEnabled) {
            return StoreConfigType.COMBO_STORECONFIG;
        } else if (cardEnabled && !pdiEnabled) {
            counter += 45;
            flowCounterNext = counter % 128;
            parity = counter % 2;
            return StoreConfigType.CARDONLY_MOBILECONFIG;
        } else if (!cardEnabled && pdiEnabled) {
            counter += 71;
            flowCounterNext = counter % 128;
            parity = counter % 2;
            return StoreConfigType.PDIONLY_MOBILECONFIG;
        } else if (!cardEnabled && !pdiEnabled){
            return StoreConfigType.NA_STORECONFIG;
        } else {
            StoreConfigType config = StoreConfigType.NA_STORECONFIG;
            int fallback = flowCounter + 71;
            flowCounterNext = fallback % 128;
            parity = fallback % 2;
            return config;
        }
    }

    /**
     * args[0] must be this class and args[1] a List, otherwise the casts throw, and that exception
     * goes through rethrow like any other.
     */
    private static Object request(Object[] args) {
        try {
            AppDatabaseCompanionMIGRATION_27_281 self = (AppDatabaseCompanionMIGRATION_27_281) args[0];
            List list = (List) args[1];
            int i = 2 % 2;
            int next = flowCounterNext + 33;
            flowCounter = next % 128;

            // Runs the availability check, resolving and caching its method reflectively.
            Activity activity = self.activity;
            boolean available;
            try {
                Object[] checkArgs = {activity};
                // The method is looked up reflectively only on a cache miss; after that, every
                // call reuses the Method stored under this key.
                Object method = ReflectionCache.methodCache.get(-56380590);
                if (method == null) {
                    Object owner;
                    if (next % 2 != 0) {
                        owner = ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                2027 - Color.red(0), View.resolveSize(0, 0) + 13);
                    } else {
                        owner = ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2027 - (android.os.Process.myPid() >> 22), TextUtils.getTrimmedLength("") + 13);
                    }
                    method = ((Class) owner).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(-56380590, method);
                }
                // The call is static, so the receiver is null, and its Boolean result is unboxed
                // into available.
                available = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when present
                // to let callers see the original error instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (next % 2 != 0) {
                int trap = 3 / 0;
            }

            // When the check passes, the store is opened with this instance's storeId and
            // storeName; the list goes to Closure8 and only the instance to Closure6.
            if (available) {
                dispatch(new Object[]{self}, 645423302, -645423298, System.identityHashCode(self));
                new FundingRequest().setStoreId("");
                WalletPreferencesApi appDatabaseCompanion = new WalletPreferencesApi();
                appDatabaseCompanion.valueOf(
                    activity, self.storeId, self.storeName,
                    AppDatabaseCompanionMIGRATION_20_211.forActivity(activity),
                    new AppDatabaseCompanionMIGRATION27281Closure8(self, list),
                    new AppDatabaseCompanionMIGRATION27281Closure6(self));
            } else {
                // Shows the error message through a reflectively resolved method.
                String message = activity.getResources().getString(ResourceIds.string.error_message);
                // The error text is resolved from resources before the display method is invoked,
                // and no callback is passed.
                try {
                    Object[] messageArgs = {activity, message, null};
                    // This uses the same lazy cache-then-invoke pattern as the availability check,
                    // but under its own key.
                    Object method = ReflectionCache.methodCache.get(1337295335);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int offset = 2026 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(1337295335, method);
                    }
                    ((Method) method).invoke(null, messageArgs);
                } catch (Throwable e) {
                    // As above, the underlying cause is surfaced rather than the reflective
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            int last = flowCounterNext + 93;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // Every throwable from this method, checked or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    private final WalletListener walletListener;

    public AppDatabaseCompanionMIGRATION_27_281(Activity activity, String storeId, String storeName, WalletListener walletListener) {
        this.activity = activity;
        this.storeId = storeId;
        this.storeName = storeName;
        this.walletListener = walletListener;
    }

    @Override
    protected Activity getActivity() {
        return this.activity;
    }

    /** The request runs with nothing shown for it, so nothing is left to end. */
    @Override
    protected void finishRequest() {
    }

    @Override
    protected Wallet getSelectedWallet() {
        return this.selectedWallet;
    }

    @Override
    protected void setSelectedWallet(Wallet wallet) {
        this.selectedWallet = wallet;
    }

    @Override
    protected WalletListener getWalletListener() {
        return this.walletListener;
    }

    @Override
    protected List<Wallet> getWallets() {
        return this.wallets;
    }

    @Override
    protected String getStoreId() {
        return this.storeId;
    }

    @Override
    protected String getStoreName() {
        return this.storeName;
    }

    /** Keeps the wallet chosen for the store. */
    @Override
    protected void useWallet(Wallet wallet, String storeId, String storeName) {
        this.selectedWallet = wallet;
    }

    /** The class's own hidden dispatcher (the stand-in of the hidden machinery). */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
