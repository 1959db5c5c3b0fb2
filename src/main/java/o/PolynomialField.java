package o;

/**
 * A finite field built as an extension of a base field by a polynomial (create gives it).
 */
interface PolynomialField extends BaseField {
    FieldPolynomial create();
}
