/*
 * On click, reads the static field onRetainCustomNonConfigurationInstance of a class resolved by
 * ReflectionCache.loadClass, casts it to AppDialog and dismisses it. getDeclaredField finds the
 * field even if it is not public, but not if it is only inherited. Failures are rethrown unchanged
 * through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((AppDialog) ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 2027 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                    .getDeclaredField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
