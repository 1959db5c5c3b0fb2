/*
 * Implements a DynamiteModule version policy that stores the loader's zza value as localVersion
 * and its zzb value as remoteVersion, then compares them to set the selection code.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions loader) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        int remote = loader.zza(context, moduleName);
        result.localVersion = remote;

        int target;

        // zzb is called with false when zza reported a nonzero version and with true only when it
        // reported zero.
        if (remote != 0) {
            target = loader.zzb(context, moduleName, false);
            result.remoteVersion = target;
        } else {
            target = loader.zzb(context, moduleName, true);
            result.remoteVersion = target;
        }

        // With no local version the threshold stays 0, so any nonzero remote version wins, and
        // both zero yields selection 0.
        int threshold = 0;
        if (result.localVersion == 0) {
            if (target == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            threshold = result.localVersion;
        }

        // Ties give 1, so local 4 and remote 4 selects 1, while local 5 and remote 3 selects -1.
        if (target >= threshold) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }

        return result;
    }
}
