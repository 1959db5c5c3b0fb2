package o;

/** Reports the sign-up's events (o.SignupComponents). */
public interface SignupEventReporter {
    void onEvent(String event);
}
