package app;

/** A token provider's whole state at one moment (app.TokenProvider.snapshot()). */
public final class All {
}
