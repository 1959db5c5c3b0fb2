package o;

/**
 * What an o.TransformState copies its values from: the scales, edges, depth, corner radius and the
 * packed transform origin (its timestamp).
 */
interface TransformSource {
    float getScaleX();

    float getScaleY();

    float getRight();

    float getLeft();

    float getBottom();

    float getTop();

    float getDepth();

    float getRadius();

    long getTimestamp();
}
