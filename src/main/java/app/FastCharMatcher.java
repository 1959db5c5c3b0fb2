package app;

/**
 * Base of the character matchers.
 */
abstract class FastCharMatcher {
}
