package o;

/** Reads the SDK config's flags: "true" or "1" (any case) is on. */
public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static boolean isEnabled(String flag) {
        return flag != null && ("1".equals(flag.trim()) || "true".equalsIgnoreCase(flag.trim()));
    }
}
