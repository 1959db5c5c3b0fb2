/*
 * Holds a DateRange that is checked as non-null when constructed.
 */
package o;

public class DelegateHolder {
    private final DateRange validated;

    public DelegateHolder(DateRange dateRange) {
        this.validated = Validation.checkNotNull(dateRange, "delegate");
    }
}
