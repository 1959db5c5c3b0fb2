package o;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * The status screen of a FlyBuy order. Its caller, o.OrderDialog's submit button, opens it for the
 * chosen order when the dialog was given messages or details are off, with the order as Gson JSON under
 * "flybuy_order"; the screen keeps that order. No file shows what else it does.
 */
public class OrderStatusActivity extends Activity {
    Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
    }
}
