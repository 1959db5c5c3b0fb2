package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.TextView;

import internal.ReflectionCache;

/**
 * The subscriptions host screen (JOBS 6.6) of which only its listeners are in the sources: it
 * holds the account's subscription (when IconCompatParcelizer is set) or its subscription list,
 * and opens the subscription screen with the chosen plan's code. Its layout and onCreate are in
 * no file; this holds what its listeners reach.
 */
public class FlyBuyRuntimeException extends Activity {
    /** Set when the screen shows the account's own subscription rather than the list. */
    boolean IconCompatParcelizer;
    private SubscriptionResponse accountSubscription;
    private SubscriptionListResponse subscriptions;
    /** The shown plan's name, which the cancel question quotes. */
    TextView PlaybackStateCompatCustomAction;
    /** The chosen subscription of the list, when the screen shows the list. */
    SubscriptionInfo MediaSessionCompatResultReceiverWrapper;
    /** The running unsubscribe task. */
    AsyncTask<Void, Void, Object> MediaBrowserCompatItemReceiver;

    static SubscriptionResponse access$2500(FlyBuyRuntimeException screen) {
        return screen.accountSubscription;
    }

    static SubscriptionListResponse access$2300(FlyBuyRuntimeException screen) {
        return screen.subscriptions;
    }

    /** The unsubscribe request for the account's subscription, or else for the chosen one of the list. */
    static UnsubscribeRequest access$3000(FlyBuyRuntimeException screen, SubscriptionResponse account, SubscriptionInfo chosen) {
        UnsubscribeRequest request = new UnsubscribeRequest();
        request.setStrSubscriptionCode(account != null
                ? account.getAccountSubscriptionInfo().getSubscription().getStrCode()
                : chosen.getSubscription().getStrCode());
        return request;
    }

    /** Sends the unsubscribe request to the backend (reached through the hidden machinery). */
    class valueOf extends AsyncTask<Void, Void, Object> {
        private final UnsubscribeRequest request;

        valueOf(UnsubscribeRequest request) {
            this.request = request;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                return ((AccountService) ReflectionCache.valueOf(request)).doUnsubscribe(FlyBuyRuntimeException.this, request);
            } catch (Exception e) {
                return e;
            }
        }
    }
}
