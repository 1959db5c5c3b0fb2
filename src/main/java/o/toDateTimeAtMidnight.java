package o;

/**
 * The state of the sheet that its service loads: one of the nested kinds.
 */
public abstract class toDateTimeAtMidnight {
}
