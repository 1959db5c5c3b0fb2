package o;

import java.io.Serializable;

/** One itemized line of OrderTotals; the code reads no member of it. */
public class ItemizedTotal implements Serializable {
}
