package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import app.CoreActivity;
import com.belvorix.larosa.app.R;

/**
 * A screen of which only its listeners stand in the sources (o.ToggleClickListener,
 * o.ReverseToggleClickListener, o.ModuleCallback, o.ModuleDataListener): two option rows, each with its
 * radio button, of which one is chosen; the choice goes back to the screen that opened it.
 */
public class LinkCommonModule extends CoreActivity {
    private boolean firstSelected = true;
    private RadioButton firstButton;
    private RadioButton secondButton;
    private RelativeLayout firstRow;
    private RelativeLayout secondRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.link_common_module, frameLayout, true);
        firstRow = content.findViewById(R.id.first_option_row);
        secondRow = content.findViewById(R.id.second_option_row);
        firstButton = content.findViewById(R.id.first_option_button);
        secondButton = content.findViewById(R.id.second_option_button);
        firstButton.setChecked(true);
        firstRow.setOnClickListener(new ToggleClickListener(this));
        secondRow.setOnClickListener(new ReverseToggleClickListener(this));
    }

    /** The choice goes back to the screen that opened this one. */
    static void access$3200(LinkCommonModule module) {
        module.setResult(RESULT_OK, new Intent().putExtra("firstSelected", module.firstSelected));
    }

    static boolean access$3300(LinkCommonModule module) {
        return module.firstSelected;
    }

    static RadioButton access$3800(LinkCommonModule module) {
        return module.firstButton;
    }

    static RadioButton access$3900(LinkCommonModule module) {
        return module.secondButton;
    }

    static RelativeLayout access$4000(LinkCommonModule module) {
        return module.firstRow;
    }

    static RelativeLayout access$4100(LinkCommonModule module) {
        return module.secondRow;
    }

    static void access$4400(LinkCommonModule module, boolean firstSelected) {
        module.firstSelected = firstSelected;
    }

    // The payment-option members that o.ModuleValueListener uses: the payment options listed, the
    // list's adapter, and whether the readiness it hears of was given.
    java.util.List<PaymentOption> paymentOptions = new java.util.ArrayList<>();
    PaymentOptionsAdapter paymentOptionsAdapter;
    private boolean paymentReady;

    /** The adapter of the payment options list: selects the option at a position. */
    interface PaymentOptionsAdapter {
        void values(int position);
    }

    static void access$5700(LinkCommonModule module, boolean paymentReady) {
        module.paymentReady = paymentReady;
    }

    static boolean access$5400(LinkCommonModule module) {
        return module.paymentReady;
    }

    static java.util.List<PaymentOption> access$4300(LinkCommonModule module) {
        return module.paymentOptions;
    }
}
