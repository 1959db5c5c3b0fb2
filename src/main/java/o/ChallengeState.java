package o;

/** How a challenge ended: the visitor solved it, or it was cancelled. */
public enum ChallengeState {
    SOLVED,
    CANCELLED
}
