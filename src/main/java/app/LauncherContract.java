package app;

/**
 * The Google Pay launcher's contract: Args is the input that its view model is made for
 * (app.Subcomponent).
 */
public final class LauncherContract {
    private LauncherContract() {
    }

    /** The launcher's input. */
    public static final class Args {
    }
}
