package com.jalvivio.client.android.app.activity;

/** Runs when the splash delay is over: hands the splash's finishing work to the UI thread. */
class SplashScreenClosure9 implements Runnable {
    final Splash_Screen activity;
    private final String requestTag;

    SplashScreenClosure9(Splash_Screen activity, String requestTag) {
        this.activity = activity;
        this.requestTag = requestTag;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new SplashScreenClosure9x1(this, requestTag));
        }
    }
}
