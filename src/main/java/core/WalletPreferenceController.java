package core;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import internal.ReflectionCache;

import java.util.List;

/**
 * The wallet-preference controller as its answer handlers in core see it (the app's controller,
 * o.AppDatabaseCompanionMIGRATION_27_281, is one): the activity that it shows messages on, and the
 * step that ends its running request before an answer is shown.
 */
public abstract class WalletPreferenceController {
    protected abstract Activity getActivity();

    protected abstract void finishRequest();

    static Activity access$3000(WalletPreferenceController owner) {
        return owner.getActivity();
    }

    static void access$4100(WalletPreferenceController owner) {
        owner.finishRequest();
    }

    /** The wallet chosen so far; null while none is. */
    protected abstract Wallet getSelectedWallet();

    protected abstract void setSelectedWallet(Wallet wallet);

    /** Who is told of the chosen wallet; null when no one is. */
    protected abstract WalletListener getWalletListener();

    /** The wallets that the preference is looked for among. */
    protected abstract List<Wallet> getWallets();

    /** The store that the wallet is chosen for: its id and its name. */
    protected abstract String getStoreId();

    protected abstract String getStoreName();

    /** Goes on with the wallet chosen for the store. */
    protected abstract void useWallet(Wallet wallet, String storeId, String storeName);

    static WalletListener access$4700(WalletPreferenceController owner) {
        return owner.getWalletListener();
    }

    static List<Wallet> access$3500(WalletPreferenceController owner) {
        return owner.getWallets();
    }

    static Wallet access$3800(WalletPreferenceController owner) {
        return owner.getSelectedWallet();
    }

    static String access$3400(WalletPreferenceController owner) {
        return owner.getStoreId();
    }

    static String access$4900(WalletPreferenceController owner) {
        return owner.getStoreName();
    }

    static void access$4000(WalletPreferenceController owner, Wallet wallet, String storeId, String storeName) {
        owner.useWallet(wallet, storeId, storeName);
    }

    static void access$4800(WalletPreferenceController owner, Wallet wallet) {
        owner.setSelectedWallet(wallet);
    }

    /** The controller's own hidden dispatcher (the stand-in of the hidden machinery). */
    static Object create(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
