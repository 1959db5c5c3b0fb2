/*
 * Stores the result of Checks.create applied to the given wrapper and returns it from values().
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
   private final IObjectWrapper wrapper;

   public WrapperHolder(IObjectWrapper wrapper) {
      this.wrapper = Checks.create(wrapper);
   }

   public final IObjectWrapper values() {
      return this.wrapper;
   }
}
