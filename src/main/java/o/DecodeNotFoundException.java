package o;

/**
 * A bar code's information could not be found in its bits (the app's RSS-expanded decoders).
 */
final class DecodeNotFoundException extends Exception {
    private static final DecodeNotFoundException INSTANCE = new DecodeNotFoundException();

    private DecodeNotFoundException() {
        super("bar code information not found");
    }

    static DecodeNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
