package o;

/**
 * A URL's protocol: its name (invokeSuspend) and the port it uses when a URL names none;
 * valueOf.values() is http.
 */
public final class removeOnAttachStateChangeListener {
    public static final Companion valueOf = new Companion();
    private final String name;
    private final int defaultPort;

    public removeOnAttachStateChangeListener(String name, int defaultPort) {
        setIgnoreGravity.invoke(name, "");
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public final String invokeSuspend() {
        return name;
    }

    public final int getDefaultPort() {
        return defaultPort;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof removeOnAttachStateChangeListener && ((removeOnAttachStateChangeListener) other).name.equals(name)
                && ((removeOnAttachStateChangeListener) other).defaultPort == defaultPort;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ')';
    }

    public static final class Companion {
        private static final removeOnAttachStateChangeListener HTTP = new removeOnAttachStateChangeListener("http", 80);

        private Companion() {
        }

        /** The http protocol. */
        public removeOnAttachStateChangeListener values() {
            return HTTP;
        }
    }
}
