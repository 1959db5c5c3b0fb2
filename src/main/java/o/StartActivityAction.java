package o;

import android.content.Intent;

final class StartActivityAction extends ResultAction {

    final Intent intent;
    final ActivityStarter starter;
    final int requestCode;

    @Override
    public final void run() {
        // A null intent makes this a no-op, so nothing is started and no result arrives for
        // requestCode.
        if (this.intent != null) {
            this.starter.startActivityForResult(this.intent, this.requestCode);
        }

    }

    StartActivityAction(Intent intent, ActivityStarter starter, int requestCode) {
        this.intent = intent;
        this.starter = starter;
        this.requestCode = requestCode;
    }
}
