package app;

/** An action that waits for the user's confirmation (app.ConfirmActionDialog): its kind and the request it targets. */
public class PendingAction {
    /** The kinds of pending action; no file names one. */
    public enum Kind {
    }

    public final Kind kind;
    public final String target;

    public PendingAction(Kind kind, String target) {
        this.kind = kind;
        this.target = target;
    }
}
