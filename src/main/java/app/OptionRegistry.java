package app;

/** The registry of the app's configured options. */
public final class OptionRegistry {
    private OptionRegistry() {
    }

    /** One configured option; its text names the restaurant entry it selects. */
    public static class Option {
    }
}
