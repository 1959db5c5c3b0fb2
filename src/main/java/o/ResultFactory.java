package o;

/** A text field's transformation of its shown text, as o.isEquivalentTo keeps it (none by default). */
public interface ResultFactory extends zzbw {
}
