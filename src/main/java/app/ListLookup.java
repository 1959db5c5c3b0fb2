/*
 * Runs a list lookup against RemoteSource, attaching the key currently held by the KeyData
 * provider.
 */
package app;

import java.util.Set;
import o.setStyleShortcutsEnabled;

public final class ListLookup {
    private final KeyData.Provider keyProvider;
    private final RemoteSource source;

    @javax.inject.Inject
    public ListLookup(RemoteSource source, KeyData.Provider keyProvider) {
        this.source = source;
        this.keyProvider = keyProvider;
    }

    public final Object execute(Set<String> set, String text, boolean flag, setStyleShortcutsEnabled<? super ListLookupResult> callback) {
        // The set is copied into a list in its iteration order, and whatever the source returns is
        // returned as it is.
        return this.source.lookupList(this.keyProvider.currentKey(), text, kotlin.collections.CollectionsKt.toList(set), flag, callback);
    }
}
