/*
 * Empty subclass used as a call target for the inherited static helpers of Ranges.
 */
package app;

public final class RangesImpl extends Ranges {
}
