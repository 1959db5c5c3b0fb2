/*
 * Combines a BaseField with a FieldPolynomial into one PolynomialField. create returns the
 * polynomial, valueOf returns the base field's BigInteger, and equality and hashing use both
 * parts.
 */
package o;

import java.math.BigInteger;

class ComposedKey implements PolynomialField {
    protected final BaseField left;
    protected final FieldPolynomial right;

    ComposedKey(BaseField left, FieldPolynomial right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public FieldPolynomial create() {
        return this.right;
    }

    @Override
    public int values() {
        // Multiplies the base field's values() by the polynomial's valueOf(); for example, 2 and 8
        // give 16.
        return this.left.values() * this.right.valueOf();
    }

    @Override
    public BigInteger valueOf() {
        return this.left.valueOf();
    }

    public int hashCode() {
        return this.left.hashCode() ^ BitUtil.invokeSuspend(this.right.hashCode(), 16);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposedKey)) {
            return false;
        }
        ComposedKey composite = (ComposedKey) o;
        return this.left.equals(composite.left) && this.right.equals(composite.right);
    }
}
