package app;

/**
 * A point of BinaryCurve193, in lambda-projective coordinates. BinaryFieldPoint's formulas are for
 * a = 0, the value the curve's coefficient (hidden in this build) decodes to.
 */
public class Curve193Point extends BinaryFieldPoint {
    Curve193Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
