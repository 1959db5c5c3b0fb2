package o;

/**
 * Hears which action of a dialog was chosen (the view's id, the dialog, the action's text):
 * app.DialogActionListener under the name the home screen's and MainActivity's dialogs use.
 */
public interface setGuideColor extends app.DialogActionListener {
}
