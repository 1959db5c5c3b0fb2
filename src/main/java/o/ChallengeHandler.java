package o;

/**
 * Registered in ChallengeActivity.handlers under a challenge's uuid by whoever starts the challenge:
 * hands each state of the challenge on to its sink while the activity showing it is attached.
 */
public final class ChallengeHandler {
    public final EventSink sink;
    public ChallengeActivity activity;

    public ChallengeHandler(EventSink sink) {
        this.sink = sink;
    }

    public final void handleState(ChallengeActivity challengeActivity, ChallengeState challengeState) throws InterruptedException {
        activity = challengeActivity;
        sink.accept(challengeState);
    }

    /** The activity paused, closed or ended: the handler holds it no longer. */
    public final void detach(ChallengeActivity challengeActivity) {
        if (activity == challengeActivity) {
            activity = null;
        }
    }
}
