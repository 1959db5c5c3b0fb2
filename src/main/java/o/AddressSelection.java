package o;

/**
 * Whether an address was just chosen from the address list and its host has yet to take it.
 */
public final class AddressSelection {
    public static boolean pendingSelection;

    private AddressSelection() {
    }
}
