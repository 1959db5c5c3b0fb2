/*
 * Declares one boolean-returning operation, invoke(), for implementers to supply.
 */
package o;

public interface AuthRequest {
    boolean invoke();
}
