package o;

import java.io.Serializable;

/** A JSON-mapped item list entry of a sale group / pricing result; the code reads no member of it. */
public class updateCustomerRating implements Serializable {
}
