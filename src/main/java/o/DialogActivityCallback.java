/*
 * Lets an activity receive a dialog action; ReflectiveDialogListener calls onDialogAction when the
 * activity implements it.
 */
package o;

public interface DialogActivityCallback {
    public void onDialogAction();
}
