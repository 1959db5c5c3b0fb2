/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the identifiers it sets.
 */
package o;

public enum TrackerIdentifier {
    MERCHANT_ACCOUNT_ID
}
