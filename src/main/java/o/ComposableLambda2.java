/*
 * Forwards a two-argument call to a typed invoke that takes a release and an int flag word, and
 * always returns setHorizontalScrollbarOverlay.valueOf. fromId registers this singleton under the
 * same key, 1918065384, that it passes to setLockMode.invokeSuspend.
 */
package o;

final class ComposableLambda2 extends setNumStars implements setItemsCanFocus {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    ComposableLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(release releaser, int i) {
        // The mask keeps bits 0, 1 and 3, so i = 2 or i = 6 passes the check but i = 3 does not.
        if ((i & 11) == 2 && releaser.MediaSessionCompatQueueItem()) {
            releaser.createFullyDrawnExecutor();
        } else {
            if (setLockMode.MediaMetadataCompat()) {
                setLockMode.invokeSuspend(1918065384, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:596)");
            }
            setLockMode.MediaMetadataCompat();
        }
    }
}
