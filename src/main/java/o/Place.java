package o;

/**
 * A place as o.PlaceTexts shows it: its description, title and location text.
 */
public interface Place {
    String getDescription();

    String getTitle();

    String getLocation();
}
