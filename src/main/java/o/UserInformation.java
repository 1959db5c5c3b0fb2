package o;

import java.io.Serializable;

/** The user's details as AccountService.getUserInformation returns them. */
public class UserInformation implements Serializable {
    private static final long serialVersionUID = 1L;
}
