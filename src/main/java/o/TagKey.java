/*
 * Creates named keys only after validating the name.
 */
package o;

public abstract class TagKey {
    TagKey() {
    }

    public static TagKey valueOf(String name) {
        Checks.checkArgument(isValidName(name), "Invalid TagKey name: %s", name);
        return new SimpleTagKey(name);
    }

    private static boolean isValidName(String name) {
        // An empty name fails, and so does one of 256 characters or more.
        return !name.isEmpty() && name.length() <= 255 && TagNames.isValid(name);
    }

    public abstract String name();
}
