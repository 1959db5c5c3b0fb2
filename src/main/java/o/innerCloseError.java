/*
 * Enumerates a single state, SDK_READY, which innerValue puts in its list.
 */
package o;

public enum innerCloseError {
    SDK_READY
}
