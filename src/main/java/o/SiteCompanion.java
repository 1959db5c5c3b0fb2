package o;

import android.app.Activity;
import android.location.Location;
import android.content.Intent;
import android.os.AsyncTask;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A screen of which only its listeners are in the sources: it keeps the most accurate location fix
 * it hears of, holds a Play services client, and offers a sign-out dialog whose answer, or the
 * result of the activity it launches, runs its MediaBrowserCompatCustomActionResultReceiver task.
 * Its layout and onCreate are in no file; this holds what its listeners reach.
 */
public class SiteCompanion extends Activity {
    private Location bestLocation;
    /** Starts the Zipline sign-out screen for its result (heard by o.SiteCompanion$1). */
    private ActivityResultLauncher<Intent> signOutLauncher;
    private getAllMessages client;

    /** Called once the Play services client has connected or failed to. What follows is in no file. */
    private void onClientAnswered() {
    }

    static Location access$5000(SiteCompanion screen) {
        return screen.bestLocation;
    }

    static void access$5100(SiteCompanion screen, Location location) {
        screen.bestLocation = location;
    }

    static ActivityResultLauncher<Intent> access$3500(SiteCompanion screen) {
        return screen.signOutLauncher;
    }

    static getAllMessages access$7000(SiteCompanion screen) {
        return screen.client;
    }

    static void access$7100(SiteCompanion screen) {
        screen.onClientAnswered();
    }

    /** The task that the sign-out dialog and the launched activity's result start; its work is in no file. */
    class MediaBrowserCompatCustomActionResultReceiver extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
