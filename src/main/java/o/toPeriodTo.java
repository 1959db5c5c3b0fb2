package o;

/**
 * One of the parts that the sheet's controller (isBeforeNow) is made with.
 */
public interface toPeriodTo {
}
