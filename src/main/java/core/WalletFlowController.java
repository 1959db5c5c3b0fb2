/*
 * Drives a wallet-choosing step for an Android activity, holding a wallet list, an optional
 * dialog, a listener and the wallet chosen so far. The first constructor resolves two label
 * strings, runs a setup routine through dispatch, then uses mode either to select the given
 * primary or secondary wallet at once or to build and show the list dialog. The second constructor
 * keeps a supplied dialog, builds the adapter and takes the initial text as the description.
 * Static helpers give other code access to private members and also update the two shared static
 * counters. Each selection path shown ends in selectWallet, which records the wallet, notifies the
 * listener and dismisses any dialog.
 */
package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import com.belvorix.larosa.app.R;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.util.ArrayList;
import java.util.List;

import internal.ReflectionCache;

public class WalletFlowController {
    // Counters driven by the obfuscated control flow
    static int opaqueCounter;
    /**
     * Every write stores a nonnegative sum reduced modulo 128, so once written both counters stay
     * within 0 to 127.
     */
    static int opaqueState;
    private int selectedPosition;
    private String title = "";
    /**
     * Backs the adapter, and the dialog's click index is looked up in this same list, so positions
     * must match what the adapter shows.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private boolean loaded = false;
    /**
     * Null until initDialog runs, which only the default flow and the second constructor call.
     */
    WalletListAdapter walletAdapter = null;
    private boolean optionEnabled;
    final Activity activity;
    private String description;
    private WalletListener walletListener;
    /**
     * Resolved once in the constructor from resources, decoded first when the resource carries the
     * marker prefix.
     */
    private final String primaryLabel;
    private final String secondaryLabel;
    DataItem storeItem;
    /**
     * Overwritten by selectWallet, so after a choice it holds the chosen wallet, even when that
     * was the secondary one.
     */
    Wallet primaryWallet;
    Wallet secondaryWallet;
    private String initialText;
    private Dialog dialog;

    /**
     * Selects otherWallet, not wallet: openSecondaryFlow picks its second argument, so a call with
     * (c, A, B, ctx) selects B.
     */
    static void accessOpenSecondaryFlow(WalletFlowController controller, Wallet wallet, Wallet otherWallet,
            WalletContext walletContext) {
        int i = 2 % 2;
        int i1 = opaqueState + 65;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        controller.openSecondaryFlow(wallet, otherWallet, walletContext);
        int i3 = opaqueState + 117;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
    }

    /**
     * Replaces the controller's description with text, including with null.
     */
    static void accessHandleText(WalletFlowController controller, String text) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 17;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        controller.handleText(text);
        int i3 = opaqueState + 25;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Packs the controller at index 0 and the list at index 1, the same array layout that
     * isOptionEnabled and setSecondaryWallet read.
     */
    static void accessShowWallets(WalletFlowController controller, List list) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 43;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {controller, list};
        int identityHashCode = System.identityHashCode(controller);
        if (i2 == 0) {
            dispatch(args, 963018731, -963018729, identityHashCode);
            throw null;
        }
        dispatch(args, 963018731, -963018729, identityHashCode);
        int i3 = opaqueState + 15;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the value it was given, so callers can use the assignment inline.
     */
    static boolean accessSetLoaded(WalletFlowController controller, boolean loaded) {
        int i = 2 % 2;
        int counter = WalletFlowController.opaqueCounter;
        int i1 = counter + 93;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        controller.loaded = loaded;
        int i3 = counter + 123;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return loaded;
    }

    /**
     * The field is copied before the counter updates, so the value returned is the one read at
     * entry.
     */
    static int accessSelectedPosition(WalletFlowController controller) {
        int i = 2 % 2;
        int i1 = opaqueState + 83;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        int i3 = i1 % 2;
        int selectedPosition = controller.selectedPosition;
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        i2 += 9;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return selectedPosition;
    }

    /**
     * May return null if initDialog has not yet run for this controller.
     */
    static WalletListAdapter accessWalletAdapter(WalletFlowController controller) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 27;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        WalletListAdapter adapter = controller.walletAdapter;
        if (i2 == 0) {
            throw null;
        }
        return adapter;
    }

    static void accessSelectWallet(WalletFlowController controller, Wallet wallet) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 19;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        controller.selectWallet(wallet);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args[0] to be a WalletFlowController, and returns the flag boxed as a Boolean.
     */
    private static Object isOptionEnabled(Object[] args) {
        WalletFlowController controller = (WalletFlowController) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 75;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        boolean enabled = controller.optionEnabled;
        int i4 = i2 + 15;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    /**
     * Builds a new WalletContext on each call; storeItem is null when the second constructor was
     * used or null was passed.
     */
    static WalletContext accessBuildWalletContext(WalletFlowController controller) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 75;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        WalletContext walletContext = controller.buildWalletContext();
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return walletContext;
    }

    /**
     * args[1] must be a Wallet or null, otherwise the cast throws ClassCastException; the wallet
     * stored is also returned.
     */
    private static Object setSecondaryWallet(Object[] args) {
        WalletFlowController controller = (WalletFlowController) args[0];
        Wallet wallet = (Wallet) args[1];
        int i = 2 % 2;
        int counter = WalletFlowController.opaqueCounter;
        int i1 = counter + 45;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        controller.secondaryWallet = wallet;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 109;
        opaqueState = counter % 128;
        int i3 = counter % 2;
        return wallet;
    }

    /**
     * May return null, because both constructors store the listener they are given unchecked.
     */
    static WalletListener accessWalletListener(WalletFlowController controller) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 63;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        WalletListener listener = controller.walletListener;
        int i4 = i2 + 67;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    /**
     * Mode 0 shows the list dialog, 1 selects primaryWallet, 2 selects secondaryWallet, and any
     * other value does nothing after setup; with 1 or 2 the listener fires before the constructor
     * returns.
     */
    public WalletFlowController(String title, Activity activity, String description,
            WalletListener walletListener, int mode, DataItem storeItem,
            Wallet primaryWallet, Wallet secondaryWallet, WalletContext walletContext,
            boolean optionEnabled) {
        this.optionEnabled = false;
        this.title = title;
        this.activity = activity;
        this.description = description;
        this.walletListener = walletListener;
        String string = activity.getResources()
                .getString(R.string.primary_label);
        // Resource strings carrying this prefix are stored encrypted
        if (string.startsWith("!.$&")) {
            String encrypted = string.substring(4);
            Object[] out = new Object[1];
            decrypt(encrypted, out);
            // The decoded text comes back through out[0] and is interned before it is stored.
            string = ((String) out[0]).intern();
            int i1 = 2 % 2;
        }
        primaryLabel = string;
        String string1 = activity.getResources()
                .getString(R.string.secondary_label);
        if (string1.startsWith("!.$&")) {
            int i1 = opaqueState + 113;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            String encrypted = string1.substring(4);
            Object[] out = new Object[1];
            decrypt(encrypted, out);
            string1 = ((String) out[0]).intern();
        }
        secondaryLabel = string1;
        // The false written earlier is replaced here by the caller's value.
        this.optionEnabled = optionEnabled;
        // Null arguments leave these fields null, but the original arguments, nulls included,
        // still reach openPrimaryFlow or openSecondaryFlow below.
        if (storeItem != null) {
            this.storeItem = storeItem;
        }
        if (primaryWallet != null) {
            this.primaryWallet = primaryWallet;
        }
        if (secondaryWallet != null) {
            this.secondaryWallet = secondaryWallet;
        }
        // Indirectly dispatched setup routine
        dispatch(new Object[]{this}, 645423302, -645423298, System.identityHashCode(this));
        if (mode != 0) {
            int i1 = opaqueState + 37;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            if (mode != 1) {
                if (mode == 2) {
                    openSecondaryFlow(primaryWallet, secondaryWallet, walletContext);
                }
            } else {
                openPrimaryFlow(primaryWallet, secondaryWallet, walletContext);
                int i3 = 2 % 2;
            }
        } else {
            openDefaultFlow();
        }
    }

    /**
     * Builds the adapter but does not show the dialog; a non-null dialog is kept as given instead
     * of being built.
     */
    public WalletFlowController(String initialText, String title, Activity activity, Dialog dialog,
            String description, WalletListener walletListener, boolean optionEnabled) {
        this.initialText = initialText;
        this.title = title;
        this.activity = activity;
        this.dialog = dialog;
        this.description = description;
        this.walletListener = walletListener;
        this.optionEnabled = optionEnabled;
        String string = activity.getResources()
                .getString(R.string.primary_label);
        // Resource strings carrying this prefix are stored encrypted
        if (string.startsWith("!.$&")) {
            String encrypted = string.substring(4);
            Object[] out = new Object[1];
            decrypt(encrypted, out);
            string = ((String) out[0]).intern();
            int i = opaqueCounter + 51;
            opaqueState = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        primaryLabel = string;
        String string1 = activity.getResources()
                .getString(R.string.secondary_label);
        if (string1.startsWith("!.$&")) {
            String encrypted = string1.substring(4);
            Object[] out = new Object[1];
            decrypt(encrypted, out);
            string1 = ((String) out[0]).intern();
            int i = 2 % 2;
        }
        secondaryLabel = string1;
        // Indirectly dispatched setup routine
        dispatch(new Object[]{this}, 645423302, -645423298, System.identityHashCode(this));
        // applyInitialText runs last, so a non-null initialText replaces description: given
        // description "A" and initialText "B", the description ends as "B".
        initDialog();
        applyInitialText(initialText);
        int i = opaqueCounter + 85;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            int i1 = 67 / 0;
        }
    }

    /** Opens the flow with the primary wallet: it is the one selected. */
    private void openPrimaryFlow(Wallet primaryWallet, Wallet secondaryWallet, WalletContext walletContext) {
        selectWallet(primaryWallet);
    }

    /** Opens the flow with the secondary wallet: it is the one selected. */
    private void openSecondaryFlow(Wallet primaryWallet, Wallet secondaryWallet, WalletContext walletContext) {
        selectWallet(secondaryWallet);
    }

    /** Opens the default flow: the list of wallets to choose from. */
    private void openDefaultFlow() {
        // initDialog must come first so that dialog is non-null when show is called.
        initDialog();
        this.dialog.show();
    }

    /** Makes the wallet list and, unless one was given, the dialog that offers it. */
    private void initDialog() {
        // A new adapter is made on each call, wrapping the controller's own list.
        this.walletAdapter = new WalletListAdapter(this.activity, this.wallets);
        // Only builds a dialog when none exists, so a dialog passed to the second constructor is
        // kept and receives no adapter here.
        if (this.dialog == null) {
            this.dialog = new AlertDialog.Builder(this.activity).setTitle(this.title)
                    .setAdapter(this.walletAdapter, (d, which) -> selectWallet(this.wallets.get(which))).create();
        }
    }

    private void applyInitialText(String text) {
        // With null text the description given to the constructor stays.
        if (text != null) {
            handleText(text);
        }
    }

    /** Keeps the text as the flow's description. */
    private void handleText(String text) {
        this.description = text;
    }

    /** Ends the flow with the wallet: the listener is told, the dialog closes. */
    private void selectWallet(Wallet wallet) {
        this.primaryWallet = wallet;
        // Both checks matter: the listener may be null, and the mode 1 and 2 paths never call
        // initDialog, so the dialog can be absent.
        if (this.walletListener != null) {
            this.walletListener.onWalletSelected(wallet);
        }
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    private WalletContext buildWalletContext() {
        // Wraps whatever storeItem holds at call time, null included.
        return new WalletContext(this.storeItem);
    }

    // The class's own hidden dispatcher (the stand-in of the hidden machinery).
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        // Forwards all four values unchanged and returns the result as is.
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    // The hidden string decoder (the stand-in of the hidden machinery).
    private static void decrypt(String encoded, Object[] out) {
        // Writes its result into out[0]; callers cast it to String.
        ReflectionCache.decodeString(encoded, out);
    }
}
