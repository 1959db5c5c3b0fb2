package o;

/** Hears that an alert was confirmed (o.DialogActionListener calls it on the confirm button). */
public interface DialogConfirmListener {
    void onConfirm();
}
