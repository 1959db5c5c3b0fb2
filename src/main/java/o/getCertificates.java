package o;

/**
 * Builds a parser configuration; create sets its one boolean option.
 */
public class getCertificates {
    private boolean option;

    public final void create(boolean value) {
        this.option = value;
    }

    /** The option as set. */
    public final boolean getOption() {
        return this.option;
    }
}
