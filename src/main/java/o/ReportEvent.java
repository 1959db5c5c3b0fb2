package o;

/**
 * An event of the device-events report, which o.DispatchTask hands to the result dispatcher.
 */
public interface ReportEvent {
}
