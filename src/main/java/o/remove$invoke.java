/*
 * Three-argument function singleton that runs a content lambda with a composer after working out
 * its change bits, and skips it when the bits and composer allow. remove registers it under the
 * key 671295101.
 */
package o;

final class remove$invoke extends setNumStars implements setMediaPlayer {
    public static final remove$invoke INSTANCE = new remove$invoke();

    remove$invoke() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((setItemsCanFocus) obj, (release) obj2, ((Number) obj3).intValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(setItemsCanFocus<? super release, ? super Integer, setHorizontalScrollbarOverlay> content, release composer, int i) {
        setIgnoreGravity.invoke(content, "");
        // When the caller left the content's bits unset, the composer compares content and sets 4
        // if invokeSuspend returns true, else 2.
        if ((i & 14) == 0) {
            i |= composer.invokeSuspend(content) ? 4 : 2;
        }
        // Example: i = 18 has bits 2 and 16 set and the rest of mask 91 clear, so the body is
        // skipped when MediaSessionCompatQueueItem() is true.
        if ((i & 91) == 18 && composer.MediaSessionCompatQueueItem()) {
            composer.createFullyDrawnExecutor();
            return;
        }
        // Trace info naming the source location is sent only when
        // setLockMode.MediaMetadataCompat() returns true.
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:197)");
        }
        // Only the content's own bits, mask 14, are forwarded to it.
        content.invoke(composer, i & 14);
        setLockMode.MediaMetadataCompat();
    }
}
