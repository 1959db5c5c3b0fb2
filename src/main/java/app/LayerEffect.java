package app;

/** An effect drawn over a graphics layer's content (a blur, a colour filter ...). */
public interface LayerEffect {
}
