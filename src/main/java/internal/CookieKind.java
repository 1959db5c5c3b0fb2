package internal;

/** The four kinds of cookie that the cookie builder makes, as numbers 1 to 4 (ordinal: number less one). */
public final class CookieKind {
    private CookieKind() {
    }

    /** The numbers of the first count kinds, in order. */
    public static int[] all(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i + 1;
        }
        return kinds;
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
