package o;

/**
 * Callback interface whose single method receives a boolean.
 */
public interface bluetoothScanPermissions {
    void invoke(boolean value);
}
