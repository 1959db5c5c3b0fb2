package app;

import o.UserProfile;

/**
 * The user fields that registering or editing an account sends (app.CardAccount): an
 * o.UserProfile, whose e-mail is the name the user signs in with.
 */
public class UserDetails extends UserProfile {
    private static final long serialVersionUID = 1L;

    public String getUsername() {
        return getEmail();
    }
}
