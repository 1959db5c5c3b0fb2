/*
 * Holds one decoded result: text, raw bytes with their length in bits, point locations, a barcode
 * format, a creation time in milliseconds and an optional metadata map keyed by
 * ResultMetadataType. The shorter constructors fill in the bit length and timestamp when these are
 * not given. After construction only the points and the metadata can change: points by appending
 * arrays, metadata by single puts or by merging whole maps.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.EnumMap;
import java.util.Map;

public final class MethodPayload {
    private final String name;
    private final byte[] data;
    private final int bitLength;
    private ResultPoint[] components;
    private final BarcodeFormat type;
    private final long timestamp;
    private Map<ResultMetadataType, Object> attributes;

    public MethodPayload(String name, byte[] data, ResultPoint[] components,
                         BarcodeFormat type) {
        // The timestamp is the wall-clock time at construction, from System.currentTimeMillis.
        this(name, data, components, type, System.currentTimeMillis());
    }

    public MethodPayload(String name, byte[] data, ResultPoint[] components,
                         BarcodeFormat type, long timestamp) {
        // The bit length is eight per byte, e.g. 3 bytes give 24; a null array gives 0.
        this(name, data, data == null ? 0 : 8 * data.length, components, type, timestamp);
    }

    public MethodPayload(String name, byte[] data, int bitLength, ResultPoint[] components,
                         BarcodeFormat type, long timestamp) {
        this.name = name;
        this.data = data;
        this.bitLength = bitLength;
        this.components = components;
        this.type = type;
        // Metadata starts absent, so attributes() returns null until something is stored.
        this.attributes = null;
        this.timestamp = timestamp;
    }

    public String name() {
        return this.name;
    }

    public byte[] data() {
        return this.data;
    }

    public ResultPoint[] components() {
        return this.components;
    }

    public BarcodeFormat type() {
        return this.type;
    }

    public Map<ResultMetadataType, Object> attributes() {
        return this.attributes;
    }

    public void setAttribute(ResultMetadataType key, Object value) {
        if (this.attributes == null) {
            // The EnumMap is created on first use.
            this.attributes = new EnumMap<>(ResultMetadataType.class);
        }
        this.attributes.put(key, value);
    }

    public void putAttributes(Map<ResultMetadataType, Object> attributes) {
        if (attributes != null) {
            if (this.attributes == null) {
                // With no map yet, the caller's map is adopted by reference, so later setAttribute
                // calls write into that same map; a null argument is ignored.
                this.attributes = attributes;
            } else {
                this.attributes.putAll(attributes);
            }
        }
    }

    public void addComponents(ResultPoint[] newComponents) {
        if (this.components == null) {
            // With no points yet, the new array is taken as is, even if it is null or empty.
            this.components = newComponents;
        } else {
            if (newComponents != null && newComponents.length > 0) {
                // Old points come first, then the new ones, e.g. 2 existing plus 3 new give 5; a
                // null or empty array leaves the points unchanged.
                ResultPoint[] allComponents = new ResultPoint[this.components.length + newComponents.length];
                System.arraycopy(this.components, 0, allComponents, 0, this.components.length);
                System.arraycopy(newComponents, 0, allComponents, this.components.length, newComponents.length);
                this.components = allComponents;
            }
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
