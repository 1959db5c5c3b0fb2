/*
 * Click handler for the country field. It calls AddressForm.access$2500 with the form's country
 * field, its country picker, the label "Country" and the two lists given at construction. It then
 * hides the country error view if that view is visible.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class CountryClickListener implements View.OnClickListener {
    CountryClickListener(AddressForm owner, ArrayList firstList, ArrayList secondList) {
        this.owner = owner;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    final AddressForm owner;

    /**
     * The lists are held by reference and passed unchanged on every click.
     */
    final ArrayList firstList;
    final ArrayList secondList;

    @Override
    public void onClick(View view) {
        AddressForm.access$2500(this.owner,
                     this.owner.countryField,
                                   this.owner.countryPicker,
                                   "Country",
                                    this.firstList,
                                    this.secondList);
        if(this.owner.countryErrorView.getVisibility() == View.VISIBLE) {
            this.owner.countryErrorView.setVisibility(View.GONE);
        }

    }
}
