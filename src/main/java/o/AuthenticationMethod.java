package o;

import java.io.Serializable;

/**
 * An authentication method that AuthenticationException lists.
 */
public class AuthenticationMethod implements Serializable {
    private static final long serialVersionUID = 1L;
}
