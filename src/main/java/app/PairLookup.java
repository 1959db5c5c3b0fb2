/*
 * Runs a two-string pair lookup against RemoteSource, adding the key currently held by the KeyData
 * provider and passing the callback through to the source.
 */
package app;

import javax.inject.Inject;
import o.setStyleShortcutsEnabled;

public final class PairLookup {
    private final KeyData.Provider keyProvider;
    private final RemoteSource source;

    @Inject
    public PairLookup(KeyData.Provider keyProvider, RemoteSource source) {
        this.keyProvider = keyProvider;
        this.source = source;
    }

    public final Object execute(String first, String second, setStyleShortcutsEnabled<? super PairLookupResult> callback) {
        return this.source.lookupPair(this.keyProvider.currentKey(), first, second, callback);
    }
}
