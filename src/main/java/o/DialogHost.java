package o;

/** A screen that shows alerts which o.DismissDialogListener closes; no file calls a member of it. */
public interface DialogHost {
}
