package o;

/**
 * The marker argument of o.IdentityParser.AccessTag's synthetic constructor; never made.
 */
final class SyntheticTag {
    private SyntheticTag() {
    }
}
