package app;

import o.Density;

/**
 * Window insets in pixels, side by side: the left and right sides depend on the layout direction.
 */
public interface Insets {
    int getLeft(Density density, LayoutDirectionValue layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirectionValue layoutDirection);

    int getBottom(Density density);
}
