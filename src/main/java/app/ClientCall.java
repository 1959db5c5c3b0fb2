package app;

import o.setStyleShortcutsEnabled;

/**
 * One HTTP exchange of a client: its request, its response, and the response's content, which a
 * subclass reads (once, unless it says that its content can be read again).
 */
public abstract class ClientCall {
    private final Client client;
    private ClientRequest request;
    private ClientResponse response;

    protected ClientCall(Client client) {
        this.client = client;
    }

    protected final void setRequest(ClientRequest request) {
        this.request = request;
    }

    protected final void setResponse(ClientResponse response) {
        this.response = response;
    }

    /** The response's content; a suspending read, resumed through the callback. */
    protected abstract Object getResponseContent(setStyleShortcutsEnabled<? super ContentChannel> callback);

    /** Whether the content can be read more than once. */
    protected boolean isContentReusable() {
        return false;
    }
}
