/*
 * Observer that casts each changed value to a String and, when it is not null, passes it with the
 * held HomeActivityMEB to HomeActivityMEB.access$8200.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.checkValidFloatingPoint;

class HomeActivityMEBClosure18 implements checkValidFloatingPoint {
  HomeActivityMEBClosure18(final HomeActivityMEB activity) {
    homeActivity = activity;}
  final HomeActivityMEB homeActivity;

  @Override
  public void onChanged(Object obj) 
    {
      // A non-String value throws ClassCastException here.
      invoke((java.lang.String)obj);
    }
  
  public void invoke(java.lang.String value)
    {
      if(value != null)
        HomeActivityMEB.access$8200(homeActivity, value);
    }


}
