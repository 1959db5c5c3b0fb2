package o;

/** Is told when a group expands, for o.StartMillis. */
public interface GroupExpandListener {
}
