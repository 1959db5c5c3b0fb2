package o;

/** Provides the sign-up's session store (o.SignupComponents). */
public final class SessionStoreFactory {
    private SessionStoreFactory() {
    }

    public static removeSecureStop<SessionStore> create(final setOnCapturedPointerListener<ContextServices> store) {
        return new removeSecureStop<SessionStore>() {
            @Override
            public SessionStore create() {
                return new SessionStore(store.create());
            }
        };
    }
}
