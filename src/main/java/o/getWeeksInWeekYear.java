package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of an encoded (DER) set or sequence being built.
 */
public class getWeeksInWeekYear {
    private final List<UTC> elements = new ArrayList<>();

    public final void create(UTC element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements.add(element);
    }

    /** The elements collected, in order. */
    public final UTC[] invoke() {
        return this.elements.toArray(new UTC[0]);
    }
}
