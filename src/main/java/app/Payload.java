package app;

/** Content handed along a chain; proceed() passes it on to the next node. */
public interface Payload extends Content {
    void proceed();
}
