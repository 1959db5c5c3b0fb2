/*
 * Stand-in for a third-party single-sign-on provider entry (the SDK that lists the app's SSO
 * providers can't be had here): what the SSO screens read of a provider.
 */
package app;

public class SsoProvider {
    private final String name;
    private final String value;
    private final String label;
    private final String target;
    private final String identifier;
    private final String key;

    public SsoProvider(String name, String value, String label, String target, String identifier, String key) {
        this.name = name;
        this.value = value;
        this.label = label;
        this.target = target;
        this.identifier = identifier;
        this.key = key;
    }

    /** The name and value the sign-in request is tagged with. */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /** The label of the provider's button; a provider without one is not offered. */
    public String getLabel() {
        return label;
    }

    /** The page the provider signs in on. */
    public String getTarget() {
        return target;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getKey() {
        return key;
    }
}
