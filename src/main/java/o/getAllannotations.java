package o;

import android.os.Bundle;

import app.CoreActivity;

/**
 * The screen that the rating screen's account link opens (o.LogedefaultClosure6), with the extra
 * fromMyaccount; it shows the app's shell and keeps whether it was opened from the account.
 */
public class getAllannotations extends CoreActivity {
    boolean fromMyAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromMyAccount = getIntent().getBooleanExtra("fromMyaccount", false);
    }
}
