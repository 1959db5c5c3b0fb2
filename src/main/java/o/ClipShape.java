package o;

import app.LayoutDirectionValue;

/**
 * A shape that content is clipped to: its outline for a packed size (float bits), in a layout
 * direction and a density.
 */
public interface ClipShape {
    ShapeOutline createOutline(long size, LayoutDirectionValue direction, Density density);
}
