package o;

/** The encoding challenge pages are loaded in. */
public final class Encodings {
    public static final Encodings INSTANCE = new Encodings();
    public static final String PAGE_ENCODING = "UTF-8";

    private Encodings() {
    }
}
