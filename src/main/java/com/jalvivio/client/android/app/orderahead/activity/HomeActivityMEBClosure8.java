/*
 * Observer that counts down one pending request per String it handles. A null value finishes the
 * request at once. A non-null value starts a further call with the user's email, and
 * HomeActivityMEBClosure8Closure4 does the countdown when that call reports back. Whichever
 * observer brings remaining[0] to zero runs the activity's finishing steps.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import o.checkValidFloatingPoint;
import o.lastOrError;

class HomeActivityMEBClosure8 implements checkValidFloatingPoint {
                    /**
                     * remaining is a one-element array so that this closure and its nested
                     * HomeActivityMEBClosure8Closure4, reaching it through outer, decrement the
                     * same counter.
                     */
                    HomeActivityMEBClosure8(final HomeActivityMEB activity, final int[] remaining, final lastOrError pending) {
                        this.activity = activity;
                        this.remaining = remaining;
                        this.pending = pending;
                    }

                    @Override
                    public void onChanged(Object value) {
                        valueOf((java.lang.String)value);
                    }

                    public void valueOf(java.lang.String value)
            {
                        if (value == null) {
                            // One pending request is done; continue once none remain.
                            remaining[0]--;
                            HomeActivityMEB.valueOf(new Object[]{activity, pending}, -424257414, 424257450, (int) System.currentTimeMillis());
                            // The check is for exactly zero, so the finishing steps run once, on
                            // the decrement that reaches zero. With remaining[0] starting at 2,
                            // only the second completion triggers them.
                            if (remaining[0] == 0) {
                                activity.RemoteActionCompatParcelizer();

                                HomeActivityMEB.valueOf(new Object[]{activity}, -1316546032, 1316546037, (int) System.currentTimeMillis());
                            }
                        } else {
                            // Stays empty when there is no profile, no fields or an empty email,
                            // so values always gets a non-null string.
                            String userEmail = "";
                            if (HomeActivityMEB.access$6600(activity) != null && HomeActivityMEB.access$6600(activity).getFields() != null && !TextUtils.isEmpty(HomeActivityMEB.access$6600(activity).getFields().getEmail())) {
                                userEmail = HomeActivityMEB.access$6600(activity).getFields().getEmail();
                            }

                            // The count is not decremented here. The passed
                            // HomeActivityMEBClosure8Closure4 decrements it when this call's
                            // result arrives.
                            activity.getViewModelStore.values(value, userEmail).valueOf(activity, new HomeActivityMEBClosure8Closure4(this));
                        }
                    }

    
        
final HomeActivityMEB activity;

final int[] remaining;

final lastOrError pending;
}
