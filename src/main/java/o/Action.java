/*
 * Marker interfaces: an Action is a Source of V, and its Callback is a Sink of Unit.
 */
package o;

import kotlin.Unit;

public interface Action<V> extends Source<V> {

  interface Callback<V> extends o.Sink<Unit> {}
}
