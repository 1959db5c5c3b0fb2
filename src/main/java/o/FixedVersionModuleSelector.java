/*
 * Dynamite version source for any context and module identifier: zza returns the version given to
 * the constructor, and zzb returns 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionModuleSelector implements DynamiteModule.VersionPolicy.IVersions {

    private final int localVersion;

    @Override
    public final int zza(Context context, String moduleIdentifier) {
        return localVersion;
    }

    public FixedVersionModuleSelector(int localVersion, int unused) {
        this.localVersion = localVersion;
    }

    @Override
    public final int zzb(Context context, String moduleIdentifier, boolean declineDowngrades) {
        // The result is 0 whatever declineDowngrades is.
        return 0;
    }
}
