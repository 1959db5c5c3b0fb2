package o;

import java.io.Serializable;

/** An item configuration of a ProgramConfig, read back from a Parcel list. */
public class ItemConfig implements Serializable {
}
