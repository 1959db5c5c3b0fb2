package o;

/**
 * The colour and alphas of ripples. Companion.create gives the default ripple colour for a content
 * colour (the content colour itself, or white on a dark theme when the content colour is light),
 * Companion.invokeSuspend the default alphas (higher on a light theme with dark content).
 */
public interface RippleTheme {
    Companion Companion = new Companion();

    long invoke(Composer composer, int changed);

    RippleAlpha rippleAlpha(Composer composer, int changed);

    final class Companion {
        private Companion() {
        }

        private static float luminance(long color) {
            int argb = (int) (color >>> 32);
            return (0.2126f * ((argb >>> 16) & 0xFF) + 0.7152f * ((argb >>> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255.0f;
        }

        public long create(long contentColor, boolean lightTheme) {
            if (!lightTheme && luminance(contentColor) < 0.5f) {
                return RetryPolicy.create(0xFFFFFFFFL);
            }
            return contentColor;
        }

        public RippleAlpha invokeSuspend(long contentColor, boolean lightTheme) {
            if (!lightTheme) {
                return new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);
            }
            return luminance(contentColor) > 0.5f ? new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f) : new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        }
    }
}
