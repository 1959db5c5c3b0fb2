package auth;

import java.util.Map;

/**
 * A way to sign in that the backend offers when it needs more input ("tryMethods"): the fields of
 * its entry, by name.
 */
public class SignInMethod {
    private final Map<String, String> fields;

    public SignInMethod(Map<String, String> fields) {
        this.fields = fields;
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
