package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;

/**
 * An element of the binary field of 2^571 elements (BinaryField571's), worked by bouncycastle's
 * SecT571FieldElement.
 */
public class Field571Element extends FieldElement {
    public Field571Element(BigInteger value) {
        super(new SecT571FieldElement(value));
    }

    /** The field's one. */
    public Field571Element getOne() {
        return new Field571Element(BigInteger.ONE);
    }
}
