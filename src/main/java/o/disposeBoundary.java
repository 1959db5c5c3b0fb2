/*
 * Two constants marking the start of a native check and of a web-view check.
 */
package o;

public enum disposeBoundary {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED;
}
