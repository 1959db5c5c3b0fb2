package o;

/** The options an alert was shown with, which o.ReflectiveDialogListener hands on with its screen; no file reads a member of it. */
public class DialogArguments {
}
