package o;

/** What saving the account to the link sign-up gave (o.NetworkingLinkSignupState). */
public interface SaveAccountResult {
}
