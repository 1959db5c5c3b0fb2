package o;

/**
 * Gson model of the "location" object of a delivery answer (o.DeliverAddrResponse, o.DeliveryData). No file reads
 * its fields, so it declares none.
 */
public class Location {
}
