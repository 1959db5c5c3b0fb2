package app;

/**
 * The Google Pay launcher's redirect service, which its view model is made with: it reads the
 * publishable key and the account id from their sources whenever it is used.
 */
public final class RedirectService {
    private final ValueSource<String> publishableKey;
    private final ValueSource<String> stripeAccountId;
    private final LauncherScope.Owner owner;

    public RedirectService(ValueSource<String> publishableKey, ValueSource<String> stripeAccountId,
            LauncherScope.Owner owner) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.owner = owner;
    }
}
