package o;

public final class VersionInfo {
    public static String version() {
        try {
            return VersionHolder.current.toString();
        } catch (NoClassDefFoundError ex) {
            return null;
        }
    }
}
