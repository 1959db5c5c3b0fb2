/*
 * Provides doubling, negation and addition for Jacobian points over a 160-bit prime field, working
 * on five-word int arrays through P160Field and Words160 instead of FieldElement methods. Scratch
 * arrays are reused, so each value must be read before a later step writes over its buffer. Both
 * formulas skip Z multiplications when a Z equals one, and add falls back to doubled for equal
 * points.
 */
package o;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;

// Point on a 160-bit prime-field curve in Jacobian coordinates.
public class P160Point extends CurvePoint.PrimeBase {
    @Override // app.CurvePoint
    public CurvePoint doubled() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        P160FieldElement y1 = (P160FieldElement) this.y;
        // Y = 0 gives a vertical tangent, so the double is infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        P160FieldElement x1 = (P160FieldElement) this.x;
        P160FieldElement z1 = (P160FieldElement) zs[0];
        int[] t1 = Words160.create();
        int[] t2 = Words160.create();
        int[] y1Squared = Words160.create();
        P160Field.square(y1.words, y1Squared);
        int[] t = Words160.create();
        P160Field.square(y1Squared, t);
        boolean z1IsOne = z1.isOne();
        // When Z1 is one its own words serve as Z1², and they are only read.
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            z1Squared = t2;
            P160Field.square(z1.words, t2);
        }
        // t1 = X1 − Z1² has to come before t2 is written, because z1Squared may be the t2 buffer
        // itself.
        P160Field.subtract(x1.words, z1Squared, t1);
        P160Field.add(x1.words, z1Squared, t2);
        P160Field.multiply(t2, t1, t2);
        // M = 3·(X1 − Z1²)(X1 + Z1²): addBothTo adds t2 twice into t2 and reduce32 folds the
        // returned carry back into the field.
        P160Field.reduce32(Words160.addBothTo(t2, t2, t2), t2);
        P160Field.multiply(y1Squared, x1.words, y1Squared);
        // S = 4·X1·Y1² by shifting up 2 bits; the next step puts 8·Y1⁴ into t1, whose old value
        // was already used for M.
        P160Field.reduce32(BitFactory.shiftUpBits(5, y1Squared, 2, 0), y1Squared);
        P160Field.reduce32(BitFactory.shiftUpBits(5, t, 3, 0, t1), t1);
        P160FieldElement x3 = new P160FieldElement(t);
        // x3 = M² − 2S, then y3 = (S − x3)·M − 8·Y1⁴, reading M from t2 before z3 = 2·Y1·Z1 is
        // written there.
        P160Field.square(t2, x3.words);
        P160Field.subtract(x3.words, y1Squared, x3.words);
        P160Field.subtract(x3.words, y1Squared, x3.words);
        P160FieldElement y3 = new P160FieldElement(y1Squared);
        P160Field.subtract(y1Squared, x3.words, y3.words);
        P160Field.multiply(y3.words, t2, y3.words);
        P160Field.subtract(y3.words, t1, y3.words);
        P160FieldElement z3 = new P160FieldElement(t2);
        P160Field.twice(y1.words, z3.words);
        if (!z1IsOne) {
            P160Field.multiply(z3.words, z1.words, z3.words);
        }
        return new P160Point(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only y is negated; the result shares this point's x and its zs array.
        return new P160Point(this.curve, this.x, this.y.negate(), zs);
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint point) {
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        // Only the identical object reaches doubled here; a distinct but equal point is caught by
        // the H = 0, R = 0 test below.
        if (this == point) {
            return doubled();
        }
        Curve curve = getCurve();
        P160FieldElement x1 = (P160FieldElement) this.x;
        P160FieldElement y1 = (P160FieldElement) this.y;
        P160FieldElement x2 = (P160FieldElement) point.getXCoord();
        P160FieldElement y2 = (P160FieldElement) point.getYCoord();
        P160FieldElement z1 = (P160FieldElement) zs[0];
        P160FieldElement z2 = (P160FieldElement) point.getZCoord(0);
        int[] tt1 = Words160.createExt();
        int[] t2 = Words160.create();
        int[] t3 = Words160.create();
        int[] t4 = Words160.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³ unless Z1 is one; likewise U1 = X1·Z2² and S1 = Y1·Z2³
        // below, with U1 held in the wide tt1 buffer.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            P160Field.square(z1.words, t3);
            P160Field.multiply(t3, x2.words, t2);
            P160Field.multiply(t3, z1.words, t3);
            P160Field.multiply(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            P160Field.square(z2.words, t4);
            P160Field.multiply(t4, x1.words, tt1);
            P160Field.multiply(t4, z2.words, t4);
            P160Field.multiply(t4, y1.words, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = Words160.create();
        P160Field.subtract(u1, u2, h);
        P160Field.subtract(s1, s2, t2);
        // H = U1 − U2 and R = S1 − S2; H = 0 means equal x, so R = 0 doubles and any other R gives
        // infinity.
        if (Words160.isZero(h)) {
            return Words160.isZero(t2) ? doubled() : curve.getInfinity();
        }
        P160Field.square(h, t3);
        int[] g = Words160.create();
        P160Field.multiply(t3, h, g);
        // V = H²·U1 must read U1 before tt1, which holds U1 when Z2 is not one, is reused for the
        // unreduced product S1·(−H³).
        P160Field.multiply(t3, u1, t3);
        P160Field.negate(g, g);
        Words160.mul(s1, g, tt1);
        // g = 2V − H³, so x3 = R² − g = R² + H³ − 2V.
        P160Field.reduce32(Words160.addBothTo(t3, t3, g), g);
        P160FieldElement x3 = new P160FieldElement(t4);
        P160Field.square(t2, x3.words);
        P160Field.subtract(x3.words, g, x3.words);
        P160FieldElement y3 = new P160FieldElement(g);
        P160Field.subtract(t3, x3.words, y3.words);
        // y3 = (V − x3)·R − S1·H³, summed in the double-width tt1 and reduced once.
        P160Field.multiplyAddToExt(y3.words, t2, tt1);
        P160Field.reduce(tt1, y3.words);
        // z3 = H·Z1·Z2, skipping each factor whose Z is one.
        P160FieldElement z3 = new P160FieldElement(h);
        if (!z1IsOne) {
            P160Field.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            P160Field.multiply(z3.words, z2.words, z3.words);
        }
        return new P160Point(curve, x3, y3, new FieldElement[]{z3});
    }

    P160Point(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    P160Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
