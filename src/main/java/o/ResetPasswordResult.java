package o;

import java.io.Serializable;

/**
 * The backend's answer to AccountService.resetPassword: the address the reset mail went to, if it
 * named one.
 */
public class ResetPasswordResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private String email;

    public ResetPasswordResult(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
