package o;

/** A shape that a layout's border and clip follow (o.ensureMutable is one). */
public interface setHttpMethod extends ClipShape {
}
