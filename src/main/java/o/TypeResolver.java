/*
 * Maps a name to 1 or 2 when it equals TypeNames.nameOf for that number, and to 0 otherwise.
 */
package o;

public final class TypeResolver {
    public final int resolve(String str) {
        Checks.checkNotNull((Object) str, "");
        // Checked first, so 1 wins if both names are equal.
        if (Checks.areEqual((Object) str, (Object) TypeNames.nameOf(1))) {
            return 1;
        }
        if (Checks.areEqual((Object) str, (Object) TypeNames.nameOf(2))) {
            return 2;
        }
        return 0;
    }
}
