/*
 * Reports Android T or later, either by SDK level 33 or by a codename starting with 'T'.
 */
package o;

import android.os.Build;

final class SdkChecks {
    static boolean isAtLeastAndroidT() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
