package o;

/** The bot-defence SDK's running session, if one was started (current), and its options. */
public final class SdkSession {
    public static SdkSession current;
    public final Options options = new Options();
    public boolean active;

    public final boolean isActive() {
        return active;
    }

    public static final class Options {
        public ChallengeMonitor monitor;
    }
}
