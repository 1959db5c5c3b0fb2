/*
 * Declares a focus capability check and focus clearing, plus a static bridge that fills in an
 * omitted disconnected argument.
 */
package o;

public interface FocusClearable {

    public abstract boolean canFocus(int direction);

    public abstract void clearFocus(boolean disconnected);

    // Default-argument bridge: bit 0 of mask set means disconnected was omitted
    public static void clearFocusDflt(FocusClearable focusClearable, boolean disconnected, int mask, Object obj) {
        // A non-null last argument is rejected outright.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
        }
        // With mask 1, disconnected is forced to false whatever was passed; with mask 0, the
        // caller's value is kept.
        if ((mask & 1) != 0) {
            disconnected = false;
        }
        focusClearable.clearFocus(disconnected);
    }
}
