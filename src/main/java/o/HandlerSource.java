package o;

/** Gives the handler of an expandable list's group expansion (o.ExpandListenerProvider). */
public interface HandlerSource {
    GroupExpandHandler get();
}
