package o;

/**
 * An authentication scheme of the P97 API client, configured by name (none are configured).
 */
public interface getPickupLocalizedStringannotations {
}
