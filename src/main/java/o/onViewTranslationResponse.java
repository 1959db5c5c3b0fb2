/*
 * Three-constant enum whose getEntries returns one entries object built once at class load.
 */
package o;

public enum onViewTranslationResponse {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final setNumColumns $ENTRIES = setStretchMode.invoke((Enum[]) values());

    public static setNumColumns<onViewTranslationResponse> getEntries() {
        return $ENTRIES;
    }
}
