package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition locals of a layout's surroundings as o.CompositionLocalKey (Compose UI's own):
 * the density (values), the layout direction (write) and the view configuration.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static CompositionLocalKey<androidx.compose.ui.unit.Density> values() {
        return key(CompositionLocalsKt.getLocalDensity());
    }

    public static CompositionLocalKey<androidx.compose.ui.unit.LayoutDirection> write() {
        return key(CompositionLocalsKt.getLocalLayoutDirection());
    }

    public static CompositionLocalKey<androidx.compose.ui.platform.ViewConfiguration> viewConfigurationLocal() {
        return key(CompositionLocalsKt.getLocalViewConfiguration());
    }

    private static <T> CompositionLocalKey<T> key(CompositionLocal<T> local) {
        return () -> local;
    }
}
