package app;

import java.io.Serializable;

/** An orderable item of an OrderableCategory; the code reads no member of it. */
public class PosOrderableItem implements Serializable {
}
