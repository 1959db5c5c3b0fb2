package app;

import java.io.IOException;
import o.Checks;
import o.CollectionHelpers;
import java.util.List;

public final class UrlBuilderUtils {

    /**
     * @param appendable Appendable object to append into.
     * @return [appendable].
     */
    public static final Appendable appendTo(UrlBuilder $this$appendTo, Appendable appendable) {
        return appendUri($this$appendTo, appendable);
    }

    /**
     * @param appendable Object that implements the [Appendable] interface to append into.
     * @return [appendable].
     */
    private static final <A extends Appendable> A appendUri(UrlBuilder $this$appendUri, A appendable) {
        try {

            appendable.append($this$appendUri.getProtocol().getName());
            String scheme = $this$appendUri.getProtocol().getName();

            // File URIs are written as scheme, '://', host and path, with no user info, port,
            // query or fragment.
            if (Checks.areEqual((Object) scheme, (Object) "file")) {

                appendFile(appendable, $this$appendUri.getHost(), getPath($this$appendUri));
                return appendable;
            }

            // Mailto URIs are written as scheme, ':', user info and host, with no '//' and no
            // path.
            if (Checks.areEqual((Object) scheme, (Object) "mailto")) {

                appendMailto(appendable, getUserInfo($this$appendUri), $this$appendUri.getHost());
                return appendable;
            }

            appendable.append("://");
            appendable.append(getAuthority($this$appendUri));
            // UrlUtils.appendUrlFullPath writes the path, encoded parameters and trailing query;
            // the fragment follows only when it is non-empty.
            UrlUtils.appendUrlFullPath(appendable, getPath($this$appendUri), $this$appendUri.getEncodedParameters(), $this$appendUri.getTrailingQuery());

            if (((CharSequence) $this$appendUri.getEncodedFragment()).length() > 0) {

                appendable.append('#');
                appendable.append((CharSequence) $this$appendUri.getEncodedFragment());
            }

            return appendable;
        } catch (Throwable undeclared) {
            // Any throw, including a checked IOException from the Appendable, is rethrown as is,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    private static final void appendMailto(Appendable $this$appendMailto, String userInfo, String host) throws IOException {
        $this$appendMailto.append(":");
        $this$appendMailto.append(userInfo);
        $this$appendMailto.append(host);
    }

    private static final void appendFile(Appendable $this$appendFile, String host, String path) throws IOException {
        $this$appendFile.append("://");
        $this$appendFile.append(host);

        // A '/' is inserted when the path does not begin with one, keeping host and path apart:
        // host h and path a/b give ://h/a/b.
        if (StringHelpers.startsWith((CharSequence) path, '/', false, 2, (Object) null) == false) {

            $this$appendFile.append('/');
        }

        $this$appendFile.append((CharSequence) path);
    }

    /**
     * @return user info contained in this URI.
     */
    public static final String getUserInfo(UrlBuilder $this$userInfo) {

        Checks.checkNotNullParameter($this$userInfo, "");

        StringBuilder builder = new StringBuilder();
        UrlUtils.appendUserAndPassword(builder, $this$userInfo.getEncodedUser(), $this$userInfo.getEncodedPassword());

        return builder.toString();
    }

    /**
     * @return authority section of this URI, including credentials, host, port and userInfo if these components are present.
     */
    public static final String getAuthority(UrlBuilder $this$authority) {

        Checks.checkNotNullParameter($this$authority, "");

        StringBuilder builder = new StringBuilder();
        builder.append(getUserInfo($this$authority));
        builder.append($this$authority.getHost());

        // The port is written only when it is neither zero nor the protocol's default: with a
        // default of 80, port 8080 gives host:8080 and port 80 gives just host.
        if ($this$authority.getPort() == 0 || $this$authority.getPort() == $this$authority.getProtocol().getDefaultPort()) {
        } else {
            builder.append(":");
            builder.append(String.valueOf($this$authority.getPort()));
        }

        return builder.toString();
    }

    /**
     * @return path string representation, relative to the [host] component.
     */
    public static final String getPath(UrlBuilder $this$path) {

        Checks.checkNotNullParameter($this$path, "");

        return joinPath($this$path.getEncodedPathSegments());
    }

    /**
     * Sets path string representation, relative to the [host] component.
     *
     * @param value path string representation, relative to the [host].
     */
    public static final void setPath(UrlBuilder $this$path, String value) {

        Checks.checkNotNullParameter($this$path, "");
        Checks.checkNotNullParameter((Object) value, "");

        // A blank value clears the segments, exactly "/" takes the root path from UrlPaths, and
        // anything else is split by StringHelpers.split into a new mutable list.
        $this$path.setEncodedPathSegments(StringHelpers.isBlank((CharSequence) value) ? CollectionHelpers.emptyList() : Checks.areEqual((Object) value, (Object) "/") ? UrlPaths.getRootPath() : CollectionHelpers.toMutableList(StringHelpers.split((CharSequence) value, new char[] {}, false, 0, 6, null)));
    }

    /**
     * An empty list gives an empty string, a single empty segment gives "/", a single other
     * segment is returned as is, and longer lists are joined with '/', so ["", "a"] gives /a.
     */
    private static final String joinPath(List<String> $this$joinPath) {

        if ($this$joinPath.isEmpty()) {

            return "";
        }

        if ($this$joinPath.size() == 1) {

            return ((CharSequence) CollectionHelpers.first($this$joinPath)).length() == 0 ? "/" : CollectionHelpers.first($this$joinPath);
        }

        return CollectionHelpers.joinToString($this$joinPath, "/", null, null, 0, null, null, 62, null);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchecked; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
