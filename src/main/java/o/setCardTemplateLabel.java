/*
 * Declares a way to start an Intent for a result and to obtain an Activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setCardTemplateLabel {
    void startActivityForResult(Intent intent, int i);

    Activity create();
}
