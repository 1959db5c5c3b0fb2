package o;

/** The client that an o.CallbackHandler dispatches for: whether it is connected. */
public interface ClientDelegate {
    boolean isConnected();
}
