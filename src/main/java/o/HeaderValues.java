package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Built name-values pairs (URL parameters, headers): each name with its values, in order. */
public interface HeaderValues {
    Set<Map.Entry<String, List<String>>> invokeSuspend();
}
