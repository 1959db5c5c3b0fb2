package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

/**
 * The prompt that the pay-type dialog shows when mobile payment can't start (a check of the hidden
 * helper #2027 said no): a message with an OK button, nine tenths of the given screen width wide.
 */
public final class PromptManager {
    private static final PromptManager INSTANCE = new PromptManager();

    private PromptManager() {
    }

    public static PromptManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, int width, int height) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.pay_prompt_message)
                .setPositiveButton(R.string.dialog_ok, (d, which) -> d.dismiss())
                .show();
        if (width > 0 && dialog.getWindow() != null) {
            dialog.getWindow().setLayout((int) (width * .9), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
