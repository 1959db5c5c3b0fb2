/*
 * Per-Key string values, read back as int or boolean.
 */
package o;

import java.util.HashMap;

public class PropertyMap {
    public HashMap<Key, String> properties;

    public int getInt(Key key) {
        String value = this.properties.get(key);
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        // A missing key gives -1; a stored value that isn't a decimal int makes Integer.valueOf
        // throw NumberFormatException.
        return -1;
    }

    public boolean getBoolean(Key key) {
        String value = this.properties.get(key);
        // True only for a case-insensitive "true"; missing keys and any other text give false.
        return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) && Boolean.parseBoolean(value);
    }

    public PropertyMap(PropertyMap other) {
        this.properties = new HashMap<>();
        this.properties = new HashMap<>(other.properties);
    }

    public PropertyMap() {
        this.properties = new HashMap<>();
    }
}
