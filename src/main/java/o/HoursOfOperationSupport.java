package o;

/** The marker OperationHoursHolder's synthetic constructor takes. */
public final class HoursOfOperationSupport {
}
