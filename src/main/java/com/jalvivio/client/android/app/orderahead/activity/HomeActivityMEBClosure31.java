/*
 * Dialog action listener for a HomeActivityMEB. It dismisses the dialog only when the action id
 * equals getIdString.RemoteActionCompatParcelizer.AudioAttributesImplApi21, and any other action
 * leaves the dialog open.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import o.getIdString;
import o.setGuideColor;

class HomeActivityMEBClosure31 implements setGuideColor {
            HomeActivityMEBClosure31(final HomeActivityMEB homeActivity) {
                activity = homeActivity;
            }

            @Override
            public void onActionSelected(int actionId, Dialog dialog, String fragmentTag) {
                if(actionId == getIdString.RemoteActionCompatParcelizer.AudioAttributesImplApi21) {
                    dialog.dismiss();
                }

            }
        
final HomeActivityMEB activity;}
