/*
 * Returns a read-only view of a set; changes made later through the original set still show
 * through the view.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class ImmutableSets {

   public static final <T> Set<T> unmodifiable(Set<? extends T> set) {
      setIgnoreGravity.invoke(set, "");
      Set<T> result = Collections.unmodifiableSet(set);
      setIgnoreGravity.values(result, "");
      return result;
   }
}
