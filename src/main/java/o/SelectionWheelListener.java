package o;

/**
 * Told when a wheel's current item changes: the wheel, the old item and the new one.
 */
public interface SelectionWheelListener {
    void onChanged(SelectionWheel wheel, int oldValue, int newValue);
}
