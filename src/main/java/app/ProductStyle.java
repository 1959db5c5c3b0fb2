package app;

import java.io.Serializable;

/** A style of a CatalogItem, read back from a Parcel list; the code reads no member of it. */
public class ProductStyle implements Serializable {
}
