package app;

import java.io.Serializable;

/** A category of an order line (OrderLineItem.categories); the code reads no member of it. */
public class ItemCategory implements Serializable {
}
