/*
 * Implements doubling, negation and addition for points on a prime-field curve whose coordinates
 * are Curve25519FieldElement limb arrays. Points use Jacobian X, Y and Z, plus a cached W = a·Z⁴
 * kept in zs[1]. add brings both inputs to a common denominator and detects equal or opposite
 * points. Equal points go to twiceModified, which reads W instead of multiplying by a.
 * getModifiedW builds W on demand through calculateModifiedW and stores it back in zs.
 */
package o;

import app.Curve;
import app.FieldElement;

public class CurvePoint extends app.CurvePoint.PrimeBase
{
    @Override
    public app.CurvePoint doubled() {
        if (this.isInfinity()) {
            return this;
        }
        else {
            final Curve curve = this.getCurve();
            // A point with Y = 0 is its own negative, so its double is infinity; the doubling
            // formula would otherwise give Z3 = 2·Y·Z = 0.
            if (this.y.isZero()) {
                return curve.getInfinity();
            }
            // Passing true makes the result carry W3, ready for a following doubling.
            return this.twiceModified(true);
        }
    }
    
    @Override
    public app.CurvePoint negate() {
        if (this.isInfinity()) {
            return this;
        }
        else {
            // Only Y changes sign; Z, and so W = a·Z⁴, stay the same, so the zs array can go on
            // unchanged.
            return new CurvePoint(this.getCurve(), this.x, this.y.negate(), this.zs);
        }
    }
    
    @Override
    public app.CurvePoint add(final app.CurvePoint other) {
        if (this.isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // This is an identity check only; a distinct object at the same point is caught later,
        // when both h and the Y difference come out zero.
        if (this == other) {
            return this.doubled();
        }
        final Curve curve = this.getCurve();
        final Curve25519FieldElement x1 = (Curve25519FieldElement)this.x;
        final Curve25519FieldElement y1 = (Curve25519FieldElement)this.y;
        final Curve25519FieldElement z1 = (Curve25519FieldElement)this.zs[0];
        final Curve25519FieldElement x2 = (Curve25519FieldElement)other.getRawXCoord();
        final Curve25519FieldElement y2 = (Curve25519FieldElement)other.getRawYCoord();
        final Curve25519FieldElement z2 = (Curve25519FieldElement)other.getZCoord(0);
        final int[] wide = BinaryPolyAllocator.createWide();
        final int[] t1 = BinaryPolyAllocator.create();
        final int[] t2 = BinaryPolyAllocator.create();
        final int[] t3 = BinaryPolyAllocator.create();
        final boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // With Z1 = 1, U2 = X2·Z1² and S2 = Y2·Z1³ reduce to X2 and Y2, which saves four
        // multiplications.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        }
        else {
            // t2 runs through Z1², then Z1³, then S2 = Y2·Z1³, while t1 receives U2 = X2·Z1².
            BigInt.square(z1.limbs, t2);
            BigInt.multiply(t2, x2.limbs, t1);
            BigInt.multiply(t2, z1.limbs, t2);
            BigInt.multiply(t2, y2.limbs, t2);
            u2 = t1;
            s2 = t2;
        }
        final boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        }
        else {
            // Mirror step for the other input: wide receives U1 = X1·Z2² and t3 receives S1 =
            // Y1·Z2³.
            BigInt.square(z2.limbs, t3);
            BigInt.multiply(t3, x1.limbs, wide);
            BigInt.multiply(t3, z2.limbs, t3);
            BigInt.multiply(t3, y1.limbs, t3);
            u1 = wide;
            s1 = t3;
        }
        final int[] h = BinaryPolyAllocator.create();
        // h = U1 − U2 and t1 = S1 − S2, the R term; t1 can be overwritten because U2 has just been
        // read.
        BigInt.subtract(u1, u2, h);
        BigInt.subtract(s1, s2, t1);
        // h = 0 means equal affine x: an equal R means the same point, which is doubled, and
        // otherwise the points are opposite and sum to infinity.
        if (BinaryPolyAllocator.isZero(h)) {
            if (BinaryPolyAllocator.isZero(t1)) {
                return this.doubled();
            }
            return curve.getInfinity();
        }
        else {
            final int[] hSquared = BinaryPolyAllocator.create();
            BigInt.square(h, hSquared);
            final int[] g = BinaryPolyAllocator.create();
            // g = h³ and t2 = V = h²·U1; that product has to read U1 before wide is overwritten
            // below, since wide may hold U1.
            BigInt.multiply(hSquared, h, g);
            BigInt.multiply(hSquared, u1, t2);
            BigInt.negate(g, g);
            // wide takes the double-width product S1·(−h³), which is reduced later together with
            // the R·(V − X3) term.
            BinaryPolyAllocator.multiply(s1, g, wide);
            // g becomes 2V − h³, with the carry from the additions folded back by reduceCarry.
            BigInt.reduceCarry(BinaryPolyAllocator.addBothTo(t2, t2, g), g);
            // X3 = R² − (2V − h³); t3 is handed over only after S1, which it may hold, has been
            // read.
            final Curve25519FieldElement x3 = new Curve25519FieldElement(t3);
            BigInt.square(t1, x3.limbs);
            BigInt.subtract(x3.limbs, g, x3.limbs);
            final Curve25519FieldElement y3 = new Curve25519FieldElement(g);
            // Y3 = R·(V − X3) + S1·(−h³), accumulated at double width in wide and reduced once.
            BigInt.subtract(t2, x3.limbs, y3.limbs);
            BigInt.multiplyAddTo(y3.limbs, t1, wide);
            BigInt.reduce(wide, y3.limbs);
            // Z3 = h·Z1·Z2, skipping any factor equal to one.
            final Curve25519FieldElement z3 = new Curve25519FieldElement(h);
            if (!z1IsOne) {
                BigInt.multiply(z3.limbs, z1.limbs, z3.limbs);
            }
            if (!z2IsOne) {
                BigInt.multiply(z3.limbs, z2.limbs, z3.limbs);
            }
            // the cached Z^2 can only be reused when both inputs had Z = 1
            return new CurvePoint(curve, x3, y3, new FieldElement[] { z3, this.calculateModifiedW(z3, (!z1IsOne || !z2IsOne) ? null : hSquared) });
        }
    }
    
    /**
     * Modified Jacobian doubling: M = 3X² + W, S = 4X·Y², T = 8Y⁴, then X3 = M² − 2S, Y3 = M·(S −
     * X3) − T, Z3 = 2Y·Z and, if requested, W3 = 2T·W. With calculateW false, zs[1] stays null and
     * getModifiedW computes it later.
     */
    protected CurvePoint twiceModified(final boolean calculateW) {
        final Curve25519FieldElement x1 = (Curve25519FieldElement)this.x;
        final Curve25519FieldElement y1 = (Curve25519FieldElement)this.y;
        final Curve25519FieldElement z1 = (Curve25519FieldElement)this.zs[0];
        final Curve25519FieldElement w1 = this.getModifiedW();
        final int[] m = BinaryPolyAllocator.create();
        BigInt.square(x1.limbs, m);
        // Triples X² by adding m twice onto itself, then adds W; the carries of both additions are
        // summed and folded back by reduceCarry.
        BigInt.reduceCarry(BinaryPolyAllocator.addBothTo(m, m, m) + BinaryPolyAllocator.addTo(w1.limbs, m), m);
        final int[] twoY1 = BinaryPolyAllocator.create();
        BigInt.twice(y1.limbs, twoY1);
        final int[] twoY1Squared = BinaryPolyAllocator.create();
        BigInt.multiply(twoY1, y1.limbs, twoY1Squared);
        final int[] s = BinaryPolyAllocator.create();
        BigInt.multiply(twoY1Squared, x1.limbs, s);
        BigInt.twice(s, s);
        final int[] eightT = BinaryPolyAllocator.create();
        BigInt.square(twoY1Squared, eightT);
        BigInt.twice(eightT, eightT);
        // Each result takes a scratch buffer only after that buffer's last read: twoY1Squared
        // after S and T, s for Y3, twoY1 for Z3 and eightT for W3 after Y3 has subtracted T.
        final Curve25519FieldElement x3 = new Curve25519FieldElement(twoY1Squared);
        BigInt.square(m, x3.limbs);
        BigInt.subtract(x3.limbs, s, x3.limbs);
        BigInt.subtract(x3.limbs, s, x3.limbs);
        final Curve25519FieldElement y3 = new Curve25519FieldElement(s);
        BigInt.subtract(s, x3.limbs, y3.limbs);
        BigInt.multiply(y3.limbs, m, y3.limbs);
        BigInt.subtract(y3.limbs, eightT, y3.limbs);
        final Curve25519FieldElement z3 = new Curve25519FieldElement(twoY1);
        // For Z1 = 1, Z3 is just 2Y1, with no multiplication.
        if (!BinaryPolyAllocator.isOne(z1.limbs)) {
            BigInt.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        Curve25519FieldElement w3;
        if (calculateW) {
            w3 = new Curve25519FieldElement(eightT);
            BigInt.multiply(w3.limbs, w1.limbs, w3.limbs);
            BigInt.twice(w3.limbs, w3.limbs);
        }
        else {
            w3 = null;
        }
        return new CurvePoint(this.getCurve(), x3, y3, new FieldElement[] { z3, w3 });
    }
    
    @Override
    public FieldElement getZCoord(final int index) {
        // Index 1 goes through getModifiedW, so callers get a computed W rather than a null left
        // in zs[1].
        if (index == 1) {
            return this.getModifiedW();
        }
        return super.getZCoord(index);
    }
    
    // W is computed lazily and cached in zs[1]
    protected Curve25519FieldElement getModifiedW() {
        Curve25519FieldElement w;
        if ((w = (Curve25519FieldElement)this.zs[1]) == null) {
            w = this.calculateModifiedW((Curve25519FieldElement)this.zs[0], null);
            this.zs[1] = w;
        }
        return w;
    }
    
    // W = a * Z^4; zSquared may supply an already computed Z^2
    protected Curve25519FieldElement calculateModifiedW(final Curve25519FieldElement z, final int[] zSquared) {
        final Curve25519FieldElement a = (Curve25519FieldElement)this.getCurve().getA();
        // For Z = 1, W equals a, so the curve's own a element is returned instead of a new one.
        if (z.isOne()) {
            return a;
        }
        final Curve25519FieldElement w = new Curve25519FieldElement();
        int[] squared;
        // Without a cached Z², w's own limbs first hold Z² and are then squared in place into Z⁴.
        if ((squared = zSquared) == null) {
            squared = w.limbs;
            BigInt.square(z.limbs, squared);
        }
        BigInt.square(squared, w.limbs);
        BigInt.multiply(w.limbs, a.limbs, w.limbs);
        return w;
    }
    
    CurvePoint(final Curve curve, final FieldElement x, final FieldElement y) {
        super(curve, x, y);
    }
    
    CurvePoint(final Curve curve, final FieldElement x, final FieldElement y, final FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
