package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import app.CoreActivity;
import app.Order;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.belvorix.larosa.app.R;
import internal.ReflectionCache;
import o.AccountInfo;
import o.SourceStatus;

/**
 * The home screen of the order-ahead (MEB) build, opened by the action <package>.HomeActivityMEB: the app's
 * shell with its order part (o.SourceStatus: the carousel, the in-store and outside-store order buttons).
 */
public class HomeActivityMEB extends CoreActivity {
    /** The order types that the order buttons start, and the screens that take them. */
    static final String INSTORE = "instore";
    static final String OUTSTORE = "outstore";

    /** The view model that hands each pending value on with the user's e-mail. */
    public final PendingRequests getViewModelStore = new PendingRequests();
    /** The signed-in account, when the screen has one. */
    AccountInfo account;
    SourceStatus sourceStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.home_meb_content, frameLayout, true);
        sourceStatus = new SourceStatus(this);
        sourceStatus.bind(content.findViewById(R.id.instore_button), content.findViewById(R.id.outstore_button),
                (ViewPager) content.findViewById(R.id.carousel_pager), getString(R.string.home),
                content.findViewById(R.id.home_action_button), () -> homeButton.performClick());
    }

    /** Starts an order paid inside the store: the in-store payment screen. */
    public void startInstoreOrder() {
        startActivity(new Intent(getPackageName() + ".P97PayInStoreActivity"));
    }

    /** Starts an order paid outside the store, at the pump: the pump-number screen. */
    public void startOutstoreOrder() {
        startActivity(new Intent(getPackageName() + ".P97PumpNumberActivity"));
    }

    /** Redirects an order of the given type to the pay-at-the-pump (Zipline PDI) screen, with the pump and store. */
    public void redirectToPDI(Activity activity, String orderType, int pumpId, String storeCode, boolean isNew) {
        activity.startActivity(new Intent(activity.getPackageName() + ".ZiplinePDIActivity").putExtra("orderType", orderType)
                .putExtra("pumpId", pumpId).putExtra("storeCode", storeCode).putExtra("isNew", isNew));
    }

    /** Neither a direct start nor a redirect is allowed: the user is told that ordering is not available. */
    public void handleOrderFallback() {
        Toast.makeText(this, R.string.order_unavailable, Toast.LENGTH_LONG).show();
    }

    /** Every pending request has answered: the loading dialog goes. */
    public void RemoteActionCompatParcelizer() {
        if (gifDialog.isShowing()) {
            gifDialog.dismiss();
        }
    }

    static AccountInfo access$6600(HomeActivityMEB activity) {
        return activity.account;
    }

    static void access$8200(HomeActivityMEB activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** The screen's own obfuscated dispatcher, which hands on to the hidden machinery. */
    public static Object valueOf(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** The pending requests: each value is handed on with the user's e-mail, and its answer observed. */
    public static class PendingRequests extends ViewModel {
        public Answer values(String value, String email) {
            Answer answer = new Answer();
            answer.setValue(value);
            return answer;
        }
    }

    /** The answer to one pending request. */
    public static class Answer extends MutableLiveData<String> {
        public void valueOf(LifecycleOwner owner, Observer<Object> observer) {
            observe(owner, observer);
        }
    }

    /** A recent order's card (o.OrderItemAdapter) was tapped: no screen of the tree takes an order of the home list yet. */
    public void onOrderItemClick(View view, int position, ArrayList<Order> orders) {
    }
}
