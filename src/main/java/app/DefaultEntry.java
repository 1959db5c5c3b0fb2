/*
 * Concrete final AbstractEntry that adds no members of its own.
 */
package app;

public final class DefaultEntry extends AbstractEntry {
}
