package app;

/** Is handed each payload that passes its node (app.Outcome). */
public interface Listener {
    void handle(Payload payload);
}
