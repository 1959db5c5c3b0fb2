package o;

/**
 * A screen told when an option's quantity changes on its slider (o.OptionGroupAdapter): the group
 * and child, the new quantity, "add" or "minus", the quantity scale and the change.
 */
public interface QuantityChangeCallback {
    void onQuantityChanged(int groupPosition, int childPosition, int quantity, String direction, int scale, int change);
}
