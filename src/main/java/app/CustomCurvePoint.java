package app;

/**
 * A point of CustomPrimeCurve.
 */
public class CustomCurvePoint extends CurvePoint.PrimeBase {
    CustomCurvePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
