package o;

/**
 * The answer that a nearby-search o.Signal carries; no file reads anything of it.
 */
public final class SignalPayload {
}
