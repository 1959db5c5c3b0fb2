package o;

import androidx.core.app.ActivityOptionsCompat;

/** Holds the registered activity-result launcher that a remembered launcher (o.onPictureInPictureModeChanged) launches through. */
public interface onConfigurationChanged<I> {
    void create(I input, ActivityOptionsCompat options);
}
