package app;

/** Takes a spec component's events. */
public interface SpecTarget {
    void accept(SpecEvent event);
}
