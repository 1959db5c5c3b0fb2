/*
 * Listener bound to one client id: each values call logs the result under the AutoManageHelper
 * tag, then hands it, with that id, to the manager's create.
 */
package o;

import android.util.Log;

final class getPriceList implements getAllMessages.create {
    final  getOnCardRewardWalletCode manager;
    public final int clientId;
    public final getAllMessages callbacks;
    public final getAllMessages.create listener;

    @Override
    public final void values(deleteAccount result) {
        // String.valueOf prints a null result as "null".
        Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(result)));
        this.manager.create(result, this.clientId);
    }

    public getPriceList(getOnCardRewardWalletCode manager, int clientId, getAllMessages callbacks, getAllMessages.create listener) {
        this.manager = manager;
        this.clientId = clientId;
        this.callbacks = callbacks;
        this.listener = listener;
    }
}
