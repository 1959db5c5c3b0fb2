/*
 * Declares a single boolean query, isExpired, and nothing else.
 */
package app;

public interface RefreshToken {
    boolean isExpired();
}
