package app;

/**
 * The base of the map helpers.
 */
public class MapsBase {
}
