/*
 * Holds an Intent, the Activity to launch it from and a request code; zaa starts that activity for
 * a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.internal.zag;

final class StartActivityAction extends zag {

    final Intent intent;
    final Activity starter;
    final int requestCode;

    @Override
    public final void zaa() {
        // With a null intent zaa does nothing, so no result with this requestCode comes back from
        // this action.
        if (this.intent != null) {
            this.starter.startActivityForResult(this.intent, this.requestCode);
        }

    }

    StartActivityAction(Intent intent, Activity starter, int requestCode) {
        this.intent = intent;
        this.starter = starter;
        this.requestCode = requestCode;
    }
}
