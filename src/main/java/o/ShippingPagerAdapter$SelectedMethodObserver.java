/*
 * Observable delegate for the adapter's selected shipping option: after every assignment it sets
 * the adapter's pending flag to true when Checks.areEqual reports the old and new options
 * different, and to false when they are equal.
 */
package o;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ShippingPagerAdapter$SelectedMethodObserver extends ObservableProperty<Object> {
   final ShippingPagerAdapter owner;

   public ShippingPagerAdapter$SelectedMethodObserver(Object initialValue, ShippingPagerAdapter adapter) {
      super(initialValue);
      this.owner = adapter;
   }

   @Override
   public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
      Checks.checkNotNullParameter(property, "");
      ShippingOption newMethod = (ShippingOption)newValue;
      ShippingOption oldMethod = (ShippingOption)oldValue;
      ShippingPagerAdapter.setPending(this.owner, Checks.areEqual(newMethod, oldMethod) ^ true);
   }
}
