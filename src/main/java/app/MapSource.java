package app;

/**
 * The object that holds the maps ReflectedMapAccessor reads through reflected methods.
 */
public interface MapSource {
}
