package o;

import java.util.List;

/** Writes a URL builder (o.getVerticalScrollbarPosition) as the text of its URL. */
public final class getScrollIndicators {
    private getScrollIndicators() {
    }

    public static void invoke(getVerticalScrollbarPosition builder, StringBuilder out) {
        removeOnAttachStateChangeListener protocol = builder.MediaBrowserCompatSearchResultReceiver();
        String path = String.join("/", builder.read());
        if (builder.read().size() == 1 && builder.read().get(0).isEmpty()) {
            path = "/";
        }
        out.append(protocol.invokeSuspend());
        if (protocol.invokeSuspend().equals("file")) {
            out.append("://").append(builder.IconCompatParcelizer());
            out.append(path.startsWith("/") ? path : "/" + path);
            return;
        }
        out.append("://");
        String user = builder.RemoteActionCompatParcelizer();
        if (user != null) {
            out.append(user);
            if (builder.valueOf() != null) {
                out.append(':').append(builder.valueOf());
            }
            out.append('@');
        }
        out.append(builder.IconCompatParcelizer());
        int port = builder.MediaDescriptionCompat();
        if (port != 0 && port != protocol.getDefaultPort()) {
            out.append(':').append(port);
        }
        if (!path.isEmpty() && !path.startsWith("/")) {
            out.append('/');
        }
        out.append(path);
        setVerticalScrollbarPosition parameters = builder.create().valueOf();
        if (!parameters.names().isEmpty() || builder.MediaMetadataCompat()) {
            out.append('?');
        }
        boolean first = true;
        for (String name : parameters.names()) {
            List<String> values = parameters.getAll(name);
            if (values.isEmpty()) {
                out.append(first ? "" : "&").append(name);
                first = false;
            }
            for (String value : values) {
                out.append(first ? "" : "&").append(name).append('=').append(value);
                first = false;
            }
        }
        if (!builder.invoke().isEmpty()) {
            out.append('#').append(builder.invoke());
        }
    }
}
