/*
 * Shows a challenge page in a WebView and relays its events to a ChallengeHandler found by the
 * uuid from the launching intent. onCreate fixes the orientation, reads the uuid, vid and page
 * extras, wires a ChallengeWebViewClient to this activity and loads the page HTML. State updates
 * reach the handler through onChallengeState, while pause, destroy and close detach this activity
 * from it. The handler map is static and shared, so an entry must exist under the uuid or events
 * are dropped.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class ChallengeActivity extends app.BaseActivity implements ChallengeCallbacks, ChallengeContext {
    /**
     * Keyed by the uuid extra; this class only reads entries and never adds or removes them.
     */
    public static final HashMap<String, ChallengeHandler> handlers = new HashMap<>();
    public String uuid;
    public String vid;
    public static final Companion Companion = new Companion();

    @Override
    public final String getVid() {
        return vid;
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lock the screen to the orientation the activity started in.
        if (getResources().getConfiguration().orientation == 1) {
            setRequestedOrientation(1);
        } else if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(0);
        }
        setContentView(SdkResources.layout.activity_challenge);
        android.app.ActionBar provider = getActionBar();
        if (provider != null) {
            provider.hide();
        }
        uuid = getIntent().getStringExtra("uuid");
        vid = getIntent().getStringExtra("vid");
        String stringExtra = getIntent().getStringExtra("page");
        Checks.assertNotNull((Object) stringExtra);
        WebView webView = (WebView) findViewById(SdkResources.id.web_view);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        ChallengeWebViewClient webViewClient = new ChallengeWebViewClient();
		// The client gets this activity twice: as the receiver of challenge callbacks and as the
		// ChallengeContext that exposes vid.
		webViewClient.listener = this;
		webViewClient.host = this;
        webView.setWebViewClient(webViewClient);
        // Keeps the default user agent and appends one space plus the value from removeAt.create.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + removeAt.create(PerimeterX.INSTANCE));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
		Encodings resource = Encodings.INSTANCE;
		// The page extra is inline HTML, not a URL; the fixed https base URL gives it that origin
		// for relative links and DOM storage.
		webView.loadDataWithBaseURL("https://perimeterx.net", stringExtra, "text/html", Encodings.PAGE_ENCODING, "");
        SdkSession perimeterXClient = SdkSession.current;
        // The monitor is flagged only when a current session exists, is active and has a monitor.
        if (perimeterXClient != null) {
            Checks.checkNotNull((Object) stringExtra, "");
            // Flag the monitor when the page carries "m=1".
            if (perimeterXClient.isActive() && Strings.contains((CharSequence) stringExtra, (CharSequence) "m=1", false, 2, (Object) null)) {
                ChallengeMonitor messageHandler = perimeterXClient.options.monitor;
                if (messageHandler != null) {
                    messageHandler.detected = true;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public final void onPause() {
        // Detaches on every pause as well as on destroy, so detach can be called twice for one
        // instance.
        ChallengeHandler jSInterface = handlers.get(uuid);
        if (jSInterface != null) {
			jSInterface.detach(this);
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        ChallengeHandler jSInterface = handlers.get(uuid);
        if (jSInterface != null) {
			jSInterface.detach(this);
        }
        super.onDestroy();
    }


    @Override
    public final void onChallengeState(ChallengeState challengeState) throws InterruptedException {
        // With no uuid or no map entry there is no handler, and the state is silently dropped.
        String str = uuid;
        if (str != null) {
            ChallengeHandler jSInterface = handlers.get(str);
            if (jSInterface != null) {
				jSInterface.handleState(this, challengeState);
            }
        }
    }

    @Override
    public final void onChallengeClosed() {
        String str = uuid;
        if (str != null) {
            ChallengeHandler jSInterface = handlers.get(str);
            if (jSInterface != null) {
				jSInterface.detach(this);
            }
        }
    }

    public static final class Companion {
    }
}
