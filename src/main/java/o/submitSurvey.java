package o;

/**
 * Subclasses decide per status whether they apply, and which entries to produce for it.
 */
public abstract class submitSurvey extends getInitialPrice {
    public abstract boolean create(returnAccountStatus status);

    public abstract deleteFingerPrintData[] values(returnAccountStatus status);

    public submitSurvey(int i) {
        super(i);
    }
}
