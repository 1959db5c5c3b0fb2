/*
 * Map handling built on LinkedHashMap, which keeps insertion order. Each untyped override casts
 * its argument and forwards to the typed protected method of the same role. The constructor passes
 * both equivalences to the superclass and builds, from their invokeSuspend results, the delegate
 * that invokeSuspend returns.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getPrecision<K, V>
    extends isMCOrgLocal {
  private final divideToIntegralValue delegate;

  @Override
  public Object create() {
    return invoke();
  }

  @Override
  public Object invoke(Object map) {
    return create((Map) map);
  }

  @Override
  public void invoke(Object map, int expected) {
    invoke((LinkedHashMap) map, expected);
  }

  @Override
  public int valueOf(Object map) {
    return invoke((LinkedHashMap) map);
  }

  @Override
  public Object values(Object map) {
    return values((LinkedHashMap) map);
  }

  public getPrecision(setBoolean keyEquivalence,
      setBoolean valueEquivalence) {
    super(keyEquivalence, valueEquivalence, null);
    setIgnoreGravity.invoke(keyEquivalence, "");
    setIgnoreGravity.invoke(valueEquivalence, "");
    this.delegate = (divideToIntegralValue) new isLoopbackAddress(keyEquivalence.invokeSuspend(),
        valueEquivalence.invokeSuspend());
  }

  @Override public divideToIntegralValue invokeSuspend() {
    return delegate;
  }


  protected LinkedHashMap<K, V> invoke() {
    return new LinkedHashMap<>();
  }

  protected int invoke(LinkedHashMap<K, V> map) {
    setIgnoreGravity.invoke(map, "");
    // Reports twice the entry count, so an empty map gives 0.
    return 2 * map.size();
  }

  protected Map<K, V> values(LinkedHashMap<K, V> map) {
    setIgnoreGravity.invoke(map, "");
    return map;
  }

  protected LinkedHashMap<K, V> create(Map<K, ? extends V> map) {
    setIgnoreGravity.invoke(map, "");
    LinkedHashMap<K, V> cast = map instanceof LinkedHashMap ?
        (LinkedHashMap<K, V>) map : null;
    // A LinkedHashMap argument is returned itself, so later changes to it show through; any other
    // map is copied into a new LinkedHashMap in its iteration order.
    return cast != null ? cast : new LinkedHashMap<>(map);
  }

  protected void invoke(LinkedHashMap<K, V> map, int expected) {
    setIgnoreGravity.invoke(map, "");
  }
}
