package o;

import androidx.fragment.app.Fragment;

/**
 * The screen that an item-name task runs for: it keeps the item name in progress, which
 * access$3000 sets.
 */
public class Controller extends Fragment {
    private String itemName;

    static void access$3000(Controller controller, String itemName) {
        controller.itemName = itemName;
    }

    /** Runs the screen's step before it is created (o.InvokeThenCreate calls it first); none here. */
    public void invoke() {
    }

    /** Creates the screen's content after invoke (o.InvokeThenCreate); none here. */
    public void create() {
    }
}
