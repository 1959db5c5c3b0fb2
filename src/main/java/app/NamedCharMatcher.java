/*
 * Base matcher whose toString returns the description fixed at construction.
 */
package app;

abstract class NamedCharMatcher extends FastCharMatcher {

    private final String description;

    NamedCharMatcher(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
