package core;

/** The work of a call on the API's client, which sets the call's result; its method key names it in call listeners (0: none). */
public interface RemoteAction {
    int getMethodKey();

    void execute(ApiClient client, ResultSource source);
}
