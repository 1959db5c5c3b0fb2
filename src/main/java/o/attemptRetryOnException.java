package o;

/**
 * The materializer of a layout's modifier: the block that a layout composable runs with its node's
 * updater (o.setPivotY), in its own group, to set the modifier on the node.
 */
public final class attemptRetryOnException {
    private attemptRetryOnException() {
    }

    public static <C> setMediaPlayer<setPivotY<NativeInterface>, C, Integer, setHorizontalScrollbarOverlay> invoke(ClientError modifier) {
        setIgnoreGravity.invoke(modifier, "");
        return (updater, composer, changed) -> {
            Object target = updater.getComposer();
            if (target instanceof release) {
                release releaseComposer = (release) target;
                releaseComposer.create(509942095);
                setPageMargin.invokeSuspend(releaseComposer, modifier, NativeInterface.Companion.modifierSetter());
                releaseComposer.write();
            } else if (target instanceof UiComposer) {
                UiComposer uiComposer = (UiComposer) target;
                uiComposer.create(509942095);
                setPageMargin.invokeSuspend(uiComposer, modifier, NativeInterface.Companion.modifierSetter());
                uiComposer.write();
            }
            return setHorizontalScrollbarOverlay.valueOf;
        };
    }
}
