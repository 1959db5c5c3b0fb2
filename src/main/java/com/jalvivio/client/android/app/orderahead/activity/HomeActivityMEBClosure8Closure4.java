/*
 * Observer created by HomeActivityMEBClosure8 for a non-null value. When its own result arrives it
 * ignores the value's contents and performs the same countdown on the outer closure's shared
 * counter, running the finishing steps when the count reaches zero.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.checkValidFloatingPoint;

class HomeActivityMEBClosure8Closure4 implements checkValidFloatingPoint {
                                HomeActivityMEBClosure8Closure4(final HomeActivityMEBClosure8 closure) {
                                    outer = closure;
                                }

                                @Override
                                public void onChanged(Object value) {
                                    // The cast only checks the type; create does not read the
                                    // string.
                                    create((java.lang.String)value);
                                }

                                public void create(java.lang.String value)
            {
                                    // One pending request is done; continue once none remain.
                                    outer.remaining[0]--;
                                    HomeActivityMEB.valueOf(new Object[]{outer.activity, outer.pending}, -424257414, 424257450, (int) System.currentTimeMillis());
                                    // Because the counter is shared, this observer finishes the
                                    // batch only if its decrement is the one that reaches zero.
                                    if (outer.remaining[0] == 0) {
                                        outer.activity.RemoteActionCompatParcelizer();

                                        HomeActivityMEB.valueOf(new Object[]{outer.activity}, -1316546032, 1316546037, (int) System.currentTimeMillis());
                                    }
                                }

    
final HomeActivityMEBClosure8 outer;}
