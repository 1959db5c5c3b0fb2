package o;

/**
 * Selection events of o.RadioListAdapter.
 */
public final class OptionSelection {
    private OptionSelection() {
    }

    /** Told when a row's radio button becomes the chosen one. */
    public interface Listener {
        void onChecked(boolean checked);
    }
}
