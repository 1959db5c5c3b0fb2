package o;

/** Told a yes-or-no answer (o.ModuleValueListener: whether the payment option is ready). */
public interface PickupConfigsListener {
    void values(boolean value);
}
