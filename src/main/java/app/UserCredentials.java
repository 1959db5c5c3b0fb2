package app;

/**
 * The user name and password that the P97 wallet sign-in (app.WalletAuthHelper) sends.
 */
public class UserCredentials {
    private final String username;
    private final String password;

    public UserCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
