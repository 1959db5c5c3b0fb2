/*
 * Each call builds a new ParameterSet from the given string and map.
 */
package o;

import java.util.Map;

public class ExpiresInFactory {
    public ParameterSet create(String str, Map<String, String> map) {
        return new ParameterSet(str, map);
    }
}
