package o;

/**
 * A part of a composition that can be recomposed on its own.
 */
interface RecomposeScope {
}
