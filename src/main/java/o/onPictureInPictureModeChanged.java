/*
 * An ActivityResultLauncher whose launch passes the input and options to callback. getContract
 * reads the contract from launcher's current value. Registration is handled elsewhere, so
 * unregister always throws.
 */
package o;

public final class onPictureInPictureModeChanged<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final onConfigurationChanged<I> callback;
    private final getChangingConfigurations<androidx.activity.result.contract.ActivityResultContract<I, O>> launcher;

    public onPictureInPictureModeChanged(onConfigurationChanged<I> callback, getChangingConfigurations<? extends androidx.activity.result.contract.ActivityResultContract<I, O>> launcher) {
        setIgnoreGravity.invoke(callback, "");
        setIgnoreGravity.invoke(launcher, "");
        this.callback = callback;
        // Unchecked cast that drops the wildcard on the contract type; the value is only ever
        // read.
        this.launcher = (getChangingConfigurations<androidx.activity.result.contract.ActivityResultContract<I, O>>) launcher;
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat commonWalletObject) {
        // The options may be passed through as given; this class adds no checks of its own.
        this.callback.create(input, commonWalletObject);
    }

    /** The contract that the launcher's current state holds. */
    @Override
    public androidx.activity.result.contract.ActivityResultContract<I, ?> getContract() {
        return this.launcher.values();
    }
}
