package o;

import app.LayoutDirectionValue;

/**
 * The padding on each side of a layout, in dp: the left padding (create) and the right padding
 * (invoke) depend on the layout direction, as the start and end sides swap in right-to-left.
 */
public interface setId {
    float create(LayoutDirectionValue layoutDirection);

    float invoke(LayoutDirectionValue layoutDirection);
}
