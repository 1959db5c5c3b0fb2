/*
 * Declares a type that adds no members of its own to those of WeekdayBase.
 */
package app;

public interface Weekday extends WeekdayBase {
}
