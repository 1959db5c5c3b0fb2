package auth;

import java.util.List;

/** A sign-in that needs more input: the ways to sign in that the backend offers instead. */
public class RegistrationException extends Exception {
    private final List<SignInMethod> methods;

    public RegistrationException(List<SignInMethod> methods) {
        super("insufficient_information_to_authenticate");
        this.methods = methods;
    }

    public List<SignInMethod> getMethods() {
        return methods;
    }
}
