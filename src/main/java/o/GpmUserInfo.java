package o;

import java.io.Serializable;

/**
 * The account details the backend keeps for its payment (GPM) service.
 */
public class GpmUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
