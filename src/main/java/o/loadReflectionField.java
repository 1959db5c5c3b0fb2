/*
 * Builds and remembers an isList state for the given insets and flag inside composer groups. A new
 * state is made through isPacked.create only when an input compares as changed or the stored slot
 * value matches release.Companion.create(); otherwise the stored object is returned.
 */
package o;

public final class loadReflectionField {
    public static final isList invoke(getRootStableInsets insets, boolean beyondContent, release composer, int changed) {
        setIgnoreGravity.invoke(insets, "");
        composer.create(596174919);
        // Only when setLockMode.MediaMetadataCompat() returns true is the call reported with this
        // key and source label.
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.create(511388516);
        boolean insetsChanged = composer.valueOf(insets);
        boolean flagChanged = composer.valueOf(Boolean.valueOf(beyondContent));
        Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // Both comparisons are evaluated before this test, so each input is checked on every call
        // regardless of the other.
        if (insetsChanged | flagChanged || remembered == release.Companion.create()) {
            remembered = isPacked.create(insets, beyondContent);
            composer.create(remembered);
        }
        composer.write();
        isList state = (isList) remembered;
        setLockMode.MediaMetadataCompat();
        composer.write();
        return state;
    }
}
