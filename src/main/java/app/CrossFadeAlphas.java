package app;

/**
 * Fade-through alphas for two views driven by one progress value from 0 to 1: the first view
 * fades out over the first half, the second fades in over the second half.
 */
public final class CrossFadeAlphas {
    private CrossFadeAlphas() {
    }

    public static void compute(float progress, float[] alphas) {
        if (progress <= 0.5f) {
            alphas[0] = 1.0f - (progress * 2.0f);
            alphas[1] = 0.0f;
        } else {
            alphas[0] = 0.0f;
            alphas[1] = (progress * 2.0f) - 1.0f;
        }
    }
}
