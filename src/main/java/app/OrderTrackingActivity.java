package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import com.belvorix.larosa.app.R;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * The FlyBuy order on its way to pickup, opened by the check-in screen once the customer is en
 * route (extras "flybuy_order", the order as Gson JSON, and "navigation"): the order, its site and
 * the customer's state. With "navigation", back ends this screen with RESULT_OK, as check-in does.
 */
public class OrderTrackingActivity extends Activity {
    private Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_tracking);
        this.order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
        if (this.order == null) {
            return;
        }
        ((TextView) findViewById(R.id.tracking_order)).setText(
                this.order.getDisplayName() != null ? this.order.getDisplayName() : this.order.getRedemptionCode());
        if (this.order.getSite() != null) {
            ((TextView) findViewById(R.id.tracking_site)).setText(this.order.getSite().getName());
        }
        ((TextView) findViewById(R.id.tracking_state)).setText(stateLabel(this.order.getCustomerState()));
    }

    private static int stateLabel(String customerState) {
        switch (customerState) {
            case "en_route":
                return R.string.flybuy_state_en_route;
            case "waiting":
                return R.string.flybuy_state_waiting;
            case "completed":
                return R.string.flybuy_state_completed;
            default:
                return R.string.flybuy_state_created;
        }
    }

    @Override
    public void onBackPressed() {
        if (getIntent().hasExtra("navigation")) {
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        super.onBackPressed();
    }
}
