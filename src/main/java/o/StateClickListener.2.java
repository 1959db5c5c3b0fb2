/*
 * Click handler for the state field. It calls AddressForm.access$2300 with the form's state field,
 * its state picker, the label "State" and the two lists given at construction. It then hides the
 * state error view if that view is visible.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class StateClickListener implements View.OnClickListener {

    StateClickListener(AddressForm owner, ArrayList firstList, ArrayList secondList) {
        this.owner = owner;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    final AddressForm owner;
    final ArrayList firstList;
    final ArrayList secondList;

    @Override
    public void onClick(View view) {
        AddressForm.access$2300(this.owner, this.owner.stateField,
                                   this.owner.statePicker, "State", this.firstList, this.secondList);
        if(this.owner.stateErrorView.getVisibility() == View.VISIBLE) {
            this.owner.stateErrorView.setVisibility(View.GONE);
        }

    }
}
