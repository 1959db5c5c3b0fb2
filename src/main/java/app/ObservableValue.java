/*
 * Holds one value shared with a set of listeners and turns changes in that set into start and stop
 * calls on the subclass's source. Adding the first listener triggers fetch and then
 * startListening, and removing the last calls stopListening. setValue stores a changed value and
 * notifies a snapshot of the listeners on the executor. Listener and value changes happen under
 * one lock object.
 */
package app;

import o.CollectionUtils;

import android.content.Context;
import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableValue<T>
{
    private final ExecutorSource executorSource;
    private final Object lock;
    private final LinkedHashSet<ValueListener<T>> listeners;
    private T currentValue;
    private final Context appContext;
    
    protected ObservableValue(final Context context, final ExecutorSource executorSource) {
        Checks.checkParameterNotNull((Object)context, "");
        Checks.checkParameterNotNull((Object)executorSource, "");
        this.executorSource = executorSource;
        // Only the application context is kept, and it must be non-null.
        final Context applicationContext = context.getApplicationContext();
        Checks.checkValueNotNull((Object)applicationContext, "");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<ValueListener<T>>();
    }
    
    protected final Context getAppContext() {
        return this.appContext;
    }
    
    public final void addListener(final ValueListener<T> listener) {
        Checks.checkParameterNotNull((Object)listener, "");
        synchronized (this.lock) {
            // Adding a listener that is already registered does nothing, including sending no
            // callback.
            if (this.listeners.add(listener)) {
                // A size of 1 after adding means the set was empty, so the value is fetched fresh
                // before listening starts.
                if (this.listeners.size() == 1) {
                    this.currentValue = this.fetch();
                    LogTags.logger();
                    TrackerTag.tag();
                    this.startListening();
                }
                // Each newly added listener gets the current value at once, on the calling thread,
                // while the lock is held.
                listener.onValueChanged(this.currentValue);
            }
            final Unit unit = Unit.INSTANCE;
        }
    }
    
    public final void removeListener(final ValueListener<T> elem) {
        Checks.checkParameterNotNull((Object)elem, "");
        synchronized (this.lock) {
            // stopListening runs only when this call removed the last listener; removing an
            // unknown listener does nothing.
            if (this.listeners.remove(elem) && this.listeners.isEmpty()) {
                this.stopListening();
            }
            final Unit unit = Unit.INSTANCE;
        }
    }
    
    public final void setValue(final T currentValue) {
        synchronized (this.lock) {
            final T previousValue = this.currentValue;
            // A null stored value always counts as a change; otherwise equal values are skipped,
            // so repeated setValue(x) notifies only once.
            if (previousValue == null || !Checks.areEqual((Object)previousValue, (Object)currentValue)) {
                this.currentValue = currentValue;
                // listeners are notified on the executor, from a snapshot taken under the lock
                final List list = CollectionUtils.toList((Iterable)this.listeners);
                this.executorSource.executor().execute(() -> notifyListeners(list, this));
                final Unit unit = Unit.INSTANCE;
            }
        }
    }
    
    private static final void notifyListeners(final List list, final ObservableValue observableValue) {
        Checks.checkParameterNotNull((Object)list, "");
        Checks.checkParameterNotNull((Object)observableValue, "");
        for (final ValueListener listener : (List<ValueListener>)list) {
            // Each listener reads currentValue when the task runs, not the value passed to
            // setValue, so a later update may be delivered instead.
            listener.onValueChanged(observableValue.currentValue);
        }
    }
    
    public abstract void startListening();
    
    public abstract void stopListening();
    
    public abstract T fetch();
}
