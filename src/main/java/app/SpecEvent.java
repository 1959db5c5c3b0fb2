package app;

/** An event of a spec component. */
public interface SpecEvent {
}
