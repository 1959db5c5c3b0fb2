package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Does a calling uid own a package name, as the package manager tells.
 */
public final class getTipTotal {
    private final PackageManager packageManager;

    private getTipTotal(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static getTipTotal create(Context context) {
        return new getTipTotal(context.getPackageManager());
    }

    public boolean create(int uid, String packageName) {
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packageName == null || packages == null) {
            return false;
        }
        for (String name : packages) {
            if (packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
