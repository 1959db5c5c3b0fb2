package o;

/** The extra settings that the sign-up graph's builder is given (o.SignupComponents). */
public final class SetupExtras {
}
