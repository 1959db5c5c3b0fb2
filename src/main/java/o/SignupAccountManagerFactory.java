package o;

/** Provides the sign-up's account manager (o.SignupComponents). */
public final class SignupAccountManagerFactory {
    private SignupAccountManagerFactory() {
    }

    public static removeSecureStop<SignupAccountManager> create(final setOnCapturedPointerListener<SignupSetup.Configuration> configuration,
            final setOnCapturedPointerListener<SignupRepository> repository, final setOnCapturedPointerListener<SessionStore> sessions,
            final setOnCapturedPointerListener<SignupEventReporter> eventReporter) {
        return new removeSecureStop<SignupAccountManager>() {
            @Override
            public SignupAccountManager create() {
                return new SignupAccountManager(configuration.create(), repository.create(), sessions.create(), eventReporter.create());
            }
        };
    }
}
