package o;

import app.LayoutDirectionValue;

/**
 * A shape (an o.ClipShape): toDestination gives its outline for a size (packed as
 * o.PackedSize.width/height read it) in a layout direction and a density.
 */
public interface ShapeDefinition extends ClipShape {
    default ShapeOutline toDestination(long size, LayoutDirectionValue direction, Density density) {
        return createOutline(size, direction, density);
    }
}
