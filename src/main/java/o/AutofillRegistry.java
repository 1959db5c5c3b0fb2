/*
 * Keeps autofill entries keyed by id in insertion order and passes a filled value to the fill
 * callback of the entry with the matching id.
 */
package o;

import java.util.LinkedHashMap;
import kotlin.Unit;
import java.util.Map;

public final class AutofillRegistry {
  private final Map<Integer, AutofillEntry> map = (Map) new LinkedHashMap();

  public final Map<Integer, AutofillEntry> getMap() {
    return map;
  }

  public final void add(
          AutofillEntry entry) {
    // An entry whose id is already present replaces the earlier one but keeps its original
    // position in iteration order.
    map.put(entry.getId(), entry);
  }

  /**
   * Returns Unit.INSTANCE only when an entry with this id exists and has a non-null fill callback;
   * otherwise it returns null and nothing runs.
   */
  public final Unit dispatch(int id, String value) {
    Unit result = null;
    AutofillEntry entry = map.get(id);
    if (entry != null) {
      setBaseline<String, Unit> onFill =
              entry.getOnFill();
      if (onFill != null) {
        onFill.invoke(value);
        result = Unit.INSTANCE;
      }
    }
    return result;
  }
}
