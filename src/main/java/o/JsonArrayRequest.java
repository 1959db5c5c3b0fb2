package o;

import app.BoundsLayout;

/**
 * A layout that can lay out more content beyond its visible bounds (what a focus target finds
 * above it under o.JsonObjectRequest's key).
 */
public interface JsonArrayRequest extends BoundsLayout {
}
