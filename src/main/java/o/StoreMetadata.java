package o;

import java.io.Serializable;

/** One entry of a store's metadata list (JSON key metadata); the code reads no member of it. */
public class StoreMetadata implements Serializable {
}
