/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: a listener of
 * the analytics service (no member is called).
 */
package o;

public interface AnalyticsListener {
}
