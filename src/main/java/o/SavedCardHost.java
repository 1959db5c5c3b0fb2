package o;

/**
 * The owner of the saved-card task: its state holds the delegate that is told the saved card, or
 * null when there is none.
 */
final class SavedCardHost {
    private final State state;

    SavedCardHost(Delegate delegate) {
        this.state = new State(delegate);
    }

    static State getState(SavedCardHost host) {
        return host.state;
    }

    /** The host's state. */
    static final class State {
        final Delegate delegate;

        State(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    /** Told the saved card. */
    interface Delegate {
        void update(Object savedCard);
    }
}
