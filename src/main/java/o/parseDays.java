package o;

/**
 * The state that one screen of the financial connections sheet starts from; its screen component in
 * the financial connections sheet's graph (o.ComponentFactory) is built with it. No file reads a
 * field of it, so it holds none.
 */
public final class parseDays {
}
