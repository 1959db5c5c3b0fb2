package app;

/** The app's component graph, which app.AppComponents hands out; no file calls a member of it. */
public interface AppComponent {
}
