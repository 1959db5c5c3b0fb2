package o;

import java.io.Serializable;

/**
 * A region (geofence) event reported to the backend.
 */
public class RegionEventData implements Serializable {
    private static final long serialVersionUID = 1L;
}
