package core;

/** Registers a listener with the API's client, then sets the call's result; its method key names it in call listeners (0: none). */
public interface RegisterAction {
    int getMethodKey();

    void register(ApiClient client, ResultSource source);
}
