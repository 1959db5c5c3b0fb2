/*
 * Singleton that computes two colors from the theme colors that
 * setItemAnimator.values.create(composer, 6) returns. Each method does its work inside a composer
 * group. The group is opened with a fixed key and closed by composer.write() before the method
 * returns. Trace reporting runs only when setLockMode.MediaMetadataCompat() is true.
 */
package o;

public final class insertAndReturnIdsList {
    public static final insertAndReturnIdsList valueOf = new insertAndReturnIdsList();

    private insertAndReturnIdsList() {
    }

    public final long invoke(release composer, int i) {
        // Opens a group under a fixed key, paired with composer.write() below; every return path
        // must keep that pairing.
        composer.create(1630911716);
        if (setLockMode.MediaMetadataCompat()) {
            // The label ties this trace section to the Snackbar background-color default.
            setLockMode.invokeSuspend(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // Passes one theme color with 0.8 as the first float through ResponseListener.create, then
        // combines it with a second theme color through RetryPolicy.valueOf.
        long color = RetryPolicy.valueOf(ResponseListener.create(setItemAnimator.values.create(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), setItemAnimator.values.create(composer, 6).MediaMetadataCompat());
        setLockMode.MediaMetadataCompat();
        composer.write();
        return color;
    }

    public final long create(release composer, int i) {
        // Uses a separate fixed key, so this group stays distinct from the one in invoke.
        composer.create(-810329402);
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        onActivityPreStopped colors = setItemAnimator.values.create(composer, 6);
        long color;
        // When the flag is true, a 0.6 variant of one color is combined with colors.write();
        // otherwise colors.RemoteActionCompatParcelizer() is returned as it is.
        if (colors.MediaBrowserCompatMediaItem()) {
            long baseColor = colors.write();
            color = RetryPolicy.valueOf(ResponseListener.create(colors.MediaMetadataCompat(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), baseColor);
        } else {
            color = colors.RemoteActionCompatParcelizer();
        }
        setLockMode.MediaMetadataCompat();
        composer.write();
        return color;
    }
}
