package o;

/** Hears which colour of an o.ColorAdapter was chosen, and its position. */
public interface ColorSelectionListener {
    void onColorSelected(ColorOption option, int position);
}
