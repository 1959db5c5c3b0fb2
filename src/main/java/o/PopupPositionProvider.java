package o;

import app.LayoutDirectionValue;

/**
 * Places a popup: from its anchor's bounds, the window's size, the layout direction and the
 * popup's own size (sizes packed as whole pixels), the popup's position (packed x and y).
 */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirectionValue layoutDirection, long popupContentSize);
}
