package core;

/** Unregisters a listener from the API's client, then sets the call's result. */
public interface UnregisterAction {
    void unregister(ApiClient client, ResultSource source);
}
