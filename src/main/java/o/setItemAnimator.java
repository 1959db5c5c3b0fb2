package o;

/**
 * The Material theme as composables read it: values.create gives the colour set in force (the
 * light Material colours until a caller provides another); valueOf is the theme's stability flag.
 */
public final class setItemAnimator {
    public static final Companion values = new Companion();
    public static final int valueOf = 0;

    private setItemAnimator() {
    }

    public static final class Companion {
        private final setTrimPathEnd<onActivityPreStopped> localColors = setShadowResource.valueOf(() -> new onActivityPreStopped(
                RetryPolicy.create(0xFF6200EEL), RetryPolicy.create(0xFF3700B3L), RetryPolicy.create(0xFF03DAC6L),
                RetryPolicy.create(0xFF018786L), RetryPolicy.create(0xFFFFFFFFL), RetryPolicy.create(0xFFFFFFFFL),
                RetryPolicy.create(0xFFB00020L), RetryPolicy.create(0xFFFFFFFFL), RetryPolicy.create(0xFF000000L),
                RetryPolicy.create(0xFF000000L), RetryPolicy.create(0xFF000000L), RetryPolicy.create(0xFFFFFFFFL), true));

        private Companion() {
        }

        public onActivityPreStopped create(release composer, int changed) {
            return composer.invokeSuspend(this.localColors);
        }
    }
}
