package o;

import java.io.Serializable;

/** The store a catering list belongs to; passed on to the catering item screen and stored as JSON. */
public class StoreModel implements Serializable {
}
