package app;

/** The callbacks of the screen that hosts a button fragment (app.ActionButtonFragment, app.ImageButtonFragment); no file calls a member of it. */
public interface ScreenCallbacks {
}
