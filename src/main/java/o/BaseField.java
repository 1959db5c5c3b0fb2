package o;

import java.math.BigInteger;

/**
 * A finite field: its characteristic (valueOf) and its dimension over the prime field (values).
 */
interface BaseField {
    int values();

    BigInteger valueOf();
}
