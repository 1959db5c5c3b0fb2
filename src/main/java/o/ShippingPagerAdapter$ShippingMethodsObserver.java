/*
 * Observable delegate for the adapter's shipping option list: after every assignment it sets the
 * adapter's pending flag to whether Checks.areEqual found the old and new lists different, so
 * reassigning an equal list clears it.
 */
package o;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import java.util.List;

public final class ShippingPagerAdapter$ShippingMethodsObserver extends ObservableProperty<Object> {
   final ShippingPagerAdapter owner;

   public ShippingPagerAdapter$ShippingMethodsObserver(Object initialValue, ShippingPagerAdapter adapter) {
      super(initialValue);
      this.owner = adapter;
   }

   @Override
   public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
      Checks.checkNotNullParameter(property, "");
      List newList = (List)newValue;
      List oldList = (List)oldValue;
      ShippingPagerAdapter.setPending(this.owner, Checks.areEqual(newList, oldList) ^ true);
   }
}
