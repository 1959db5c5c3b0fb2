package o;

/**
 * Builds the Material colour sets (Compose Material's lightColors and darkColors): each colour
 * whose bit is set in the mask takes the Material baseline value instead of the one passed.
 */
public final class SingleGeneratedAdapterObserver {
    private SingleGeneratedAdapterObserver() {
    }

    /** A light colour set. */
    public static onActivityPreStopped valueOf(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask, Object marker) {
        long white = ResponseListener.invoke.read();
        long black = ResponseListener.invoke.values();
        long secondaryDefault = RetryPolicy.create(0xFF03DAC6L);
        return new onActivityPreStopped(
                pick(mask, 1, primary, RetryPolicy.create(0xFF6200EEL)),
                pick(mask, 2, primaryVariant, RetryPolicy.create(0xFF3700B3L)),
                pick(mask, 4, secondary, secondaryDefault),
                pick(mask, 8, secondaryVariant, RetryPolicy.create(0xFF018786L)),
                pick(mask, 16, background, white), pick(mask, 32, surface, white),
                pick(mask, 64, error, RetryPolicy.create(0xFFB00020L)), pick(mask, 128, onPrimary, white),
                pick(mask, 256, onSecondary, black), pick(mask, 512, onBackground, black),
                pick(mask, 1024, onSurface, black), pick(mask, 2048, onError, white), true);
    }

    /** A dark colour set. */
    public static onActivityPreStopped invoke(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask, Object marker) {
        long white = ResponseListener.invoke.read();
        long black = ResponseListener.invoke.values();
        long dark = RetryPolicy.create(0xFF121212L);
        long secondaryColor = pick(mask, 4, secondary, RetryPolicy.create(0xFF03DAC6L));
        return new onActivityPreStopped(
                pick(mask, 1, primary, RetryPolicy.create(0xFFBB86FCL)),
                pick(mask, 2, primaryVariant, RetryPolicy.create(0xFF3700B3L)), secondaryColor,
                pick(mask, 8, secondaryVariant, secondaryColor), pick(mask, 16, background, dark),
                pick(mask, 32, surface, dark), pick(mask, 64, error, RetryPolicy.create(0xFFCF6679L)),
                pick(mask, 128, onPrimary, black), pick(mask, 256, onSecondary, black),
                pick(mask, 512, onBackground, white), pick(mask, 1024, onSurface, white),
                pick(mask, 2048, onError, black), false);
    }

    private static long pick(int mask, int bit, long given, long fallback) {
        return (mask & bit) != 0 ? fallback : given;
    }
}
