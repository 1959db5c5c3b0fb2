/*
 * Serializable pairing of a list of geo regions with an access token for region events. Both are
 * stored and returned as given, with no copying or checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class RegionGroup implements Serializable
{
    /**
     * A fixed value, so serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    private List<OrderDao_Impl10> geoRegions;
    private String regionEventAccessToken;
    
    public List<OrderDao_Impl10> getGeoRegions() {
        return geoRegions;
    }
    
    public void setGeoRegions(final List<OrderDao_Impl10> geoRegions) {
        this.geoRegions = geoRegions;
    }
    
    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }
    
    public void setRegionEventAccessToken(final String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
