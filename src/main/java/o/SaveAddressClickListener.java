/*
 * Handles a click on the country field. It runs an activity dispatch, then passes the country
 * label, field, the "Country" title and both stored lists to access$3300. It then hides a visible
 * country error and resets the field's background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class SaveAddressClickListener implements View.OnClickListener {
    final AddressDetailsActivity outer;
    final ArrayList countriesList;
    final ArrayList statesList;

    SaveAddressClickListener(AddressDetailsActivity activity, ArrayList countries, ArrayList states) {
        this.outer = activity;
        this.countriesList = countries;
        this.statesList = states;
    }

    @Override
    public void onClick(View view) {
        // The last argument is the current time truncated to int.
        AddressDetailsActivity.dispatch(new Object[]{this.outer}, 1990332004, -1990332002,
                (int) System.currentTimeMillis());
        AddressDetailsActivity activity = this.outer;
        AddressDetailsActivity.access$3300(activity, activity.countryLabel, this.outer.countryField, "Country",
                this.countriesList, this.statesList);
        if (this.outer.countryErrorView.getVisibility() == 0) {
            this.outer.countryErrorView.setVisibility(8);
        }

        this.outer.countryField.setBackgroundResource(CoreR.drawable.field_background);
    }
}
