package o;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;

/**
 * A point of o.Secp256k1Curve.
 */
public class Secp256k1Point extends CurvePoint.PrimeBase {
    Secp256k1Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
