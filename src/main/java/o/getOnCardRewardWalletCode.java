package o;

/**
 * Play services' helper that manages a client for a screen (its AutoManageHelper, under a renamed
 * name): o.getPriceList hands it each failed connection with the client's id, to resolve it.
 */
public abstract class getOnCardRewardWalletCode {
    public abstract void create(deleteAccount result, int clientId);
}
