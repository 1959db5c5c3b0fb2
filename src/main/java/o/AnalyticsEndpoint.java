package o;

/** One analytics endpoint: its URL, with the places #SID#, #MID# and #GID# for the session, machine and request ids. */
public final class AnalyticsEndpoint {
    public final String urlTemplate;

    public AnalyticsEndpoint(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }
}
