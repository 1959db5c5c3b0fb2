package o;

/**
 * A result callback of a Play services client (o.PendingIntentCallback is one): it holds the client
 * and the listener; create() takes the delivered listener, invokeSuspend() a delivery that failed.
 */
abstract class getMerchantId {
    final setAddress client;
    final Object listener;

    getMerchantId(setAddress client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    protected abstract void create(Object listener);

    protected abstract void invokeSuspend();
}
