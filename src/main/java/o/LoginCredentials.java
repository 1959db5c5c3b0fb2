package o;

import java.io.Serializable;

/**
 * The credentials that AccountService.signIn sends with the user name.
 */
public class LoginCredentials implements Serializable {
    private static final long serialVersionUID = 1L;
}
