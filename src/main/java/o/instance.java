package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belvorix.larosa.app.R;

/**
 * The views of o.onOptionsMenuClosed's Google Pay button (layout google_pay_button): the layout
 * (invokeSuspend), its own primary button (create) and the wallet's pay button (valueOf_4).
 */
public final class instance {
    public final RelativeLayout invokeSuspend;
    public final startSearch create;
    public final GoogleButtonView valueOf_4;

    private instance(RelativeLayout layout, startSearch primaryButton, GoogleButtonView payButton) {
        this.invokeSuspend = layout;
        this.create = primaryButton;
        this.valueOf_4 = payButton;
    }

    /** Inflates the layout into the parent and binds its views. */
    public static instance bOC_(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.google_pay_button, parent, true);
        RelativeLayout layout = root.findViewById(R.id.google_pay_button_layout);
        return new instance(layout, layout.findViewById(R.id.google_pay_primary_button), layout.findViewById(R.id.google_pay_payment_button));
    }
}
