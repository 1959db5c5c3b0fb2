package app;

/** The outline a graphics layer is clipped to and casts its shadow from. */
public interface LayerShape {
}
