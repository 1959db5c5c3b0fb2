package o;

import java.io.Serializable;

/** One chosen option of an OrderItem; the code reads no member of it. */
public class ItemChoice implements Serializable {
}
