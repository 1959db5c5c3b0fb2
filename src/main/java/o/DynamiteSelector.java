/*
 * Picks between a local and a remote Dynamite module by comparing the two version numbers returned
 * by the supplied IVersions. It records both numbers and the choice in one SelectionResult. The
 * remote lookup gets true as its last argument only when the local version is 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSelector implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        int local;
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zza(context, str);
        result.localVersion = localVersion;
        int remoteVersion = 0;
        if (localVersion != 0) {
            int remote = versions.zzb(context, str, false);
            result.remoteVersion = remote;
            remoteVersion = remote;
        } else {
            int remote = versions.zzb(context, str, true);
            result.remoteVersion = remote;
            remoteVersion = remote;
        }
        int storedLocal = result.localVersion;
        if (storedLocal == 0) {
            // With both versions at 0 the selection stays 0, so neither side is picked.
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
            local = 0;
        } else {
            local = storedLocal;
        }
        // -1 picks the local module, 1 the remote one when it is newer.
        if (local >= remoteVersion) {
            // Ties go local: local 5 and remote 5 give -1, local 3 and remote 5 give 1, and local
            // 0 with remote 2 also gives 1.
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
