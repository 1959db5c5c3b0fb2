package o;

/**
 * What the challenge page's client reports to its activity: a new state of the challenge, or that
 * the page was closed.
 */
public interface ChallengeCallbacks {

    void onChallengeState(ChallengeState challengeState) throws InterruptedException;

    void onChallengeClosed();
}
