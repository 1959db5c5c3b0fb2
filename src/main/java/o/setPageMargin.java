package o;

/**
 * The updater of the node that a layout composable emits: values gives it for the composer, and
 * invokeSuspend sets one of the node's values through a setter when the node is new or the value
 * changed since the last composition.
 */
public final class setPageMargin {
    private setPageMargin() {
    }

    public static <C> C values(C composer) {
        return composer;
    }

    public static <T> void invokeSuspend(release composer, T value, setItemsCanFocus<? super NativeInterface, ? super T, ?> setter) {
        if (composer.MediaSessionCompatToken() || !ObjectUtils.areEqual(composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), value)) {
            composer.create(value);
            composer.valueOf(value, (setItemsCanFocus) setter);
        }
    }

    public static <T> void invokeSuspend(UiComposer composer, T value, setItemsCanFocus<? super NativeInterface, ? super T, ?> setter) {
        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (node, v) -> {
                setter.invoke((NativeInterface) node, (T) v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
