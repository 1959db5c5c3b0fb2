package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT131FieldElement;

/**
 * An element of the binary field of 2^131 elements, worked by bouncycastle's SecT131FieldElement.
 */
public class Field131Element extends FieldElement {
    public Field131Element(BigInteger value) {
        super(new SecT131FieldElement(value));
    }
}
