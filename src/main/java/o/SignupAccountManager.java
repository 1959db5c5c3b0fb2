package o;

/**
 * The sign-up's account manager (o.SignupComponents): the configuration, the repository, the
 * session store and the event reporter that it works with.
 */
public final class SignupAccountManager {
    private final SignupSetup.Configuration configuration;
    private final SignupRepository repository;
    private final SessionStore sessions;
    private final SignupEventReporter eventReporter;

    public SignupAccountManager(SignupSetup.Configuration configuration, SignupRepository repository, SessionStore sessions,
            SignupEventReporter eventReporter) {
        this.configuration = configuration;
        this.repository = repository;
        this.sessions = sessions;
        this.eventReporter = eventReporter;
    }

    /** Whether an account is signed in: a session is kept. */
    public boolean hasSession() {
        return this.sessions.getSession() != null;
    }
}
