package app;

/**
 * A point of P384Curve.
 */
public class P384Point extends CurvePoint.PrimeBase {
    P384Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
