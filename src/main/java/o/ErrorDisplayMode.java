package o;

/**
 * The ordering provider a store or basket comes from (Olo, MM, Open Dining); the parsers compare
 * the current one against these.
 */
public enum ErrorDisplayMode {
    OlO,
    MM,
    OPENDINING
}
