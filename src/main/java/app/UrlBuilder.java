package app;

import java.util.ArrayList;
import java.util.List;

import o.StringValueMap;

/**
 * The parts of a URL as they are built up, each kept encoded; app.UrlBuilderUtils writes them out
 * (appendTo) and reads and sets the path. A port of 0 means that the URL gives none.
 */
public final class UrlBuilder {
    private UrlProtocol protocol;
    private String host = "";
    private int port;
    private String encodedUser;
    private String encodedPassword;
    private StringValueMap encodedParameters;
    private boolean trailingQuery;
    private String encodedFragment = "";
    private List<String> encodedPathSegments = new ArrayList<String>();

    public UrlBuilder(UrlProtocol protocol, String host, int port, StringValueMap encodedParameters) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.encodedParameters = encodedParameters;
    }

    public UrlProtocol getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getEncodedUser() {
        return encodedUser;
    }

    public void setEncodedUser(String encodedUser) {
        this.encodedUser = encodedUser;
    }

    public String getEncodedPassword() {
        return encodedPassword;
    }

    public void setEncodedPassword(String encodedPassword) {
        this.encodedPassword = encodedPassword;
    }

    public StringValueMap getEncodedParameters() {
        return encodedParameters;
    }

    public boolean getTrailingQuery() {
        return trailingQuery;
    }

    public void setTrailingQuery(boolean trailingQuery) {
        this.trailingQuery = trailingQuery;
    }

    public String getEncodedFragment() {
        return encodedFragment;
    }

    public void setEncodedFragment(String encodedFragment) {
        this.encodedFragment = encodedFragment;
    }

    public List<String> getEncodedPathSegments() {
        return encodedPathSegments;
    }

    public void setEncodedPathSegments(List<String> encodedPathSegments) {
        this.encodedPathSegments = encodedPathSegments;
    }
}
