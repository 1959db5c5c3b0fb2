/*
 * Serializable region record holding a type, a store code, coordinates and a radius behind plain
 * accessors. Serialization succeeds only if the coordinates object, when non-null, is itself
 * serializable.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl10 implements Serializable {
    private static final long serialVersionUID = 209910563047483489L;

    private String regionType;

    private String storeCode;

    private Coordinates coordinates;

    /**
     * Boxed, so the radius is null when never set, and no unit is fixed here.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
