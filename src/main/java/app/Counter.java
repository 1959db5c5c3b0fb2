package app;

/**
 * State of one of the app's hidden-string decoding loops: the loop's position. The decoding itself
 * belongs to the hidden machinery (internal.ReflectionCache).
 */
public class Counter {
    public int value;
}
