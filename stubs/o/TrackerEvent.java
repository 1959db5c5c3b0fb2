/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the events it names.
 */
package o;

public enum TrackerEvent {
    APP_ACTIVE
}
