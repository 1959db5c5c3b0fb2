/*
 * Declares a generic Collection that also carries the setMovementMethod contract, with no added
 * members.
 */
package o;

import java.util.Collection;

public interface getVerificationMode<E> extends Collection<E>, setMovementMethod {
}
