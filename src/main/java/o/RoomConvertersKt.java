package o;

/**
 * One entry of the "errors" list of a transaction answer (OrderDao).
 */
public class RoomConvertersKt {
}
