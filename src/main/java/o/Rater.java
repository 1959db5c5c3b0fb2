package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvorix.larosa.app.R;

/**
 * Rates the app: opens this app's page in the store (as o.RatingDialog's rate button does), or says
 * that no store was found. The survey's rate dialog calls it for a rating of 4 or 5 stars.
 */
public final class Rater {

    private Rater() {
    }

    public static void rate(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getApplicationContext().getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.store_not_found),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
