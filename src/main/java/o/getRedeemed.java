package o;

/**
 * Play services' deferred lifecycle helper, as its steps (o.getSender) reach it: the delegate it
 * holds once that is made.
 */
public abstract class getRedeemed {
    protected setWalletInfo delegate;

    /** The helper's delegate. */
    static setWalletInfo create(getRedeemed helper) {
        return helper.delegate;
    }
}
