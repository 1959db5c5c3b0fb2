package o;

import android.content.Context;

/**
 * A client API of the wallet service (o.WalletApi.API): its name, the factory that builds its
 * client from the caller's options, and the key that the client is kept under.
 */
public final class ApiDescriptor<O> {
    private final String name;
    private final ClientFactory clientFactory;
    private final Key<?> key;

    public <C> ApiDescriptor(String name, ClientFactory<C, O> clientFactory, Key<C> key) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.key = key;
    }

    public String getName() {
        return this.name;
    }

    public ClientFactory getClientFactory() {
        return this.clientFactory;
    }

    public Key<?> getKey() {
        return this.key;
    }

    /** The key that an API's client is kept under. */
    public static final class Key<C> {
    }

    /** Builds an API's client for a context from the caller's options. */
    public abstract static class ClientFactory<C, O> {
        public abstract C buildClient(Context context, O options);
    }

    /** The options that a caller gives an API. */
    public interface Options {
        /** Options that name the account the API works for. */
        interface AccountOptions extends Options {
            android.accounts.Account getAccount();
        }
    }
}
