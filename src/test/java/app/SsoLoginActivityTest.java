package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import com.belvorix.larosa.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** SSO sign-in: the provider page opened for the provider button the customer picked. */
@RunWith(RobolectricTestRunner.class)
public class SsoLoginActivityTest {

    @After
    public void forgetProviders() {
        SsoProviderRegistry.getInstance().clear();
    }

    @Test
    public void showsTheSignInPageOfThePickedProvider() {
        SsoProviderRegistry.getInstance().register(new SsoProvider("brand", "a", "Acme ID", "http://localhost/acme", "acme", "k1"));
        SsoProviderRegistry.getInstance().register(new SsoProvider("brand", "b", "Bolt Pass", "http://localhost/bolt", "bolt", "k2"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SsoLoginActivity.class)
                .addFlags(1346371584).putExtra("MultiThiredParySsoApiPositionArg", 1);

        SsoLoginActivity activity = Robolectric.buildActivity(SsoLoginActivity.class, intent).setup().get();

        assertEquals("Bolt Pass", activity.titleTextView.getText().toString());
        WebView page = activity.findViewById(R.id.sso_web_view);
        assertEquals("http://localhost/bolt", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
