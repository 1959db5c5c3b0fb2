package o;

/**
 * Callback taking a PickupItem and two int arguments.
 */
public interface PickupManagerCompanion {

    void create(PickupItem MainApp, int i, int i2);

}
