/*
 * Decides whether a uid may be treated as the "com.google.android.gms" package in two stages.
 * First the uid must match that package through getTipTotal. Then the package's PackageInfo with
 * signatures is checked by deleteP97DataAll, and both must pass.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GmsPackageVerifier {
    public static boolean isGmsPackageTrusted(Context context, int uid) {
        if (!isPackageTrusted(context, uid, "com.google.android.gms")) return false;
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            // 64 = PackageManager.GET_SIGNATURES
            pi = pm.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException ignored) {
            // A missing package counts as not trusted instead of throwing.
            return false;
        }
        return deleteP97DataAll.values(context).isTrusted(pi);
    }

    public static boolean isPackageTrusted(Context context, int uid, String packageName) {
        return getTipTotal.create(context).create(uid, packageName);
    }
}
