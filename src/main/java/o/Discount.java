package o;

/** A discount of an ordered item as MenuAdapter reads it; the same thing as app.ItemDiscount. */
public class Discount extends app.ItemDiscount {
}
