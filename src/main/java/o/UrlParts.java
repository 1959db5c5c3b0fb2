/*
 * Returns a URL fragment by index: 1 gives "www" and 2 gives ".". Any index other than 0, 1 or 2
 * throws NoWhenBranchMatchedException.
 */
package o;

public final class UrlParts {
    public static final String getPart(int i) {
        String str;
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                str = "www";
            } else if (i2 == 1) {
                str = ".";
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return str;
        }
        throw null;
    }
}
