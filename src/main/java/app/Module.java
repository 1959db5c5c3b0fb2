package app;

/** A feature module of the app, built from its dependencies (app.ModuleDependenciesFactory). */
public interface Module {
    /** What a module is built from. */
    interface Dependencies {
    }
}
