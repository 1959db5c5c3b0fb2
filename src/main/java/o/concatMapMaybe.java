package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The complexity a password field asks for (o.blockingLast reads it for an entry field named
 * "password"): the minimum length and the rules of its "complexity" object, each by name.
 */
public final class concatMapMaybe implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final Long minLength;
    private final Map<String, Object> rules;

    private concatMapMaybe(Long minLength, Map<String, Object> rules) {
        this.minLength = minLength;
        this.rules = rules;
    }

    /** The complexity of the object (none when absent) with the field's minimum length. */
    public static concatMapMaybe create(JSONObject complexity, Long minLength) {
        Map<String, Object> rules = new LinkedHashMap<>();
        if (complexity != null) {
            for (Iterator<String> names = complexity.keys(); names.hasNext(); ) {
                String name = names.next();
                rules.put(name, complexity.opt(name));
            }
        }
        return new concatMapMaybe(minLength, rules);
    }
}
