package o;

/**
 * The minimal polynomial of an extension field; valueOf gives its degree.
 */
interface FieldPolynomial {
    int valueOf();
}
