/*
 * Private-constructed implementation of the hours-of-operation message interface; the marker
 * constructor delegates to it.
 */
package o;

final class OperationHoursHolder implements P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {

    private OperationHoursHolder() {
    }

    /* synthetic */ OperationHoursHolder(HoursOfOperationSupport marker) {
        this();
    }
}
