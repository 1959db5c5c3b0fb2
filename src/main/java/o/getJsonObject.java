package o;

/**
 * A child view that draws a layer: RemoteActionCompatParcelizer tells whether its drawing is out
 * of date and has to be drawn again.
 */
public interface getJsonObject {
    boolean RemoteActionCompatParcelizer();
}
