package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The positive button of a Play services error dialog: it starts the error's resolution for a result
 * from the screen that shows the dialog, then closes the dialog.
 */
public abstract class DialogRedirect implements DialogInterface.OnClickListener {
    /** Starts the resolution; nothing to do without one. */
    protected abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } finally {
            dialog.dismiss();
        }
    }

    public static DialogRedirect forActivity(Activity activity, Intent intent, int requestCode) {
        return new DialogRedirect() {
            @Override
            protected void redirect() {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    /** For a screen or fragment that hosts the dialog. */
    public static DialogRedirect forLifecycleHost(LifecycleHost host, Intent intent, int requestCode) {
        return new DialogRedirect() {
            @Override
            protected void redirect() {
                if (intent == null) {
                    return;
                }
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, requestCode);
                } else if (host instanceof Activity) {
                    ((Activity) host).startActivityForResult(intent, requestCode);
                }
            }
        };
    }
}
