package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over a prime field: its coefficients a (values) and b (invokeSuspend), its
 * cofactor (create) and the coordinate system of its points (invoke); the curve makes its field
 * elements (from a number, or at random) and its points, tells which coordinate systems it
 * supports, and copies itself (valueOf()). create and PrimeCurve are the two forms the fixed
 * curves take, each with its group order and its point at infinity under its own names.
 */
public abstract class timedWait {
    protected final BigInteger q;
    protected toChronoUnit values;
    protected toChronoUnit invokeSuspend;
    protected BigInteger create;
    protected int invoke;

    protected timedWait(BigInteger q) {
        this.q = q;
    }

    /** A uniformly random element of the field. */
    public abstract toChronoUnit values(SecureRandom secureRandom);

    /** The field element of a number below q. */
    public abstract toChronoUnit valueOf(BigInteger value);

    /** Whether the curve's points may use coordinate system coord. */
    public abstract boolean valueOf(int coord);

    /** A point of x and y, unchecked. */
    public abstract lazySet valueOf(toChronoUnit x, toChronoUnit y);

    /** A new curve like this one. */
    public abstract timedWait valueOf();

    /** A curve whose group order is RemoteActionCompatParcelizer. */
    public abstract static class create extends timedWait {
        protected BigInteger RemoteActionCompatParcelizer;

        protected create(BigInteger q) {
            super(q);
        }

        /** The point at infinity. */
        public abstract lazySet RemoteActionCompatParcelizer();

        /** The field's size in bits. */
        public abstract int IconCompatParcelizer();
    }

    /** A curve whose group order is order. */
    public abstract static class PrimeCurve extends timedWait {
        protected BigInteger order;

        protected PrimeCurve(BigInteger q) {
            super(q);
        }

        /** The point at infinity. */
        public abstract lazySet getInfinity();

        /** The field's size in bits. */
        public abstract int getFieldSize();
    }
}
