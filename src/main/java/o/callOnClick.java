package o;

import java.util.List;

/**
 * A URL, made by its builder (o.getVerticalScrollbarPosition) or parsed (o.hasOnLongClickListeners):
 * protocol (read), host (values), the port it names (MediaBrowserCompatCustomActionResultReceiver,
 * 0 when none) and the port it uses (write), decoded path segments, parameters, fragment, user and
 * password, whether a bare "?" ends it, and its text (toString).
 */
public final class callOnClick {
    private final removeOnAttachStateChangeListener protocol;
    private final String host;
    private final int specifiedPort;
    private final List<String> pathSegments;
    private final setVerticalScrollbarPosition parameters;
    private final String fragment;
    private final String user;
    private final String password;
    private final boolean trailingQuery;
    private final String urlString;

    public callOnClick(removeOnAttachStateChangeListener protocol, String host, int specifiedPort, List<String> pathSegments, setVerticalScrollbarPosition parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        setIgnoreGravity.invoke(protocol, "");
        setIgnoreGravity.invoke(host, "");
        if (specifiedPort < 0 || specifiedPort > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set");
        }
        this.protocol = protocol;
        this.host = host;
        this.specifiedPort = specifiedPort;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.fragment = fragment;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
    }

    public final removeOnAttachStateChangeListener read() {
        return protocol;
    }

    public final String values() {
        return host;
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return specifiedPort;
    }

    /** The port that the URL names, else its protocol's. */
    public final int write() {
        return specifiedPort != 0 ? specifiedPort : protocol.getDefaultPort();
    }

    public final List<String> getPathSegments() {
        return pathSegments;
    }

    public final setVerticalScrollbarPosition getParameters() {
        return parameters;
    }

    public final String getFragment() {
        return fragment;
    }

    public final String getUser() {
        return user;
    }

    public final String getPassword() {
        return password;
    }

    public final boolean getTrailingQuery() {
        return trailingQuery;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof callOnClick && ((callOnClick) other).urlString.equals(urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
