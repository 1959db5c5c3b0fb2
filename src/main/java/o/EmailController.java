package o;

/** The e-mail field of the link sign-up screen (o.NetworkingLinkSignupState.Payload). */
public interface EmailController {
}
