package o;

import java.util.List;
import java.util.Set;

/**
 * Named string values (an HTTP message's headers, a URL's parameters): create gives a name's first
 * value, getAll all of them, names every name that has values.
 */
public interface onProvideStructure {
    String create(String name);

    List<String> getAll(String name);

    Set<String> names();
}
