/*
 * On click, closes the dialog and then passes the TextView's current text to the callback's
 * invoke, so the callback sees the text as it is at click time.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Both the dialog and the callback come in through the constructor and are never replaced.
 */
public class DialogCopyClickListener implements View.OnClickListener {
    final Dialog val$dialog;
    final TextCallback val$onDialogConfirm;
    final TextView val$orderDesc;
    public DialogCopyClickListener(Dialog dialog, TextView textView, TextCallback invoke) {
        this.val$dialog = dialog;
        this.val$orderDesc = textView;
        this.val$onDialogConfirm = invoke;
    }

    @Override
    public void onClick(View v) {
        this.val$dialog.dismiss();
        String content = this.val$orderDesc.getText().toString();
        this.val$onDialogConfirm.invoke(content);
    }
}
