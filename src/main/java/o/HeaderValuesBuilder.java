package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Collects name-values pairs (URL parameters, headers) and builds them. */
public interface HeaderValuesBuilder {
    HeaderValues build();

    boolean isReadOnly();

    /** All values of a name, or null when it has none. */
    List<String> values(String name);

    Set<String> names();

    /** Whether no name is set. */
    boolean invokeSuspend();

    Set<Map.Entry<String, List<String>>> values();

    /** Appends a value to a name. */
    void create(String name, String value);

    /** Appends values to a name. */
    void valueOf(String name, Iterable<String> values);

    /** Removes every name. */
    void create();
}
