/*
 * NoSuchElementException subtype whose single constructor passes the message to its superclass.
 */
package o;

import java.util.NoSuchElementException;

public final class divideUnsigned extends NoSuchElementException {
    public divideUnsigned(String str) {
        super(str);
    }
}
