package o;

import java.io.Serializable;

/**
 * The account's own fields, as an account answer carries them (o.AccountInfo) and registration sends them
 * (CardAccount, RegistrationClient encode them); the home screen reads its e-mail.
 */
public class AccountFields implements Serializable {
    private static final long serialVersionUID = 1L;
    private String email;

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
