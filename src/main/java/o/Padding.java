package o;

import app.LayoutDirectionValue;

/**
 * The padding of the four sides of a layout, in dp: the side where a line starts and the side where
 * it ends depend on the layout direction (o.PaddingValues holds one).
 */
public interface Padding {
    /** The left padding for this layout direction. */
    float create(LayoutDirectionValue layoutDirection);

    /** The top padding. */
    float values();

    /** The right padding for this layout direction. */
    float invoke(LayoutDirectionValue layoutDirection);

    /** The bottom padding. */
    float invoke();
}
