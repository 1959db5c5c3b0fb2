package o;

/** The answer to looking up an account by its e-mail (o.NetworkingLinkSignupState): whether one exists. */
public final class AccountLookup {
    private final boolean exists;

    public AccountLookup(boolean exists) {
        this.exists = exists;
    }

    public boolean getExists() {
        return exists;
    }
}
