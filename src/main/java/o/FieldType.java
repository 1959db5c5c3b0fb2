package o;

import java.io.Serializable;

/** Part of a Store (Store is Serializable, so this is too); the code reads no member of it. */
public class FieldType implements Serializable {
}
