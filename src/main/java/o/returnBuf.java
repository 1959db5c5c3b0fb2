package o;

/**
 * One command of a vector path (the spans of a {@link TextBlock}, the path effects of a vector
 * path node), as the compiled code names it.
 */
public abstract class returnBuf {
}
