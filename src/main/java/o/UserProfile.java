package o;

import java.io.Serializable;

/**
 * The profile of an account as AccountService.register and createAndEdit send it.
 */
public class UserProfile implements Serializable {
    private static final long serialVersionUID = 1L;
}
