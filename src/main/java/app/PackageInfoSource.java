package app;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The package facts of installed apps: Play services' package manager wrapper for a context.
 */
public final class PackageInfoSource {
    private PackageInfoSource() {
    }

    public static PackageManagerWrapper of(Context context) {
        return Wrappers.packageManager(context);
    }
}
