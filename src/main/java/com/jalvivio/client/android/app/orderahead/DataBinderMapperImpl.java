/*
 * Maps two layout resource ids to their generated binding classes for the data binding framework.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local constant, and getDataBinder then
 * checks the root view's tag before building an endScanning or onAutoFocus binding. getLayoutId
 * does the reverse lookup from tag to resource id. collectDependencies adds the base adapters
 * mapper so that library's layouts resolve as well.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.endScanning;
import o.hasFineAndBackgroundLocationPermissions;
import o.onAutoFocus;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 1;

  private static final int LAYOUT_ACTIVITYPLACEORDER = 2;

  /**
   * The initial capacity of 2 matches the two entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(hasFineAndBackgroundLocationPermissions.write.getDefaultViewModelProviderFactory, LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(hasFineAndBackgroundLocationPermissions.write.getFullyDrawnReporter, LAYOUT_ACTIVITYPLACEORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the lookup yields 0, and the method returns null for it instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match the exact "layout/<name>_0" string, or an IllegalArgumentException
      // naming the layout and the received tag is thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYMENTOPTION: {
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new endScanning(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEORDER: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new onAutoFocus(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Without this entry, bindings from the base adapters library would not be found through this
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The layout id of a bound layout's root tag ("layout/<name>_0"), 0 for a tag it does not bind. */
  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_payment_option_0".equals(tag)) {
      return hasFineAndBackgroundLocationPermissions.write.getDefaultViewModelProviderFactory;
    }
    if ("layout/activity_place_order_0".equals(tag)) {
      return hasFineAndBackgroundLocationPermissions.write.getFullyDrawnReporter;
    }
    return 0;
  }

  /** Its layouts declare no bindable variables. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
