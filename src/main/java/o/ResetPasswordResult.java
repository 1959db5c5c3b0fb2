package o;

import java.io.Serializable;

/**
 * The backend's answer to AccountService.resetPassword.
 */
public class ResetPasswordResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
