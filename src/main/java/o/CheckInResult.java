package o;

import java.io.Serializable;

/**
 * The backend's answer to a store check-in.
 */
public class CheckInResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
