package o;

/**
 * Hears which action of an o.ModelPopupFragment was chosen: the view's id, the dialog, and the
 * action's text; app.DialogActionListener under the name the popup uses.
 */
public interface ActionListener extends app.DialogActionListener {
}
