/*
 * Stand-in for Firebase Analytics' feature check (part of its SDK, which no registry reachable here
 * serves): whether this SDK build has the delayed background event; it has.
 */
package app;

final class Features {
    private Features() {
    }

    static boolean isSupported() {
        return true;
    }
}
