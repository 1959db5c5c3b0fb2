package recharge;

/**
 * The backend helper found the client's configuration (its url, merchant or client keys) unusable.
 */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
