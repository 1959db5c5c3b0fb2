package app;

import android.os.Bundle;

import com.belvorix.larosa.app.R;

/**
 * The sign-in screen. Its callers (NoticeActivity's sign-in button) open it with no extras and read
 * no result; it shows the app's shell titled for signing in. Signing in itself goes through the
 * backend API object (AccountService.signIn), which the app keeps behind its hidden classes.
 */
public class LoginActivity extends BaseDrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.sign_in_title);
    }
}
