/*
 * Defines a prime-field elliptic curve whose field size comes from BigFieldElement.FIELD_SIZE,
 * using BigFieldElement for field elements and FieldPoint for points. The constructor sets the
 * coefficients, order and cofactor from hex constants. cloneCurve builds a fresh instance through
 * that same constructor, so every instance carries the same parameters. Random elements come from
 * the SecP128R1Field routines over a Nat128 word array.
 */
package o;

import app.Curve;
import app.CurvePoint;
import app.FieldElement;
import app.HexCodec;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;
import org.bouncycastle.math.raw.Nat128;

public class PrimeCurve extends Curve.PrimeCurve {

    public static final BigInteger FIELD_SIZE;
    private static final FieldElement[] ZERO_ARRAY;
    protected FieldPoint infinityPoint;

    @Override
    public FieldElement randomFieldElement(SecureRandom random) {
        // A random value filled into a fresh natural-number array; its range is up to
        // SecP128R1Field.random (below the field prime).
        int[] r = Nat128.create();
        SecP128R1Field.random(random, r);
        return new BigFieldElement(r);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public int getFieldSize() {
        // Gives the bit length of the field size value, not a count of elements.
        return o.PrimeCurve.FIELD_SIZE.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new BigFieldElement(x);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new FieldPoint(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        return new o.PrimeCurve();
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        // Only coordinate system 2 is accepted, matching the coord value set in the constructor.
        return coord == 2;
    }

    public PrimeCurve() {
        super(o.PrimeCurve.FIELD_SIZE);
        // The point at infinity is a FieldPoint with null coordinates.
        this.infinityPoint = new FieldPoint(this, null, null);
        // new BigInteger(1, bytes) reads each hex constant as unsigned, so a leading high bit does
        // not make it negative.
        this.a = this.fromBigInteger(new BigInteger(1, HexCodec.decode("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFC")));
        this.b = this.fromBigInteger(new BigInteger(1, HexCodec.decode("E87579C11079F43DD824993C2CEE5ED3")));
        this.order = new BigInteger(1, HexCodec.decode("FFFFFFFE0000000075A30D1B9038A115"));
        // With cofactor 1, the number of points on the curve equals the order set above.
        this.cofactor = BigInteger.valueOf(1L);
        this.coord = 2;
    }

    static {
        FIELD_SIZE = BigFieldElement.FIELD_SIZE;
        ZERO_ARRAY = new FieldElement[] { new BigFieldElement(BigInteger.ZERO) };
    }
}
