package o;

/**
 * The three ranked key names of the candidates (label(1) to label(3)) and the order that each rank
 * sorts by (order(rank), the lowest first).
 */
public final class KeyNames {
    private static final String[] LABELS = {"primary", "secondary", "fallback"};

    private KeyNames() {
    }

    public static String label(int rank) {
        return LABELS[rank - 1];
    }

    public static Integer order(int rank) {
        if (rank < 1 || rank > LABELS.length) {
            throw new IllegalArgumentException("rank " + rank);
        }
        return rank;
    }
}
