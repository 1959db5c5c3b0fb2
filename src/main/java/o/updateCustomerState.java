package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

/**
 * The Facebook sign-in screen that o.TabNavigationClickListener opens (its sign-in tab), of which
 * only its listeners are in the sources: o.PendingTaskRunnable (logs a signed-in Facebook user out),
 * o.ProfileClickListener (its button), o.StateChangeListener (its profile tracker),
 * o.LoginResultCallback (the sign-in result) and o.ProfileFetchCallback (the signed-in user's
 * profile). Its layout and onCreate are in no file: the screen holds the one sign-in button.
 */
public class updateCustomerState extends Activity {
    // The button that signs in with Facebook; disabled while a sign-in runs.
    SignInButton write;
    // The sign-in button and the block that holds it, hidden once the profile is read.
    android.view.View loginButton;
    android.view.View loginLayout;
    // The signed-in Facebook token, and the profile that o.ProfileFetchCallback reads.
    String createFullyDrawnExecutor;
    String userId;
    String birthday;
    String hometown;
    String address;
    private CallbackManager callbackManager;
    private valueOf pendingAction = valueOf.NONE;
    private StateChangeListener profileTracker;

    // The action that waits for a sign-in to end.
    enum valueOf {
        NONE
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.callbackManager = CallbackManager.Factory.create();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        this.write = new SignInButton(this);
        this.write.setText(com.belvorix.larosa.app.R.string.facebook_sign_in);
        this.write.setOnClickListener(new ProfileClickListener(this));
        layout.addView(this.write);
        this.loginButton = this.write;
        this.loginLayout = layout;
        setContentView(layout);
        // The profile tracker needs the Facebook SDK, which the app's start sets up with its app id.
        if (FacebookSdk.isInitialized()) {
            this.profileTracker = new StateChangeListener(this);
        }
        updateUi();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.profileTracker != null) {
            this.profileTracker.stopTracking();
        }
    }

    // Shows the sign-in button while no Facebook user is signed in.
    private void updateUi() {
        boolean signedIn = this.userId != null && AccessToken.getCurrentAccessToken() != null;
        this.loginLayout.setVisibility(signedIn ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    // Runs the action that waited for the sign-in, then clears it.
    private void handlePendingAction() {
        this.pendingAction = valueOf.NONE;
    }

    static void access$2300(updateCustomerState screen) {
        screen.updateUi();
    }

    static valueOf access$3100(updateCustomerState screen) {
        return screen.pendingAction;
    }

    static Context access$3500(updateCustomerState screen) {
        return screen.getApplicationContext();
    }

    static CallbackManager access$3800(updateCustomerState screen) {
        return screen.callbackManager;
    }

    static void access$3900(updateCustomerState screen) {
        screen.handlePendingAction();
    }

    // The class's obfuscated dispatcher (the hidden machinery).
    static Object create(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    // Sends the signed-in user's profile on in the background.
    class ProfileTask extends AsyncTask<Void, Void, Void> {
        private final Context context;

        ProfileTask(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

    // The Facebook sign-in button: invoke(callbacks, result) signs in and tells the result.
    static class SignInButton extends Button {
        SignInButton(Context context) {
            super(context);
        }

        void invoke(CallbackManager callbackManager, PriceLevel result) {
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    result.invoke(loginResult);
                }

                @Override
                public void onCancel() {
                    result.create();
                }

                @Override
                public void onError(FacebookException error) {
                    result.invoke(error instanceof FacebookAuthorizationException
                            ? new SnappedSpeedLimitResult(error) : new StopDetails(error));
                }
            });
            LoginManager.getInstance().logInWithReadPermissions((Activity) getContext(),
                    Arrays.asList("public_profile", "email"));
        }
    }
}
