package app;

/** Keys of the state a screen saves in its Bundle (ForgotPasswordActivity keeps its AccountService). */
public final class StateKeys {
    public static final String accountService = "accountService";

    private StateKeys() {
    }
}
