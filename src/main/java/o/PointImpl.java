package o;

import app.BinaryFieldPoint;
import app.Curve;
import app.FieldElement;

/**
 * A point of BinaryField571 (a binary curve of degree 571 whose a is 1), in lambda-projective
 * coordinates: app.BinaryFieldPoint's formulas take a from the curve.
 */
public class PointImpl extends BinaryFieldPoint {
    PointImpl(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
