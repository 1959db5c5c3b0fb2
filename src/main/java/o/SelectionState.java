package o;

/**
 * Which field of the time picker's text entry is selected (10 for the hour, 12 for the minute, as
 * o.DigitKeyListener records it).
 */
public class SelectionState {
    public int selection;

    /** The selected row of the orders list (o.OrdersActivityShowListener clears it: -1, none). */
    public static int currentPosition = -1;
}
