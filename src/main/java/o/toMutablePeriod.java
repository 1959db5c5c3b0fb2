package o;

/**
 * The answer to a request of the sheet's request source (o.isAfter).
 */
public interface toMutablePeriod {
}
