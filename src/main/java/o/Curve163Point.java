package o;

import app.BinaryFieldPoint;
import app.Curve;
import app.FieldElement;

/**
 * A point of Curve163 (sect163r2), in lambda-projective coordinates: the curve's a is 1, which
 * app.BinaryFieldPoint's formulas take from the curve.
 */
public class Curve163Point extends BinaryFieldPoint {
    Curve163Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
