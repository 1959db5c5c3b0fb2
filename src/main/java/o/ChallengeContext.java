package o;

/** The activity showing a challenge, as its page's client sees it: the visitor id it runs for. */
public interface ChallengeContext {

    String getVid();
}
