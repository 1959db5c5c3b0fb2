package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

/**
 * An element of the binary field of 2^283 elements (BinaryField283's), worked by bouncycastle's
 * SecT283FieldElement.
 */
public class Field283Element extends FieldElement {
    public Field283Element(BigInteger value) {
        super(new SecT283FieldElement(value));
    }
}
