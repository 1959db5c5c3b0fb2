package o;

/**
 * A bar code's information was found but does not follow its format (the app's RSS-expanded
 * decoders).
 */
final class DecodeFormatException extends Exception {
    DecodeFormatException() {
        super("bar code information malformed");
    }
}
