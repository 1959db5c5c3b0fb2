package o;

/**
 * Type with no members.
 */
public final class NotApplicableAllowed {
}
