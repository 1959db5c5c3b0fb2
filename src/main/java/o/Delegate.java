/*
 * Declares an owner that can subscribe a suspend block to a state store and flush, and holds the
 * shared bodies its methods delegate to. unwrap picks the owner to use, preferring a Screen's view
 * owner. post schedules one handler message per instance while that instance is pending. request
 * and requestDefault check arguments, fill in the default update mode, and pass the call to
 * Subscriptions with the delegate's policy.
 */
package o;

import android.os.Message;
import kotlin.Unit;

public interface Delegate extends Owner {

    <S extends ViewState> Subscription request(StateStore<S> state, UpdateMode args,
            SuspendAction<? super S, ? super Callback<? super Unit>, ? extends Object> block);

    void flush();

    Owner getPolicy();

    public static final class Dispatch {

        // Uses the view owner when one is available, otherwise this instance itself
        public static Owner unwrap(Delegate _this) {
            Owner flownDelegate;
            try {
                Screen sub = null;
                if (_this instanceof Screen) {
                    sub = (Screen) _this;
                }
                Owner flowDelegate = null;
                if (sub != null) {
                    flowDelegate = sub.getViewOwner();
                }
                flownDelegate = flowDelegate != null ? flowDelegate : _this;
                // If this check throws IllegalStateException, the catch below falls back to the
                // instance itself.
                Checks.checkValue(flownDelegate, "");
            } catch (IllegalStateException e) {
                flownDelegate = _this;
            }
            return flownDelegate;
        }

        public static void post(Delegate _this) {
            // The identity hash is added first, and a message is sent only when it was not already
            // pending; the message carries the hash as what and the instance as obj. Repeated
            // posts therefore collapse into one until the entry leaves the pending set.
            if (Invalidations.getPending()
                    .add(System.identityHashCode(_this))) {
                Invalidations.getHandler()
                        .sendMessage(Message.obtain(Invalidations.getHandler(),
                                System.identityHashCode(_this), _this));
            }
        }

        public static Subscription requestDefault(Delegate r, StateStore a,
                UpdateMode b,
                SuspendAction c, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            }
            // Bit 0 of mask marks the update mode as omitted, and it is replaced by the default
            // instance; a non-null handler is rejected above.
            if ((mask & 1) != 0) {
                b = (UpdateMode) DefaultUpdateMode.INSTANCE;
            }
            return r.request(a, b, c);
        }

        public static <S extends ViewState> Subscription request(
                Delegate r, StateStore<S> a,
                UpdateMode b,
                SuspendAction<? super S, ? super Callback<? super Unit>, ? extends Object> c) {
            Checks.checkParameter(a, "");
            Checks.checkParameter(b, "");
            Checks.checkParameter(c, "");
            // The subscription is made under getPolicy(), not under this instance.
            return Subscriptions.subscribe(a, r.getPolicy(), b, c);
        }

    }

}
