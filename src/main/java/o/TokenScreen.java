package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.CoreActivity;
import app.PreferenceStore;
import internal.ReflectionCache;

/**
 * A screen of which only its dialog listeners and date filter stand in the sources
 * (o.TokenDialogClickListener, o.TokenDialogDismissListener, o.DateMatchPredicate): it sends a token
 * through its backend client once its confirm dialog is confirmed, retries on the positive answer of its
 * failure dialog and closes on the negative one.
 */
public class TokenScreen extends CoreActivity {
    /** Whether the confirm dialog's confirmation may send (set while no request is running). */
    static boolean confirmationAllowed = true;

    /** The backend client the token is sent with (the hidden session's). */
    Object tokenService;
    PreferenceStore valueStore;
    private String sessionId;
    private String pendingKey;
    private String enteredValue;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueStore = new PreferenceStore(this);
        sessionId = getIntent().getStringExtra("sessionId");
        enteredValue = getIntent().getStringExtra("value");
        progressDialog = new Dialog(this);
        progressDialog.setContentView(new ProgressBar(this));
    }

    String getSessionId() {
        return sessionId;
    }

    /** The failure dialog's positive answer: the request is sent again. */
    static void access$3300(TokenScreen screen) {
        confirmationAllowed = true;
        screen.recreate();
    }

    /** The failure dialog's negative answer: the screen closes. */
    static void access$3900(TokenScreen screen) {
        screen.finish();
    }

    static void access$4500(TokenScreen screen, String key) {
        screen.pendingKey = key;
    }

    /** A request is running: the progress dialog shows and no further confirmation sends. */
    static void access$5200(TokenScreen screen) {
        confirmationAllowed = false;
        screen.progressDialog.show();
    }

    static String access$5500(TokenScreen screen) {
        return screen.enteredValue;
    }

    /** The screen's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
