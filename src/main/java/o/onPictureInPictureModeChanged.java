package o;

/**
 * Launcher wrapper. Registration is refused, and launching forwards the input and options straight
 * to the callback.
 */
public final class onPictureInPictureModeChanged<I, O> extends onSaveInstanceState<I> {
    private final onConfigurationChanged<I> callback;
    private final getChangingConfigurations<registerForActivityResult<I, O>> launcher;

    public onPictureInPictureModeChanged(onConfigurationChanged<I> callback, getChangingConfigurations<? extends registerForActivityResult<I, O>> launcher) {
        setIgnoreGravity.invoke(callback, "");
        setIgnoreGravity.invoke(launcher, "");
        this.callback = callback;
        this.launcher = (getChangingConfigurations<registerForActivityResult<I, O>>) launcher;
    }

    @Override
    public void invoke() {
        // Manual registration always throws, because this launcher is registered automatically.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void valueOf(I input, CommonWalletObject commonWalletObject) {
        this.callback.create(input, commonWalletObject);
    }
}
