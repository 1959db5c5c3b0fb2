package o;

/** Gives the keys a request is signed with (o.HandlerOptions, optional). */
public interface KeysProvider {
}
