package o;

import app.FieldElement;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/**
 * An element of the binary field of 2^163 elements (Curve163's), worked by bouncycastle's
 * SecT163FieldElement.
 */
public class Field163Element extends FieldElement {
    public Field163Element(BigInteger value) {
        super(new SecT163FieldElement(value));
    }
}
