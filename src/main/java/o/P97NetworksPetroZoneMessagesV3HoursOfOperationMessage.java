package o;

/** The P97 hours-of-operation message type that OperationHoursHolder implements; it has no members here. */
public interface P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
}
