package o;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Reads raw resource values.
 */
final class ResourceValueHelper {
    private ResourceValueHelper() {
    }

    static final class DensityAccess {
        private DensityAccess() {
        }

        static void getValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
