/*
 * Builds a confirmation dialog for a PendingAction and routes the user's answer. OK calls
 * dispatch, which reports the confirmation to the presenter, passes the item's target and the key
 * set to the holder when it is a RequestHandler, and then hands the item to the consumer. Cancel
 * and a back or outside cancel both report onDismissed instead. createDialog only builds the
 * dialog, so showing it is up to the caller.
 */
package app;

import android.content.Context;
import kotlin.Unit;
import android.content.DialogInterface;

import java.util.Set;

public final class ConfirmActionDialog {
    private final Context context;
    private final ActionPresenter presenter;
    private final MessageResolver resolver;
    private final Object handlerHolder;

    private final Set<String> keys;
    private final ResultCallback<PendingAction, Unit> consumer;

    public ConfirmActionDialog(Context context, ActionPresenter presenter, MessageResolver resolver, Object handlerHolder, Set<String> keys, ResultCallback<? super PendingAction, Unit> consumer) {
        this.context = context;
        this.presenter = presenter;
        this.resolver = resolver;
        this.handlerHolder = handlerHolder;
        this.keys = keys;
        // Unchecked cast: a callback that accepts a supertype of PendingAction can always take a
        // PendingAction, which is all invoke is given here.
        this.consumer = (ResultCallback<PendingAction, Unit>) consumer;
    }

    public final androidx.appcompat.app.AlertDialog createDialog(PendingAction item) {
        PendingAction.Kind type = item.kind;
        // A null kind gives a null message, so the dialog shows only its title and buttons.
        String message = type != null ? this.resolver.resolveMessage(type) : null;
        androidx.appcompat.app.AlertDialog confirmDialog = new androidx.appcompat.app.AlertDialog.Builder(this.context, R.style.ConfirmDialogTheme).setTitle(R.string.confirm_dialog_title).setMessage((CharSequence) message).setPositiveButton(android.R.string.ok, (dialog, which) -> onPositiveClick(this, item, dialog, which)).setNegativeButton(android.R.string.cancel, (dialog, which) -> onNegativeClick(this, item, dialog, which)).setOnCancelListener(dialog -> onDialogCancel(this, item, dialog)).create();
        return confirmDialog;
    }

    private static final void onPositiveClick(ConfirmActionDialog reciprocal, PendingAction item, DialogInterface dialog, int which) {
        reciprocal.dispatch(item);
    }

    /**
     * The Cancel button and the cancel listener below both end in onDismissed, so the presenter
     * cannot tell these two apart.
     */
    private static final void onNegativeClick(ConfirmActionDialog reciprocal, PendingAction item, DialogInterface dialog, int which) {
        reciprocal.presenter.onDismissed(item);
    }

    private static final void onDialogCancel(ConfirmActionDialog reciprocal, PendingAction item, DialogInterface dialog) {
        reciprocal.presenter.onDismissed(item);
    }

    /**
     * Public so it can run without the dialog. The presenter is told first and the consumer last,
     * and the consumer runs even when the target is null or no handler is present.
     */
    public final void dispatch(PendingAction item) {
        this.presenter.onConfirmed(item);
        String handler = item.target;
        if (handler != null) {
            // A failed outcome in the holder means no handler is available.
            RequestHandler requestHandler = (RequestHandler) (!(this.handlerHolder instanceof RequestHandler)
                    ? null : this.handlerHolder);
            if (requestHandler != null) {
                // The handler gets a NoOpCallback so it always has a non-null listener.
                requestHandler.handle(handler, this.keys, new NoOpCallback());
            }
        }
        this.consumer.invoke(item);
    }

    /**
     * Has no members of its own, so it adds no behavior beyond what the Listener interface itself
     * supplies.
     */
    static final class NoOpCallback implements RequestHandler.Listener {
        public NoOpCallback() {
        }
    }
}
