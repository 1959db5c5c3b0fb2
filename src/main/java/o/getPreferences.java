package o;

/**
 * Adds four String accessors to releaseInstance.
 */
public interface getPreferences extends releaseInstance {
    String first();
    String second();
    String third();
    String fourth();

    /** The banner's label (o.getObbDirs): the first string. */
    default String create() {
        return first();
    }

    /** The action bar's colour: the second string. */
    default String valueOf() {
        return second();
    }

    /** The title: the third string. */
    default String read() {
        return third();
    }

    /** The status bar's colour: the fourth string. */
    default String IconCompatParcelizer() {
        return fourth();
    }
}
