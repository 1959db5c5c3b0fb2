package o;

import java.io.Serializable;

/** The value object of a cart line (CartItem.value); the code reads no member of it. */
public class CartItemValue implements Serializable {
}
