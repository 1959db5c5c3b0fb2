package app;

/**
 * A named phase of a pipeline.
 */
public final class Phase {
    private final String name;

    public Phase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
