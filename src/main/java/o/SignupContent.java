package o;

/** The text that the link sign-up screen (o.NetworkingLinkSignupState.Payload) shows. */
public interface SignupContent {
}
