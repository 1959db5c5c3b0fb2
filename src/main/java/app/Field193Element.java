package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT193FieldElement;

/**
 * An element of the binary field of 2^193 elements, worked by bouncycastle's SecT193FieldElement.
 */
public class Field193Element extends FieldElement {
    public Field193Element(BigInteger value) {
        super(new SecT193FieldElement(value));
    }
}
