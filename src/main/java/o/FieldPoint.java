package o;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;

/**
 * A point of o.PrimeCurve.
 */
public class FieldPoint extends CurvePoint.PrimeBase {
    FieldPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
