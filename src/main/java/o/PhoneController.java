package o;

/** The phone field of the link sign-up screen (o.NetworkingLinkSignupState.Payload). */
public interface PhoneController {
}
