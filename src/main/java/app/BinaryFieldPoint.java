/*
 * Implements doubling, negation, addition and y recovery for binary-field curve points held as x,
 * lambda and a single z. Each operation first handles infinity and the x = 0 point, which is its
 * own negative. It then works on the scaled coordinates. Doubling and general addition use no
 * division; only the x = 0 addition path and getYCoord divide. Any result whose x comes out zero
 * is built in affine form with sqrt(b) as its lambda, and negate and getYCoord read that same
 * layout back.
 */
package app;

// Point on a binary-field curve (a = 0 or 1); the y field holds the lambda coordinate (x + y / x), scaled by z.
public class BinaryFieldPoint extends CurvePoint.BinaryBase {
    @Override // app.CurvePoint
    public CurvePoint doubled() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        // negate returns the x = 0 point unchanged, so that point is its own negative and doubling
        // it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement z1Squared;
        // When z1 is one, squaring and multiplying by z1 change nothing, so those steps are
        // skipped here and in the branches below.
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        FieldElement t;
        // t = L² + L·Z, plus Z² when a is one; with z1 = 1 the other branch's (L + 1)·L expands to
        // the same L² + L.
        if (z1IsOne) {
            t = l1.square().add(l1);
        } else {
            t = l1.add(z1).multiply(l1);
        }
        boolean aIsOne = curve.getA().isOne();
        if (aIsOne) {
            t = t.add(z1Squared);
        }
        // A zero t gives x3 = 0; that result is built in affine form with sqrt(b) as its lambda field.
        if (t.isZero()) {
            return new BinaryFieldPoint(curve, t, curve.getB().sqrt());
        }
        // x3 = t² and z3 = t·z1², so the affine x of the result is x3/z3 = t/z1².
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        // The general lambda formula needs x1·z1 and l1·z1. The branch after it is reached only
        // when a is zero and b is one, and works from (l1 + x1)² and z1⁴ instead.
        if (aIsOne || !curve.getB().isOne()) {
            FieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
            FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
            FieldElement l3 = x1z1.squarePlusProduct(t, l1z1).add(x3).add(z3);
            return new BinaryFieldPoint(curve, x3, l3, new FieldElement[]{z3});
        }
        FieldElement t2 = l1.add(x1).square();
        FieldElement z1Fourth = !z1IsOne ? z1Squared.square() : z1;
        FieldElement l3 = t2.add(t).add(z1Squared).multiply(t2).add(z1Fourth).add(x3).add(z3);
        FieldElement[] zCoords = {z3};
        return new BinaryFieldPoint(curve, x3, l3, zCoords);
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        FieldElement l1 = this.y;
        FieldElement[] newZs = new FieldElement[1];
        FieldElement z1 = newZs[0] = zs[0];
        Curve curve = this.curve;
        // In affine terms -(x, y) = (x, x + y), so lambda = x + y/x grows by exactly 1; scaled by
        // z, that is adding z1, while x and z stay the same.
        FieldElement negatedL = l1.add(z1);
        return new BinaryFieldPoint(curve, x1, negatedL, newZs);
    }

    @Override // app.CurvePoint
    public FieldElement getYCoord() {
        FieldElement x1 = this.x;
        FieldElement l1 = this.y;
        // At infinity or x = 0 the lambda field is returned as it is; for the affine x = 0 points
        // built in this class that is sqrt(b).
        if (isInfinity() || x1.isZero()) {
            return l1;
        }
        // Inverts lambda = x + y/x: with z = 1, (lambda + x)·x = (y/x)·x = y; otherwise the
        // product is divided by z1.
        FieldElement y1 = l1.add(x1).multiply(x1);
        FieldElement z1 = zs[0];
        if (z1.isOne()) {
            return y1;
        }
        return y1.divide(z1);
    }

    @Override // app.CurvePoint
    public boolean getCompressionBit() {
        FieldElement x1 = getRawXCoord();
        if (x1.isZero()) {
            return false;
        }
        // The bit is true exactly when the low bits of raw lambda and raw x differ; a zero x
        // always gives false.
        if (getRawYCoord().testBitZero() != x1.testBitZero()) {
            return true;
        }
        return false;
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = other.getRawXCoord();
        // Two zero x values mean both operands are the x = 0 point, whose double is infinity.
        // Otherwise the operands are swapped so the x = 0 point arrives as other and takes the
        // affine branch below.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = zs[0];
        FieldElement l2 = other.getRawYCoord();
        FieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Multiplying each point's x and lambda by the other point's z puts both on a common
        // scale, so u1/u2 and s1/s2 can be compared without division.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement u1 = x1;
        FieldElement s1;
        if (!z2IsOne) {
            u1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement sSum = s1.add(s2);
        FieldElement uSum = u1.add(u2);
        // Equal x with equal lambda is the same point, so it is doubled; equal x with different
        // lambda is a point plus its negative, giving infinity.
        if (uSum.isZero()) {
            if (sSum.isZero()) {
                return doubled();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // The other point has x = 0, so add in affine form using this point normalized.
            CurvePoint normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            // Since x2 = 0, the slope (y1 + y2)/(x1 + x2) reduces to (y1 + l2)/x1, with l2 holding
            // y2 as in the affine x = 0 point. For the same reason x3 = slope² + slope + x1 + a
            // drops x2.
            FieldElement slope = normalizedY.add(l2).divide(normalizedX);
            x3 = slope.square().add(slope).add(normalizedX).add(curve.getA());
            // A zero x3 is returned in affine form with sqrt(b) as its lambda field, the same as in
            // doubling.
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            // First y3 = slope·(x1 + x3) + x3 + y1 is computed, then it is turned back into lambda
            // as y3/x3 + x3; z3 comes from CurveConstants.DEFAULT_Z.
            l3 = slope.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = curve.toFieldElement(CurveConstants.DEFAULT_Z);
        } else {
            // With A = sSum and B = uSum, x3 = A²·u1·u2 and z3 = A·B²·z2·z1, skipping any factor
            // that is one.
            FieldElement uSumSquared = uSum.square();
            FieldElement au1 = sSum.multiply(u1);
            FieldElement au2 = sSum.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            FieldElement abz2 = sSum.multiply(uSumSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(uSumSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldElement[] zCoords = {z3};
        return new BinaryFieldPoint(curve, x3, l3, zCoords);
    }

    /**
     * Builds a point without a z array, as used for the affine results above.
     */
    protected BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    /**
     * Builds a projective point from x, lambda and a one-element z array.
     */
    BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
