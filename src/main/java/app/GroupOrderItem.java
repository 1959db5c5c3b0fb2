package app;

import java.io.Serializable;

/** An order item of an OrderGroup; the code reads no member of it. */
public class GroupOrderItem implements Serializable {
}
