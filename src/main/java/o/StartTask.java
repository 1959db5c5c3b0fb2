package o;

/**
 * Hands a screen's resume, at the time it happened, to o.ResumePauseController on the service's
 * worker thread.
 */
final class StartTask implements Runnable {
    private final ResumePauseController owner;
    private final long startTime;

    StartTask(ResumePauseController owner, long startTime) {
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        this.owner.onResume(this.startTime);
    }
}
