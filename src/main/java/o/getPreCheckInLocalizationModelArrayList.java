/*
 * Memoizes a supplier: the first create calls it once under the lock, caches the result and drops
 * the supplier. The UNSET sentinel marks the empty state, so even a null result is cached.
 */
package o;

public class getPreCheckInLocalizationModelArrayList<T> implements setPushToken<T> {
  private static final Object UNSET = new Object();

  private volatile setPushToken<T> supplier;
  private volatile Object value = UNSET;

  public getPreCheckInLocalizationModelArrayList(setPushToken<T> supplier) {
    this.supplier = supplier;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T create() {
    T result = (T) value;
    if (result == UNSET) {
      synchronized (this) {
        result = (T) value;
        if (result == UNSET) {
          value = result = supplier.create();
          supplier = null;
        }
      }
    }
    return result;
  }
}
