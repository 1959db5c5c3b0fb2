/*
 * Holds a fixed set of two accepted version strings built once at class load; isSupported tests
 * membership in it and getVersion returns the newer one, 2.2.0.
 */
package o;

import java.util.Set;

public final class SupportedVersions {
    /**
     * Built with a null argument, which goes through the public constructor to the private one.
     */
    private static final Internal marker = new Internal(null);
    @Deprecated
    private static final Set<String> SUPPORTED_VERSIONS;

    static final class Internal {
        private Internal() {
        }

        public Internal(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        String str = "2.2.0";
        SUPPORTED_VERSIONS = SetFactory.setOf(new String[]{str, "2.1.0"});
    }

    public final String getVersion() {
        return "2.2.0";
    }

    public final boolean isSupported(String version) {
        return IterableSearch.contains(SUPPORTED_VERSIONS, version);
    }
}
