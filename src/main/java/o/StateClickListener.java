/*
 * Handles clicks on a payment form's state field. It runs a dispatch step on the owner, then
 * passes the state input, its label, the title "State" and both value lists to a form helper.
 * Finally it hides the error view and resets the field's background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class StateClickListener implements View.OnClickListener {
    final /* synthetic */ PaymentForm owner;
    final /* synthetic */ ArrayList values;
    final /* synthetic */ ArrayList secondaryValues;

    StateClickListener(final PaymentForm owner, final ArrayList values, final ArrayList secondaryValues) {
        this.owner = owner;
        this.values = values;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public void onClick(final View view) {
        PaymentForm.dispatch(new Object[] { this.owner }, 1990332004, -1990332002, (int)System.currentTimeMillis());
        PaymentForm.access$3600(this.owner, this.owner.stateInput, this.owner.stateLabel, "State", this.values, this.secondaryValues);
        // 0 is View.VISIBLE and 8 is View.GONE, so a shown error is removed from layout.
        if (this.owner.errorView.getVisibility() == 0) {
            this.owner.errorView.setVisibility(8);
        }
        this.owner.stateInput.setBackgroundResource(ResourceIds.drawable.stateBackground);
    }
}
