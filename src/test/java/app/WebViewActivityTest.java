package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;
import o.CameraPermissionRequester;
import o.FullscreenChromeClient;

/**
 * In-app web page (app.WebViewActivity): registered, its content layout holds the views it finds;
 * its start stops in BaseActivity.attachBaseContext at the hidden lookup of the saved locale. The
 * page's chrome client moves a full-screen video into the video container and back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void webPageRegisteredAndStartStopsAtHiddenMachinery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName screen = new ComponentName(context, WebViewActivity.class);
        assertNotNull(context.getPackageManager().getActivityInfo(screen, 0));
        View content = LayoutInflater.from(context).inflate(Res.layout.webContent, null);
        assertTrue(content.findViewById(Res.id.webView) instanceof WebView);
        assertTrue(content.findViewById(Res.id.videoLayout) instanceof ViewGroup);

        Intent intent = new Intent().setComponent(screen).putExtra("url", "http://127.0.0.1/terms");
        try {
            Robolectric.buildActivity(WebViewActivity.class, intent).create();
            fail("the saved locale is read through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
    }

    @Test
    public void fullscreenVideoMovesIntoContainerAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View content = LayoutInflater.from(activity).inflate(Res.layout.webContent, null);
        ViewGroup videoLayout = content.findViewById(Res.id.videoLayout);
        View page = content.findViewById(Res.id.webView);
        FullscreenChromeClient client = new FullscreenChromeClient(page, videoLayout, null,
                (WebView) page, activity, false);
        List<Boolean> changes = new ArrayList<>();
        client.setCustomViewListener(changes::add);
        int[] hidden = {0};

        FrameLayout video = new FrameLayout(activity);
        client.onShowCustomView(video, () -> hidden[0]++);
        assertSame(video, videoLayout.getChildAt(0));
        assertEquals(View.INVISIBLE, page.getVisibility());

        client.onCompletion(null);
        client.onHideCustomView();
        assertEquals(0, videoLayout.getChildCount());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(1, hidden[0]);
        assertEquals(List.of(true, false), changes);

        client.onShowCustomView(new View(activity), () -> hidden[0]++);
        assertEquals(0, videoLayout.getChildCount());
    }

    @Test
    public void pagePermissionRequestAsksForTheCameraUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenChromeClient client = new FullscreenChromeClient(new View(activity), new FrameLayout(activity),
                null, new WebView(activity), activity, false);
        client.setPermissionCallback(new CameraPermissionRequester(activity));
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("http://127.0.0.1/scan");
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
            }

            @Override
            public void deny() {
            }
        };

        client.onPermissionRequest(request);
        assertEquals(111, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(List.of(Manifest.permission.CAMERA),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        Activity granted = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(granted.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FullscreenChromeClient grantedClient = new FullscreenChromeClient(new View(granted),
                new FrameLayout(granted), null, new WebView(granted), granted, false);
        grantedClient.setPermissionCallback(new CameraPermissionRequester(granted));
        grantedClient.onPermissionRequest(request);
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}
