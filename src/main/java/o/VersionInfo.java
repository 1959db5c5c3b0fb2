/*
 * Returns the Kotlin runtime version as text, or null when Kotlin classes are missing.
 */
package o;

public final class VersionInfo {
    public static String version() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError ex) {
            return null;
        }
    }
}
