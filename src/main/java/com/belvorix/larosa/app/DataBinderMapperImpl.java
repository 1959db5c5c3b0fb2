package com.belvorix.larosa.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.setExtended;
import o.setShrinkMotionSpecResource;

public class DataBinderMapperImpl extends setExtended {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding values(setShrinkMotionSpecResource bindingComponent, View $view,
      int $layoutId) {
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
  public ViewDataBinding invoke(setShrinkMotionSpecResource bindingComponent, View[] $views,
      int $layoutId) {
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
  public List<setExtended> create() {
    ArrayList<setExtended> result = new ArrayList<setExtended>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return result;
  }
}
