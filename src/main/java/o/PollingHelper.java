package o;

/** The helper that each polling view model gets a new one of (o.PollingComponent). */
public final class PollingHelper {
}
