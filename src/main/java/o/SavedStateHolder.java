package o;

import java.util.HashMap;
import java.util.Map;

/** The values that the payment launcher's view model keeps across its recreation. */
public final class SavedStateHolder {
    public final Map<String, Object> values = new HashMap<>();
}
