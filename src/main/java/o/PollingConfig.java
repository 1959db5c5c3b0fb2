package o;

/** The settings of a payment's status polling (o.PollingComponent hands them to its view model). */
public final class PollingConfig {
}
