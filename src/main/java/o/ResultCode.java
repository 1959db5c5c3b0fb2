/*
 * Lists four outcomes: success, server error, no connectivity and unknown error.
 */
package o;

public enum ResultCode {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
