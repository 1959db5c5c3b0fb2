/*
 * Abstract source of an activity, a view model store owner, a saved-state owner and an untyped
 * value, with typed accessors built on them. requireApplication and values both start from
 * create(), and write casts the result of invokeSuspend.
 */
package o;

import android.app.Application;

public abstract class input {
    public abstract androidx.activity.ComponentActivity create();

    public abstract androidx.lifecycle.ViewModelStoreOwner invoke();

    public abstract Object invokeSuspend();

    public abstract androidx.savedstate.SavedStateRegistryOwner valueOf();

    /**
     * The cast to A is unchecked, so a wrong type argument fails only later, where the caller uses
     * the result.
     */
    public final <A extends Application> A requireApplication() {
        Application application = create().getApplication();
        setIgnoreGravity.valueOf(application, "");
        return (A) application;
    }

    public final <A extends androidx.activity.ComponentActivity> A values() {
        androidx.activity.ComponentActivity listener = create();
        setIgnoreGravity.valueOf(listener, "");
        return (A) listener;
    }

    public final <A> A write() {
        return (A) invokeSuspend();
    }

    private input() {
    }

    /**
     * The only way to construct a subclass; the marker argument is ignored.
     */
    public input(setProgressTintBlendMode marker) {
        this();
    }
}
