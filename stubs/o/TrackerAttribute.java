/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the user attributes it sets (no caller names one).
 */
package o;

public enum TrackerAttribute {
}
