/*
 * Reads the component list of a Firebase ComponentRegistrar; DIRECT just calls the registrar's own
 * getComponents.
 */
package o;

import com.google.firebase.components.Component;
import java.util.List;

public interface RegistrarComponentReader {
    public static final RegistrarComponentReader DIRECT = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<Component<?>> read(com.google.firebase.components.ComponentRegistrar componentContainer);
}
