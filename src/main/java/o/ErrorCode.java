package o;

/**
 * A numeric error (close) code, as ErrorCodes hands them out.
 */
public interface ErrorCode {
}
