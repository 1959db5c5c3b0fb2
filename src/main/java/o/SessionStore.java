package o;

/** The sign-up's session store (o.SignupComponents): the signed-up account's session, kept in the private store. */
public final class SessionStore {
    private static final String SESSION = "session";

    private final ContextServices store;

    public SessionStore(ContextServices store) {
        this.store = store;
    }

    public String getSession() {
        return this.store.read(SESSION);
    }

    public void setSession(String session) {
        this.store.write(SESSION, session);
    }
}
