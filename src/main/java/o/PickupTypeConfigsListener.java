package o;

/** Hears the pickup-type configurations that a FlyBuy push message carries. */
public interface PickupTypeConfigsListener {
    void create(FlybuyPushData flybuyPushData);
}
