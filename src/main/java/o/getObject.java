/*
 * Defines one fixed parameter set for the timedWait.create base. The modulus comes from
 * getSession.write, and the other values are built from hex constants in the constructor. Elements
 * are held as getSession objects over 17-int arrays, and point-like values are
 * getLocalCertificates objects tied back to this instance. valueOf() returns a fresh copy built
 * the same way.
 */
package o;

import app.HexCodec;
import app.IntArrays;
import java.math.BigInteger;
import java.security.SecureRandom;

public class getObject extends timedWait.create {
    public static final BigInteger IconCompatParcelizer = getSession.write;
    /**
     * One precomputed getSession built from current.create.
     */
    private static final toChronoUnit[] curves = {new getSession(current.create)};
    protected getLocalCertificates write = new getLocalCertificates(this, null, null);

    public getObject() {
        super(IconCompatParcelizer);
        // Both hex values pass through valueOf(BigInteger), so they are stored as getSession
        // elements rather than raw integers.
        this.values = valueOf(new BigInteger(1, HexCodec.invoke("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFC")));
        this.invokeSuspend = valueOf(new BigInteger(1, HexCodec.invoke("0051953EB9618E1C9A1F929A21A0B68540EEA2DA725B99B315F3B8B489918EF109E156193951EC7E937B1652C0BD3BB1BF073573DF883D2C34F1EF451FD46B503F00")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, HexCodec.invoke("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFA51868783BF2F966B7FCC0148F709A5D03BB5C9B8899C47AEBB6FB71E91386409"));
        // Stored as BigInteger 1 alongside the large integer above.
        this.create = BigInteger.valueOf(1L);
        // The mode number 2 is the only value that valueOf(int) accepts.
        this.invoke = 2;
    }

    @Override // o.timedWait.create
    public toChronoUnit values(SecureRandom secureRandom) {
        // Gets a 17-int array from IntArrays.valueOf, has getCipherSuite.create fill it from the
        // random source, and wraps the result as an element.
        int[] valueOf = IntArrays.valueOf(17);
        getCipherSuite.create(secureRandom, valueOf);
        return new getSession(valueOf);
    }

    @Override // o.timedWait.create
    public lazySet RemoteActionCompatParcelizer() {
        return this.write;
    }

    @Override // o.timedWait.create
    public int IconCompatParcelizer() {
        // Bit length of the shared modulus, used as this instance's size.
        return IconCompatParcelizer.bitLength();
    }

    @Override // o.timedWait.create
    public toChronoUnit valueOf(BigInteger bigInteger) {
        return new getSession(bigInteger);
    }

    @Override // o.timedWait.create
    public boolean valueOf(int i) {
        return i == 2;
    }

    @Override // o.timedWait.create
    public lazySet valueOf(toChronoUnit toc_unit, toChronoUnit toc_unit2) {
        return new getLocalCertificates(this, toc_unit, toc_unit2);
    }

    @Override // o.timedWait.create
    public timedWait valueOf() {
        return new getObject();
    }
}
