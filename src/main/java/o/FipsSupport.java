package o;

/**
 * Whether an algorithm may run: only FIPS-validated modules are required when FIPS-only mode is on,
 * which this build never turns on; no BoringCrypto module is present.
 */
public final class FipsSupport {
    private FipsSupport() {
    }

    static boolean useOnlyFips() {
        return false;
    }

    static boolean fipsModuleAvailable() {
        return false;
    }

    public enum Compatibility {
        ALGORITHM_NOT_FIPS {
            @Override
            public boolean isCompatible() {
                return !useOnlyFips();
            }
        },
        ALGORITHM_REQUIRES_BORINGCRYPTO {
            @Override
            public boolean isCompatible() {
                return !useOnlyFips() || fipsModuleAvailable();
            }
        };

        public abstract boolean isCompatible();
    }
}
