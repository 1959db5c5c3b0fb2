package o;

/**
 * The two text baselines that a measured text reports as alignment lines (valueOf the first,
 * invokeSuspend the last; several children's positions merge to the top-most and the bottom-most).
 */
public final class JsonRequest {
    private static final ImageRequest FIRST_BASELINE = new Baseline(Math::min);
    private static final ImageRequest LAST_BASELINE = new Baseline(Math::max);

    private JsonRequest() {
    }

    public static ImageRequest valueOf() {
        return FIRST_BASELINE;
    }

    public static ImageRequest invokeSuspend() {
        return LAST_BASELINE;
    }

    private static final class Baseline extends ImageRequest {
        Baseline(setItemsCanFocus<Integer, Integer, Integer> merger) {
            super(merger, null);
        }
    }
}
