package core;

/**
 * A client's credentials as core.ClientCredentialsParser reads them: the client secret and the
 * value paired with it.
 */
public final class ClientCredentials implements ParsedModel {
    private final String clientSecret;
    private final String pairedValue;

    public ClientCredentials(String clientSecret, String pairedValue) {
        this.clientSecret = clientSecret;
        this.pairedValue = pairedValue;
    }
}
