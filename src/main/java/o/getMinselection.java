package o;

public interface getMinselection<MessageType> {
    /**
     * Both methods build a message from a different input type, each with the same extras, and
     * either may throw setOrder_date.
     */
    MessageType valueOf(getDeliveryState input, getDeliveryStreetaddress2 extras) throws setOrder_date;

    MessageType create(getCard input, getDeliveryStreetaddress2 extras) throws setOrder_date;
}
