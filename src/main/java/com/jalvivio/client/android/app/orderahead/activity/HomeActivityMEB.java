package com.jalvivio.client.android.app.orderahead.activity;

import app.CoreActivity;

/** The home screen of the order-ahead (MEB) build, opened by the action <package>.HomeActivityMEB; it shows the app's shell. */
public class HomeActivityMEB extends CoreActivity {
}
