package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belvorix.larosa.app.R;

/**
 * Signs in with a third-party single-sign-on provider. MultiSsoActivity and the site screens open it
 * with the position of the provider's button ("MultiThiredParySsoApiPositionArg"); it shows that
 * provider's sign-in page. Opened without a position, it shows no provider page.
 */
public class SsoLoginActivity extends BaseDrawerActivity {
    public static final String POSITION_ARG = "MultiThiredParySsoApiPositionArg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.activity_sso_login, frameLayout, false);
        frameLayout.addView(content);
        WebView webView = content.findViewById(R.id.sso_web_view);
        webView.setWebViewClient(new WebViewClient());
        int position = getIntent().getIntExtra(POSITION_ARG, -1);
        if (position >= 0 && position < SsoProviderRegistry.getInstance().size()) {
            SsoProvider provider = SsoProviderRegistry.getInstance().get(position);
            titleTextView.setText(provider.getLabel());
            webView.loadUrl(provider.getTarget());
        } else {
            titleTextView.setText(R.string.sign_in_title);
        }
    }
}
