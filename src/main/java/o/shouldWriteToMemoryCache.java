package o;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pickup order screen as its runnables and listeners use it (o.UpdateViewRunnable fills the
 * shown order's row): the list of orders (invalidateMenu) and the adapter of its rows, the order
 * shown and its pickup mode, its check-in title and number (addOnTrimMemoryListener) with the
 * detail's suffix (setContentView), which status icons it uses (onCreatePanelMenu picks
 * createFullyDrawnExecutor over access001).
 */
public class shouldWriteToMemoryCache extends AppCompatActivity {
    /** The adapter of the order rows. */
    static SourceTypeModelCardThreeDSecureStatus statusAdapter;

    OrderList invalidateMenu;
    RemoteActionCompatParcelizer currentItem;
    String pickupMode = "";
    String checkinTitle;
    String addOnTrimMemoryListener;
    String setContentView = "";
    boolean onCreatePanelMenu;
    /** The status icons: in progress and ready, and those of an order without tracking. */
    int[] createFullyDrawnExecutor = {android.R.drawable.presence_away, android.R.drawable.presence_online};
    int[] access001 = {android.R.drawable.presence_invisible, android.R.drawable.presence_busy};

    static SourceTypeModelCardThreeDSecureStatus access$5500() {
        return statusAdapter;
    }

    static RemoteActionCompatParcelizer access$2300(shouldWriteToMemoryCache activity) {
        return activity.currentItem;
    }

    static String access$6400(shouldWriteToMemoryCache activity) {
        return activity.pickupMode;
    }

    /** The check-in title of the order shown. */
    String MediaSessionCompatQueueItem() {
        return this.checkinTitle;
    }

    /**
     * An order as a row shows it: create() is its status text.
     */
    public static final class RemoteActionCompatParcelizer {
        private final String id;
        private final String status;

        public RemoteActionCompatParcelizer(String id, String status) {
            this.id = id;
            this.status = status;
        }

        public String getId() {
            return this.id;
        }

        public String create() {
            return this.status;
        }
    }

    /**
     * The list of orders: IconCompatParcelizer() gives its adapter, null before it has one.
     */
    static final class OrderList {
        private final RecyclerView view;

        OrderList(RecyclerView view) {
            this.view = view;
        }

        RecyclerView.Adapter<?> IconCompatParcelizer() {
            return this.view.getAdapter();
        }
    }
}
