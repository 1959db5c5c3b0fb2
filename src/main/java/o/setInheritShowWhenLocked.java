/*
 * Stores two dependencies, each first passed to setIgnoreGravity.invoke with an empty string, and
 * on every create call wraps the given value in a goAsync.invoke, gives it both dependencies and
 * returns its valueOf result for the broadcast and callback.
 */
package o;

public final class setInheritShowWhenLocked implements setShowWhenLocked {
    private final onChildTitleChanged first;

    private final Context second;

    public setInheritShowWhenLocked(onChildTitleChanged first, Context second) {
        setIgnoreGravity.invoke(first, "");
        setIgnoreGravity.invoke(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public Object create(getParentActivityIntent.valueOf value, clearAbortBroadcast broadcast, setStyleShortcutsEnabled<? super startPostponedEnterTransition> callback) {
        return (new goAsync.invoke(value)).create(this.first, this.second).valueOf(broadcast, callback);
    }
}
