package o;

import java.io.Serializable;

/** The access token AccountService.getTokenIfNull hands back when it had to load one. */
public class AccessToken implements Serializable {
    private static final long serialVersionUID = 1L;
}
