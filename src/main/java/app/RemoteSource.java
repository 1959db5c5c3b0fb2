package app;

import o.setStyleShortcutsEnabled;

/**
 * The server lookups that the lookup use cases hand on to, each made with the current key; a call
 * suspends and resumes its continuation with the result.
 */
public interface RemoteSource {
    Object lookupPair(String key, String first, String second, setStyleShortcutsEnabled<? super PairLookupResult> callback);

    Object lookupList(String key, String text, java.util.List<String> items, boolean flag, setStyleShortcutsEnabled<? super ListLookupResult> callback);
}
