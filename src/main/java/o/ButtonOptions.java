/*
 * Checks or notes Android app-op permissions for a caller. checkOp picks a path by API level: from
 * API 29 it checks the calling uid and then the proxy uid through OpChecks, and below that it
 * notes a proxy op through ProxyOps. Both helper classes only fetch AppOpsManager from the Context
 * and forward to its calls.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class ButtonOptions {
    public static String toOpName(String perm) {
        return ProxyOps.toOpName(perm);
    }

    public static int noteOpLegacy(Context ctx, String perm,
            String packageName) {
        return ProxyOps.noteProxyOpSafe(ProxyOps.getService(ctx, AppOpsManager.class), perm, packageName);
    }

    public static int checkOp(Context ctx, int proxyUid, String perm,
            String packageName) {
        // This is a two-step check: the calling uid with the given package must pass before the
        // proxy uid is checked under this context's op package name. For example, a first result
        // of MODE_IGNORED is returned at once and the second check never runs.
        if (Build.VERSION.SDK_INT >= 29) {
            final AppOpsManager appOpsManager = OpChecks.getAppOpsManager(ctx);
            final int selfCheck = OpChecks.checkOpNoThrow(appOpsManager, perm, Binder.getCallingUid(), packageName);
            if (selfCheck != AppOpsManager.MODE_ALLOWED) {
                return selfCheck;
            }
            final String opPackageName = OpChecks.opPackageName(ctx);
            return OpChecks.checkOpNoThrow(appOpsManager, perm, proxyUid, opPackageName);
        } else {
            // Before API 29 nothing is checked; the op is noted as proxied for the package, and
            // proxyUid is not used.
            return noteOpLegacy(ctx, perm, packageName);
        }
    }

    static class OpChecks {
        static AppOpsManager getAppOpsManager(Context ctx) {
            return ctx.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager mgr,
                String perm, int attributeUid, String attributeTag) {
            // A missing AppOpsManager is reported as MODE_IGNORED instead of failing.
            if (mgr == null) {
                return AppOpsManager.MODE_IGNORED;
            }
            return mgr.checkOpNoThrow(perm, attributeUid, attributeTag);
        }

        static String opPackageName(Context ctx) {
            return ctx.getOpPackageName();
        }
    }

    static class ProxyOps {
        static String toOpName(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getService(Context ctx,
                Class<T> serviceClass) {
            return ctx.getSystemService(serviceClass);
        }

        static int noteProxyOp(AppOpsManager mgr, String op,
                String proxiedPkg) {
            return mgr.noteProxyOp(op, proxiedPkg);
        }

        static int noteProxyOpSafe(AppOpsManager mgr, String op,
                String proxiedPkg) {
            return mgr.noteProxyOpNoThrow(op, proxiedPkg);
        }
    }
}
