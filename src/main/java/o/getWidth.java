package o;

import java.util.Map;

/** Gives the extra entries that initTexImageDescriptor merges into a payment map's nested data. */
public interface getWidth {
    Map<String, String> valueOf();
}
