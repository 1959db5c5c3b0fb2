package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable group of regions; the list is stored and returned as given, so callers share it and
 * may see null.
 */
public class RegionGroup implements Serializable
{
    private static final long serialVersionUID = -3589411375675206992L;
    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;
    
    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }
    
    public void setGeoRegions(final List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }
    
    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }
    
    public void setRegionEventAccessToken(final String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
