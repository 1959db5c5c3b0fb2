/*
 * Three levels, each with a fixed float multiplier: LOW 0.5, NORMAL 1.0 and HIGH 1.5.
 */
package o;

public enum nearbySearchNextPage {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float multiplier;

    private nearbySearchNextPage(float f) {
        this.multiplier = f;
    }

    public float getMultiplier() {
        return this.multiplier;
    }
}
