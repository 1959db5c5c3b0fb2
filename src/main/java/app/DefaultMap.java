/*
 * Concrete, final form of DefaultMapBase that adds no members.
 */
package app;

public final class DefaultMap extends DefaultMapBase {
}
