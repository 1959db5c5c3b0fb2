/*
 * Keeps delegate adapters by name in insertion order, and getAdapters returns the map itself, so
 * changes made by callers show up here.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdapterRegistry extends JsonTreeBase {
   private final Map<String, DelegateAdapter> adapters = (Map)(new LinkedHashMap());

   public final Map<String, DelegateAdapter> getAdapters() {
      return this.adapters;
   }
}
