package o;

/**
 * A request to the Facebook SDK's graph service, under the name that the app's copies use; what is
 * told of its response implements valueOf (o.JsonOptStringCallback).
 */
public class createWifiAccessPoint {
    /** Told of a graph request's response. */
    public interface valueOf {
        void invoke(getValueType response);
    }
}
