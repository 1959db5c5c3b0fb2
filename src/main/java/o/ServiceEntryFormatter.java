/*
 * Single shared formatter that JsonObjectValue.toString passes to CollectionUtils.joinToString to
 * render each map entry.
 */
package o;

import java.util.Map;

// Formats one entry of a JsonObjectValue as a quoted key, a colon and the value.
final class ServiceEntryFormatter extends setNumStars implements setBaseline {
    public static final ServiceEntryFormatter INSTANCE = new ServiceEntryFormatter();

    ServiceEntryFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to Map.Entry, so anything that is not an entry throws
        // ClassCastException.
        return invoke((Map.Entry) obj);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends JsonValue> entry) {
        Checks.paramNotNull(entry, "");
        String key = entry.getKey();
        JsonValue value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        JsonStrings.appendQuoted(sb, key);
        sb.append(':');
        // StringBuilder.append(Object) goes through String.valueOf, so a null value prints as null
        // and any other value prints through its toString.
        sb.append(value);
        String obj = sb.toString();
        Checks.valueNotNull(obj, "");
        return obj;
    }
}
