package app;

/**
 * Provider of the launcher's redirect service (app.RedirectService): each call makes a new one from
 * the sources of the key and the account id and the launcher's owner.
 */
public final class RedirectServiceFactory implements o.setOnCapturedPointerListener<RedirectService> {
    private final o.setOnCapturedPointerListener<ValueSource<String>> publishableKey;
    private final o.setOnCapturedPointerListener<ValueSource<String>> stripeAccountId;
    private final o.setOnCapturedPointerListener<LauncherScope.Owner> owner;

    private RedirectServiceFactory(o.setOnCapturedPointerListener<ValueSource<String>> publishableKey,
            o.setOnCapturedPointerListener<ValueSource<String>> stripeAccountId,
            o.setOnCapturedPointerListener<LauncherScope.Owner> owner) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.owner = owner;
    }

    public static RedirectServiceFactory create(o.setOnCapturedPointerListener<ValueSource<String>> publishableKey,
            ProviderFactory<ValueSource<String>> stripeAccountId, o.setOnCapturedPointerListener<LauncherScope.Owner> owner) {
        return new RedirectServiceFactory(publishableKey, stripeAccountId, owner);
    }

    @Override
    public RedirectService create() {
        return new RedirectService(publishableKey.create(), stripeAccountId.create(), owner.create());
    }
}
