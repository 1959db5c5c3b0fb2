package o;

import app.CoreActivity;

/** Base of the account and e-gift screens: the shell of CoreActivity, the signed-in state and the account title. */
public abstract class updateOrderWithCustomerInfo extends CoreActivity {
    protected boolean isSignedIn;
    protected String selectedPosition;
    protected String strAccTitle;
}
