package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The order screen whose menu rows o.AddressElementViewModelFactory lists (title, icon and action
 * of each), of which only that adapter stands in the sources: it holds the order's id, whether the
 * order is restricted, and takes the three actions the rows ask for by handing the chosen action
 * back to the screen that opened it.
 */
public class OrderActivity extends Activity {
    /** Whether the order's details may not be opened on a wide screen. */
    public static boolean isRestricted;

    /** The result extra that carries the action chosen. */
    public static final String EXTRA_ACTION = "action";

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void handleFirstAction() {
        finishWithAction(1);
    }

    public void handleSecondAction() {
        finishWithAction(2);
    }

    public void handleThirdAction() {
        finishWithAction(3);
    }

    private void finishWithAction(int action) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACTION, action).putExtra("OrderIdArg", orderId));
        finish();
    }

    /** A row of the order's menu: its title, icon and the action it asks for (0 to 4). */
    public static class MenuOption {
        private final String title;
        private final int iconRes;
        private final int action;

        public MenuOption(String title, int iconRes, int action) {
            this.title = title;
            this.iconRes = iconRes;
            this.action = action;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getAction() {
            return action;
        }
    }
}
