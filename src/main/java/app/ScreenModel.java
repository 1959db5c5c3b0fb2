package app;

/** The model of the screen layout that app.ScreenBinding binds; the layout reads none of its members. */
public class ScreenModel {
}
