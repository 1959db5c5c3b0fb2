package o;

import java.util.Map;

/**
 * A named set of string parameters.
 */
public class ParameterSet {
    private final String name;
    private final Map<String, String> parameters;

    public ParameterSet(String name, Map<String, String> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
