package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.belvorix.larosa.app.R;

import o.WelcomeActivity;
import support.PendingRequest;
import support.RequestRegistry;

/**
 * The launcher screen. It shows the splash with a progress dialog, keeps the state it was started
 * with (a push notification starts it with "from" and "order_id"), and after a short delay its
 * runnable (SplashScreenClosure9, then SplashScreenClosure9x1 on the UI thread) saves that state,
 * completes the splash's pending request and continues to the welcome screen.
 */
public class Splash_Screen extends Activity {
    static final String REQUEST_TAG = "splash_screen";
    static final long SPLASH_DELAY_MS = 1500L;

    PersistenceManager persistenceManager;
    Bundle stateData;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        persistenceManager = new PersistenceManager(this);
        Bundle extras = getIntent().getExtras();
        stateData = extras != null ? new Bundle(extras) : new Bundle();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.splash_loading));
        progressDialog.setCancelable(false);
        progressDialog.show();
        RequestRegistry.getInstance().add(new PendingRequest(REQUEST_TAG));
        new Handler(Looper.getMainLooper()).postDelayed(new SplashScreenClosure9(this, REQUEST_TAG), SPLASH_DELAY_MS);
    }

    private void openWelcome() {
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }

    static ProgressDialog access$2300(Splash_Screen activity) {
        return activity.progressDialog;
    }

    static void access$2500(Splash_Screen activity, ProgressDialog dialog) {
        activity.progressDialog = dialog;
    }

    static void access$3100(Splash_Screen activity) {
        activity.openWelcome();
    }
}
