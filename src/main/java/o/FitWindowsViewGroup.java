package o;

/**
 * A view group that reports system-window insets to a listener; the listener type is appcompat's.
 */
public interface FitWindowsViewGroup extends androidx.appcompat.widget.FitWindowsViewGroup {
}
