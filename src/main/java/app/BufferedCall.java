/*
 * A ClientCall that keeps its response body as a byte array and wraps the given request and
 * response so that their getCall points back to this call.
 */
package app;

import o.Checks;
import o.setStyleShortcutsEnabled;

public final class BufferedCall extends ClientCall {
    private final byte[] body;
    private final boolean reusable;

    public BufferedCall(Client client, ClientRequest request, ClientResponse response, byte[] body) {
        super(client);
        Checks.checkParameter(client, "");
        Checks.checkParameter(request, "");
        Checks.checkParameter(response, "");
        Checks.checkParameter(body, "");
        this.body = body;
        super.setRequest((ClientRequest)(new BufferedRequest(this, request)));
        super.setResponse((ClientResponse)(new BufferedResponse(this, body, response)));
        this.reusable = true;
    }

    /**
     * Each call returns a new channel over the same bytes and ignores the callback, which is why
     * content is reported as reusable.
     */
    @Override
    protected Object getResponseContent(setStyleShortcutsEnabled<? super ContentChannel> callback) { return ContentChannels.fromBytes(this.body); }

    @Override
    protected boolean isContentReusable() { return this.reusable; }
}
