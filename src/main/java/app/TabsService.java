package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The custom-tabs service of a browser (its binder interface, android.support.customtabs
 * .ICustomTabsService), as app.TabsServiceConnection gets it on connecting; no file calls any of
 * its operations.
 */
public interface TabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    abstract class Stub extends Binder implements TabsService {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The service in this process, or the caller's side of one in another; null for null. */
        public static TabsService fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof TabsService) {
                return (TabsService) local;
            }
            return () -> binder;
        }
    }
}
