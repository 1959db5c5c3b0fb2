package o;

/** A string resource as a composable reads it, from the application's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String values(int id, UiComposer composer, int changed) {
        return core.AppContextProvider.get().getString(id);
    }
}
