package o;

/**
 * An error that a text field shows for its input: the message's string resource.
 */
public class setExponentSeparator {
    private final int messageResId;

    public setExponentSeparator(int messageResId) {
        this.messageResId = messageResId;
    }
}
