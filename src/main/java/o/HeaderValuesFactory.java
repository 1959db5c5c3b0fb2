package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds the decoded form of URL-encoded name-values pairs. */
public final class HeaderValuesFactory {
    private HeaderValuesFactory() {
    }

    /** The names decoded as query components, the values with '+' read as a space. */
    public static HeaderValues invoke(BuildableHeaderValues encoded) {
        BuildableHeaderValues decoded = new BuildableHeaderValues();
        for (Map.Entry<String, List<String>> entry : encoded.values()) {
            List<String> values = new ArrayList<>();
            for (String value : entry.getValue()) {
                values.add(HeaderEncoding.values(value, 0, 0, true, null, 11, null));
            }
            decoded.valueOf(HeaderEncoding.values(entry.getKey(), 0, 0, false, null, 15, null), values);
        }
        return decoded.build();
    }
}
