package app;

/**
 * A point of BinaryCurve131, in lambda-projective coordinates. BinaryFieldPoint's formulas are for
 * a = 0, the value the curve's coefficient (hidden in this build) decodes to.
 */
public class Curve131Point extends BinaryFieldPoint {
    Curve131Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
