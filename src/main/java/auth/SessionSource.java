package auth;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields a field-set sign-in sends (OAuthClient.signIn), by name, in the order they were set. */
public class SessionSource {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
