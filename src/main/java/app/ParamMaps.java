package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns request parameters into the form the API takes. */
final class ParamMaps {
    private ParamMaps() {
    }

    /** The parameters in their order, without those whose value is null. */
    static Map<String, Object> normalize(Map<String, ?> params) {
        Map<String, Object> normalized = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                normalized.put(entry.getKey(), entry.getValue());
            }
        }
        return normalized;
    }
}
