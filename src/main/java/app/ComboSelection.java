package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices made so far on a combo screen, which its item list (app.ComboItemAdapter) reads and
 * replaces: the item chosen in each group, and the group being filled now.
 */
public final class ComboSelection {
    public static List<SelectedItem> selectedItems = new ArrayList<>();
    public static int groupPosition = -1;

    private ComboSelection() {
    }
}
