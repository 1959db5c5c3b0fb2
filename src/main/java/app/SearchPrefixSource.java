/*
 * Declares indexed access, the full item list, reset and listener registration.
 */
package app;

import java.util.List;

public interface SearchPrefixSource extends ItemSource {
    Object get(int index);

    List<?> items();

    SearchPrefixSource reset();

    void setListener(ItemListener listener);
}
