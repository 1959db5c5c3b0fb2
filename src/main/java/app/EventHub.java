package app;

/** The hub of the app's change events; app.ReadyTimeListener is one of its listeners. */
public class EventHub {
    /** A party told of the hub's events. */
    public interface Listener {
    }
}
