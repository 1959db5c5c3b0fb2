package o;

import java.io.Serializable;

/**
 * The options AccountService.register and createAndEdit register an account with.
 */
public class RegistrationOptions implements Serializable {
    private static final long serialVersionUID = 1L;
}
