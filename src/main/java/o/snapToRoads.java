package o;

/** An entry of nearestRoads' list; the code reads no member of it. */
public class snapToRoads {
}
