package o;

import java.io.Serializable;

/** A suggested item of a MenuItem; the code reads no member of it. */
public class SuggestedItem implements Serializable {
}
