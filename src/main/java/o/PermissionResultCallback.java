package o;

/**
 * Gets the result of a permission request: create(true) when it was granted.
 */
public interface PermissionResultCallback {
    void create(boolean isGranted);
}
