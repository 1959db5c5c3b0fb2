package o;

/**
 * Callback taking the wheel view (appPermissions) and two int arguments.
 */
public interface PickupManagerCompanion {

    void create(appPermissions MainApp, int i, int i2);

}
