/*
 * Stand-in for Play services' phenotype URIs (see app.ConfigFlag): the content URI under which the
 * flags of a package live.
 */
package app;

import android.net.Uri;

public final class FlagUris {
    private FlagUris() {
    }

    public static Uri getPhenotypeUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
