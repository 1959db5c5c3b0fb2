package o;

/** Watches a session's challenges: set when a challenge page carries the monitor flag ("m=1"). */
public final class ChallengeMonitor {
    public boolean detected;
}
