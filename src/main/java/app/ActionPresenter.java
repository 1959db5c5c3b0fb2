package app;

/** Hears what becomes of a pending action that app.ConfirmActionDialog asked about: confirmed or dismissed. */
public interface ActionPresenter {
    void onConfirmed(PendingAction action);

    void onDismissed(PendingAction action);
}
