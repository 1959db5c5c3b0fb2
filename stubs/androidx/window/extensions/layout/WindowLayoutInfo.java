package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's window extensions (see WindowLayoutComponent): the display features of
 * a window's layout, as the device reports them.
 */
public class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
