package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import com.belvorix.larosa.app.R;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * The customer of a FlyBuy order (name and phone), opened by the check-in screen for result with
 * the order as Gson JSON in "flybuy_order". Saving sends the customer to FlyBuy and hands the
 * order back, with the saved customer, in the same extra.
 */
public class CustomerInfoActivity extends Activity {
    private Order order;
    private EditText nameInput;
    private EditText phoneInput;
    private TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_info);
        this.nameInput = findViewById(R.id.customer_name);
        this.phoneInput = findViewById(R.id.customer_phone);
        this.errorView = findViewById(R.id.customer_error);
        this.order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
        CustomerInfo customer = this.order.getCustomer();
        this.nameInput.setText(customer.getName());
        this.phoneInput.setText(customer.getPhone());
        findViewById(R.id.customer_save).setOnClickListener(v -> save());
    }

    private void save() {
        String name = this.nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            this.errorView.setText(R.string.error_name_required);
            return;
        }
        CustomerInfo customer = this.order.getCustomer();
        customer.setName(name);
        String phone = this.phoneInput.getText().toString().trim();
        customer.setPhone(phone.isEmpty() ? null : phone);
        FlyBuyCore.customer.update(customer, (saved, sdkError) -> {
            if (sdkError != null) {
                this.errorView.setText(sdkError.getUserErrors().isEmpty() ? getString(R.string.flybuy_error)
                        : sdkError.userError());
            } else {
                setResult(RESULT_OK, new Intent().putExtra("flybuy_order", new Gson().toJson(this.order)));
                finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
