package app;

import o.setCardNumberTextWatcher;

/** The combo screen that hosts app.ComboItemAdapter: told which item of the group was chosen. */
public interface ComboSelectionListener {
    /** An item without options to pick was chosen, at the combo price. */
    void onItemSelected(double price, setCardNumberTextWatcher item, int position);

    /** An item whose options are to be picked next was chosen, with the group's description. */
    void onItemWithOptionsSelected(double price, setCardNumberTextWatcher item, int position, String description);
}
