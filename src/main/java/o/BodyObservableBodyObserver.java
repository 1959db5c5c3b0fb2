/*
 * Application-scoped view model that keeps a saved-state handle and, at construction, builds a
 * component from the application's Context and itself. Its getters return stored fields, and the
 * "state" entry is read from the handle.
 */
package o;

import android.app.Application;

public final class BodyObservableBodyObserver extends androidx.lifecycle.AndroidViewModel {
    private static final create values = new create(null);
    private isChild create;
    private makeSingle.valueOf invokeSuspend;
    private final getDelegateAdapter invoke;
    private final CallExecuteObservable valueOf;

    /**
     * Holds no state; its constructors only let an instance be made, and the marker argument is
     * ignored.
     */
    static final class create {
        private create() {
        }

        public create(setProgressTintBlendMode marker) {
            this();
        }
    }

    /**
     * The arguments are checked as soon as the superclass constructor has run, so a null fails fast.
     */
    public BodyObservableBodyObserver(Application application, getDelegateAdapter stateHandle) {
        super(application);
        setIgnoreGravity.invoke(application, "");
        setIgnoreGravity.invoke(stateHandle, "");
        this.invoke = stateHandle;
        // Built once in the constructor, with the application as Context and this view model
        // passed to invoke, so it exists for the view model's whole life.
        this.valueOf = OperatorMapResponseToBodyOrError1.invokeSuspend().create((android.content.Context) application).invoke(this).invoke();
    }

    public final isChild invokeSuspend() {
        return this.create;
    }

    public final makeSingle.valueOf create() {
        return this.invokeSuspend;
    }

    public final dispatchTrackballEvent.valueOf IconCompatParcelizer() {
        // The cast throws ClassCastException if a value of another type is stored under "state".
        return (dispatchTrackballEvent.valueOf) this.invoke.invokeSuspend("state");
    }
}
