package o;

/**
 * What runs when the user closes a message shown through the app's message helper (its third
 * argument): ReflectiveActivityCallerA and B take the user home.
 */
public interface setHideCardIOLogo {
    void values();
}
