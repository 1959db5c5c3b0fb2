package app;

/** The confirmation message of a kind of pending action (app.ConfirmActionDialog shows it). */
public interface MessageResolver {
    String resolveMessage(PendingAction.Kind kind);
}
