package app;

/** The environment a module runs in (app.Environments picks it for a context). */
public interface Environment {
    boolean isDebuggable();
}
