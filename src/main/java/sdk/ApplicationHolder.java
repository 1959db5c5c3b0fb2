/*
 * Stores the process-wide Application in a static field and, whenever a non-null one is set, hands
 * it to each callback queued in ApplicationProvider, in queue order.
 */
package sdk;

import android.app.Application;
import kotlin.Unit;

import java.util.Iterator;

final public class ApplicationHolder {
    
    private static Application application = null;

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application application) {
        ApplicationHolder.application = application;
        // Clearing to null runs nothing; callbacks are never removed, so each later non-null set
        // runs them all again.
        if (application == null) return;

        Iterator<Func<Application, Unit>> iterator = ApplicationProvider.INSTANCE.getCallbacks().iterator();

        while (iterator.hasNext()) {
            iterator.next().invoke(application);
        }
    }
}
