/*
 * Applies a stored string map to a getExplicitStyle target: it first calls setIgnoreGravity.invoke
 * with an empty string, then hands each pair to create.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class subscribe extends setNumStars implements setBaseline {
    public final HashMap<String, String> headers;

    @Override
    public final Object invoke(Object target) {
        getExplicitStyle style = (getExplicitStyle) target;
        setIgnoreGravity.invoke(style, "");
        // HashMap order is unspecified, so create receives the entries in no fixed order.
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            style.create(entry.getKey(), entry.getValue());
        }
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public subscribe(HashMap<String, String> map) {
        super(1);
        this.headers = map;
    }
}
