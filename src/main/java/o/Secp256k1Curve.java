package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp256k1Curve extends CurveFactory.Base {
    public static final BigInteger PRIME = Secp256k1FieldElement.PRIME;
    private static final ECFieldElement[] FIXED_ELEMENTS = {new Secp256k1FieldElement(SecpParams.create)};
    protected Secp256k1Point write;

    @Override
    public ECFieldElement values(SecureRandom secureRandom) {
        int[] x = BinaryPolyAllocator.invokeSuspend();
        Secp256k1Field.invokeSuspend(secureRandom, x);
        return new Secp256k1FieldElement(x);
    }

    @Override
    public ECPoint valueOf(ECFieldElement x, ECFieldElement y) {
        return new Secp256k1Point(this, x, y);
    }

    @Override
    public ECPoint getInfinity() {
        return this.write;
    }

    @Override
    public int getFieldSize() {
        // Field size is the bit length of PRIME.
        return PRIME.bitLength();
    }

    @Override
    public ECFieldElement valueOf(BigInteger bigInteger) {
        return new Secp256k1FieldElement(bigInteger);
    }

    @Override
    public CurveFactory valueOf() {
        // Returns a new instance on every call, not this one.
        return new Secp256k1Curve();
    }

    @Override
    public boolean valueOf(int i) {
        // True only for 2, the same value stored in invoke by the constructor.
        return i == 2;
    }

    public Secp256k1Curve() {
        super(PRIME);
        // Infinity is this one point with null coordinates, and getInfinity always hands out the
        // same instance.
        this.write = new Secp256k1Point(this, null, null);
        this.values = valueOf(SecpParams.COEFFICIENT);
        this.invokeSuspend = valueOf(BigInteger.valueOf(7));
        this.order = new BigInteger(1, HexCodec.invoke("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.create = BigInteger.valueOf(1);
        this.invoke = 2;
    }
}
