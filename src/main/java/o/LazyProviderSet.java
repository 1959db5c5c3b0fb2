/*
 * Collects providers of values and turns them into one set on demand. The first get creates a
 * value from every pending provider, stores that set and drops the pending set. A provider passed
 * to add before then waits in pending; after it, the provider is created at once and its value
 * joins the resolved set, which get hands out as an unmodifiable view.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class LazyProviderSet<T> implements setPushToken {
  private volatile Set<T> resolved = null;

  private volatile Set<setPushToken<T>> pending;

  @Override
  public Object create() {
    return get();
  }

  static LazyProviderSet<?> of(Collection<setPushToken<?>> providers) {
    return new LazyProviderSet<>((Set) providers);
  }

  LazyProviderSet(Collection<setPushToken<T>> providers) {
    this.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
    this.pending.addAll(providers);
  }

  public Set<T> get() {
    // The volatile read lets callers skip the lock once values exist, and the second check inside
    // the lock keeps two threads from both resolving.
    if (resolved == null) {
      synchronized (this) {
        if (resolved == null) {
          resolvePending();
        }
      }
    }
    return Collections.unmodifiableSet(resolved);
  }

  void add(setPushToken<T> provider) {
    synchronized (this) {
      if (resolved == null) {
        pending.add(provider);
      } else {
        resolved.add(provider.create());
      }
    }
  }

  private void resolvePending() {
    synchronized (this) {
      Set<T> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
      for (setPushToken<T> provider : pending) {
        values.add(provider.create());
      }
      resolved = values;
      pending = null;
    }
  }
}
