package o;

/**
 * Modes for showing errors.
 */
public enum ErrorDisplayMode {
    OlO,
    MM,
    OPENDINING
}
