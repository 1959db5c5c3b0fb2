package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Picks between the local and remote module versions.
 */
public final class DynamiteSelector implements DynamiteModule.invoke {
    @Override // com.google.android.gms.dynamite.DynamiteModule.invoke
    public final DynamiteModule.invoke.create invoke(Context context, String str, DynamiteModule.invoke.values versions) throws DynamiteModule.create {
        int local;
        DynamiteModule.invoke.create result = new DynamiteModule.invoke.create();
        int localVersion = versions.invoke(context, str);
        result.values = localVersion;
        int remoteVersion = 0;
        // When no local version exists, the remote lookup is asked with true as its flag.
        if (localVersion != 0) {
            int remote = versions.values(context, str, false);
            result.valueOf = remote;
            remoteVersion = remote;
        } else {
            int remote = versions.values(context, str, true);
            result.valueOf = remote;
            remoteVersion = remote;
        }
        int storedLocal = result.values;
        if (storedLocal == 0) {
            // Neither version is available, so the choice is 0.
            if (remoteVersion == 0) {
                result.create = 0;
                return result;
            }
            local = 0;
        } else {
            local = storedLocal;
        }
        // -1 picks the local module, 1 the remote one when it is newer.
        if (local >= remoteVersion) {
            result.create = -1;
        } else {
            result.create = 1;
        }
        return result;
    }
}
