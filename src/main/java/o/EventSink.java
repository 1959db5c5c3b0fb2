/*
 * Receives a bare run signal and ChallengeState updates, which may throw InterruptedException.
 */
package o;

public interface EventSink {

    void run();

    void accept(ChallengeState challengeState) throws InterruptedException;
}
