package o;

/**
 * The numbers of the request methods: 1 for GET, 2 for POST, 0 for any other.
 */
public final class getCardType {
    private getCardType() {
    }

    public static int invoke(String method) {
        if ("GET".equalsIgnoreCase(method)) {
            return 1;
        }
        return "POST".equalsIgnoreCase(method) ? 2 : 0;
    }
}
