package o;

/**
 * A request to match a value (o.StringMatcher.matches): a disabled request matches nothing.
 */
public interface MatchRequest {
    boolean isEnabled();
}
