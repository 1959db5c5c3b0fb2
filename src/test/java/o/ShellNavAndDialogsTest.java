package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.ReflectionCache;

/** The shell's settings link and dialog listeners. */
@RunWith(RobolectricTestRunner.class)
public class ShellNavAndDialogsTest {

    @Test
    public void settingsLinkOpensSettingsBroughtToFront() {
        Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        new OpenSettingsClickListener(host).onClick(null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        Robolectric.buildActivity(SettingsActivity.class, next).setup();
    }

    @Test
    public void ssoTabLinkStopsAtTheHiddenSignInCheckBeforeOpeningSignIn() {
        Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            new TabPrefClickListener2(host, "sso").onClick(null);
            fail("the sign-in check is resolved through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void onlyTheCloseActionOrAClickDismissesTheDialog() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = new Dialog(host);
        dialog.show();
        DialogCodeCallback callback = new DialogCodeCallback(host);
        callback.onActionSelected(getIdString.RemoteActionCompatParcelizer.AudioAttributesImplApi21 + 1, dialog, "link");
        assertTrue(dialog.isShowing());
        callback.onActionSelected(getIdString.RemoteActionCompatParcelizer.AudioAttributesImplApi21, dialog, null);
        assertFalse(dialog.isShowing());

        dialog.show();
        new DismissOnClickListener(host, dialog).onClick(null);
        assertFalse(dialog.isShowing());
    }
}
