/*
 * Serializable pair of a region type and a store code. Both are plain strings with no checks, and
 * a fixed serialVersionUID keeps stored instances readable across compatible edits.
 */
package o;

import java.io.Serializable;

public class StoreRegion implements Serializable
{
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;
    
    public String getRegionType() {
        return regionType;
    }
    
    public void setRegionType(final String regionType) {
        this.regionType = regionType;
    }
    
    public String getStoreCode() {
        return this.storeCode;
    }
    
    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }
}
