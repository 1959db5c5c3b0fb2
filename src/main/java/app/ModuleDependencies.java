package app;

/**
 * The dependencies a module is built from (app.ModuleDependenciesFactory): its context source, its
 * environment, three optional collaborators, a version number and one more optional collaborator,
 * held as given.
 */
public class ModuleDependencies implements Module.Dependencies {
    private final ContextSource contextSource;
    private final Environment environment;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int version;
    private final Object fourth;

    public ModuleDependencies(ContextSource contextSource, Environment environment, Object first, Object second,
            Object third, int version, Object fourth) {
        this.contextSource = contextSource;
        this.environment = environment;
        this.first = first;
        this.second = second;
        this.third = third;
        this.version = version;
        this.fourth = fourth;
    }

}
