/*
 * Implements doubling, negation, addition, y recovery and the compression bit for binary-curve
 * points whose single Z coordinate divides both X and lambda. Each operation first handles
 * infinity and points with x = 0, which get separate affine treatment, and then applies projective
 * formulas that skip multiplications wherever a Z equals one. Addition falls back to doubled when
 * the two operands coincide, and to normalize when the other operand has x = 0.
 */
package o;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;

// Point on a binary-field curve in lambda-projective coordinates; the y field holds lambda.
public class BinaryLambdaPoint extends CurvePoint.BinaryBase {
    @Override // app.CurvePoint
    public CurvePoint doubled() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // A point with x = 0 is returned unchanged by negate, so it is its own negative and
        // doubling it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        // t = L1·(L1 + Z1); when Z1 is one this reduces to L1² + L1 and saves a multiply.
        FieldElement t = z1IsOne ? l1.square().add(l1) : l1.add(z1).multiply(l1);
        // A zero t makes the doubled x zero, so the result is built in the two-argument form with
        // x = 0 and the curve's b in the lambda slot, as add does below.
        if (t.isZero()) {
            return new BinaryLambdaPoint(curve, t, curve.getB());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        FieldElement t1 = l1.add(x1).square();
        FieldElement t2 = !z1IsOne ? z1Squared.square() : z1;
        // l3 = (L1 + X1)²·((L1 + X1)² + t + Z1²) + Z1⁴ + x3 + z3, where Z1⁴ is just Z1 when Z1 is
        // one.
        FieldElement l3 = t1.add(t).add(z1Squared).multiply(t1).add(t2).add(x3).add(z3);
        return new BinaryLambdaPoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        FieldElement l = this.y;
        FieldElement[] newZs = new FieldElement[1];
        FieldElement z = newZs[0] = zs[0];
        Curve curve = this.curve;
        // Negation adds Z to lambda and keeps X and Z; the fresh zs array holds this point's Z
        // element rather than sharing its array.
        FieldElement negatedL = l.add(z);
        return new BinaryLambdaPoint(curve, x, negatedL, newZs);
    }

    @Override // app.CurvePoint
    public FieldElement getYCoord() {
        FieldElement x = this.x;
        FieldElement l = this.y;
        // For infinity or an x = 0 point the stored second coordinate is returned as is.
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // y = (L + X)·X, divided by Z only when Z is not one.
        FieldElement y = l.add(x).multiply(x);
        FieldElement z = zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override // app.CurvePoint
    public boolean getCompressionBit() {
        FieldElement x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        // For nonzero x the bit is true exactly when the lowest bits of raw lambda and raw x
        // differ.
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint point) {
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = point.getRawXCoord();
        // Two x = 0 points sum to infinity; otherwise the operands are swapped so the nonzero-x
        // point runs the formulas.
        if (x1.isZero()) {
            return x2.isZero() ? curve.getInfinity() : point.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        FieldElement l2 = point.getRawYCoord();
        FieldElement z2 = point.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2 = x2;
        FieldElement s2 = l2;
        // Each side is scaled by the other's Z to share a denominator: u2 = X2·Z1, s2 = L2·Z1, and
        // below X1·Z2 and L1·Z2.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1 = l1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        }
        FieldElement a = s1.add(s2);
        FieldElement b = x1.add(u2);
        // Equal scaled x with equal scaled lambda means the same point, so it is doubled; equal x
        // alone means negatives, which sum to infinity.
        if (b.isZero()) {
            return a.isZero() ? doubled() : curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        // Adding the x = 0 point uses affine values of the normalized self: λ = (y1 + l2)/x1, x3 =
        // λ² + λ + x1, y3 = λ(x1 + x3) + x3 + y1, then lambda = y3/x3 + x3 with Z = 1.
        if (x2.isZero()) {
            CurvePoint normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            FieldElement lambda = normalizedY.add(l2).divide(normalizedX);
            x3 = lambda.square().add(lambda).add(normalizedX);
            if (x3.isZero()) {
                return new BinaryLambdaPoint(curve, x3, curve.getB());
            }
            FieldElement y3 = lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY);
            l3 = y3.divide(x3).add(x3);
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            FieldElement bSquared = b.square();
            FieldElement au1 = a.multiply(x1);
            FieldElement au2 = a.multiply(u2);
            // General case: x3 = a²·X1Z2·X2Z1, z3 = a·b²·Z2·Z1, and l3 comes from
            // squarePlusProduct on (a·u2 + b²) with a·b²·Z2 and L1 + Z1.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryLambdaPoint(curve, x3, curve.getB());
            }
            FieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new BinaryLambdaPoint(curve, x3, l3, new FieldElement[]{z3});
    }

    BinaryLambdaPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Two-argument form, used for the x = 0 results built in doubled and add.
     */
    BinaryLambdaPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
