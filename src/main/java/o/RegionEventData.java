package o;

import java.io.Serializable;

/**
 * A region (geofence) event reported to the backend: the kind of region and the store whose geofence was crossed
 * (o.PaginatedSitesKt).
 */
public class RegionEventData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String regionType;
    private String storeCode;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
