/*
 * Adapts a lazily computed value to ValueProvider. The initializer goes to LazyFactory at
 * construction, and each values() call reads the resulting holder's value.
 */
package o;

public final class Lazy<T> implements ValueProvider<T> {
   private final LazyValue lazy;

   public Lazy(Initializer<? extends T> initializer) {
      Checks.invoke((Object)initializer, "");
      this.lazy = LazyFactory.create(initializer);
   }

   private final T resolve() {
      return (T)this.lazy.getValue();
   }

   public T values() {
      return this.resolve();
   }
}
