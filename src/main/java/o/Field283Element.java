package o;

import java.math.BigInteger;

/**
 * An element of the binary field of 2^283 elements (BinaryField283's): the name BinaryField283
 * gives o.Sect283FieldElement, which does the arithmetic.
 */
public class Field283Element extends Sect283FieldElement {
    public Field283Element(BigInteger value) {
        super(value);
    }
}
