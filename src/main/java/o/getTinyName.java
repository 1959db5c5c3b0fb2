package o;

/**
 * Holds the device-events sender's settings (setLastName) once they are loaded; until then invoke is
 * null. Callers read it under this holder's lock.
 */
public class getTinyName {
    public static final getTinyName values = new getTinyName();

    public setLastName invoke;
}
