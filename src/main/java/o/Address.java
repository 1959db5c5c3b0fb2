package o;

import java.io.Serializable;

/** The billing address a saved card keeps (SavedCard.setAddress / getAddress2). */
public class Address implements Serializable {
    private static final long serialVersionUID = 1L;
}
