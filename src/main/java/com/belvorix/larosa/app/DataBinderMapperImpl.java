/*
 * Maps layout ids to data binding classes for this module and names two dependency mappers through
 * collectDependencies. Both getDataBinder overloads consult a lookup table with no entries, so
 * each returns null.
 */
package com.belvorix.larosa.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View $view,
      int $layoutId) {
    // SparseIntArray.get returns 0 for an unmapped key, and this table holds no entries, so the
    // result is 0 and the tag check below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get($layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = $view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] $views,
      int $layoutId) {
    // Returning early keeps $views[0] from being read on a null or empty array.
    if($views == null || $views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get($layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = $views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 fits the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return result;
  }

  /** The app module binds no layout of its own: its layouts are its dependencies'. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** The app module declares no bindable variables. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
