package o;

/**
 * A text field's value: its text and its selection, packed as Compose's TextRange (the start in the
 * upper 32 bits, the end in the lower; setShadowYOffset reads them).
 */
public final class TextSnapshot {
    private final CharSequence text;
    private final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The text. */
    public CharSequence invoke() {
        return text;
    }

    /** The selection. */
    public long create() {
        return selection;
    }
}
