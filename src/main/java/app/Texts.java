package app;

/** Text comparisons (the Kotlin text helpers under their renamed name, as app.ItemAdapter calls them). */
public final class Texts {
    private Texts() {
    }

    /** Whether text contains part (ignoring case when asked); the mask and marker are Kotlin's default-argument form. */
    public static boolean contains(String text, String part, boolean ignoreCase, int mask, Object marker) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    /** Whether two texts are equal, ignoring case when asked; two nulls are equal. */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
