/*
 * Contract for two parameterless boolean queries, getHasFocus and isFocused.
 */
package o;

public interface notifyListenerResponseReceived {
    boolean getHasFocus();
    boolean isFocused();
}
