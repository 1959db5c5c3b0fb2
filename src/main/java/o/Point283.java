package o;

import app.BinaryFieldPoint;
import app.Curve;
import app.FieldElement;

/**
 * A point of BinaryField283, in lambda-projective coordinates: the curve's a is 0, the case
 * app.BinaryFieldPoint's formulas are for.
 */
public class Point283 extends BinaryFieldPoint {
    Point283(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
