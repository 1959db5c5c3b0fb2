/*
 * Declares three boolean queries on expiry state: whether near expiry, expired or valid.
 */
package app;

public interface ExpirationCheck {
    boolean isNearExpiry();

    boolean isExpired();

    boolean isValid();
}
