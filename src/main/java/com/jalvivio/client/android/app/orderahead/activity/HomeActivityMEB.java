package com.jalvivio.client.android.app.orderahead.activity;

import android.view.View;

import app.CoreActivity;
import app.Order;

import java.util.ArrayList;

/** The home screen of the order-ahead (MEB) build, opened by the action <package>.HomeActivityMEB; it shows the app's shell. */
public class HomeActivityMEB extends CoreActivity {

    /** A recent order's card (o.OrderItemAdapter) was tapped: no screen of the tree takes an order of the home list yet. */
    public void onOrderItemClick(View view, int position, ArrayList<Order> orders) {
    }
}
