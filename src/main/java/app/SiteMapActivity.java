/*
 * Shows an order's site on a Google Maps fragment and sizes the screen's views in proportion to
 * the display. setupViews binds the views, styles the action bar and reads the order from the
 * launching intent. It then asks for the map asynchronously. When the map arrives, drawRoute drops
 * a marker at the site and centers the camera there, then after a short delay swaps the marker
 * icon and opens its info window. applyLayoutParams receives the activity as the first element of
 * an Object array and sets margins and sizes from its width and height fields.
 */
package app;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class SiteMapActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Map handed over in onMapReady; it is null until then, and every map call in drawRoute goes
     * through it.
     */
    private GoogleMap activityHost;
    /**
     * Decoded in setupViews; stays null when the intent has no order extra, and drawRoute then
     * draws nothing.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private EditText searchEdit;
    private EditText noteEdit;
    private LinearLayout topLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout headerLayout;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private LinearLayout bottomBar;
    /**
     * Marker icon chain: the drawable resource, its bitmap, and a 100 by 100 pixel copy that the
     * delayed runnable in drawRoute reads when it fires.
     */
    private BitmapDrawable mapDrawable;
    private Bitmap rawBitmap;
    private Bitmap scaledBitmap;
    /**
     * Built from the order site's coordinates in drawRoute and used as both the marker position
     * and the camera target.
     */
    private com.google.android.gms.maps.model.LatLng siteLatLng;
    // Counters that steer the alternating control-flow branches.
    private static int flowCounter;
    private static int flowState;

    private TextView titleView;
    private TextView subtitleView;
    private TextView etaView;
    private TextView distanceView;
    private TextView statusView;
    private TextView directionsView;
    private RelativeLayout cardLayout;
    private RelativeLayout priceLayout;
    private RelativeLayout bottomLayout;
    private boolean initialized = false;
    private Dialog progressDialog;

    /**
     * Runs before any map work and needs the content view already set, since each findViewById
     * below returns null for an id missing from the current layout.
     */
    private void setupViews(){
        int zero = 2 % 2;
        int flowStep = flowCounter + 107;
        flowState = flowStep % 128;
        if (flowStep % 2 == 0) {
            ActionBar actionBar = getActionBar();
            int trap = 13 / 0;
            // Action bar styling happens only when an action bar exists; titleTextView,
            // btn_drawerIcon and homeButton are not declared in this class.
            if (actionBar != null) {
                {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                    titleTextView.setVisibility(View.VISIBLE);
                    titleTextView.setText(getResources().getString(R.string.screen_title));
                    btn_drawerIcon.setVisibility(View.GONE);
                    homeButton.setVisibility(View.GONE);
                }
            }
        } else {
            if (getActionBar() != null) {

                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                titleTextView.setVisibility(View.VISIBLE);
                titleTextView.setText(getResources().getString(R.string.screen_title));
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }
        }
        // applyLayoutParams later casts the layout params of these views to the exact parent
        // layout types, so each view's parent in the layout must match those casts.
        titleView = findViewById(R.id.title_view);
        cardLayout = findViewById(R.id.card_layout);
        etaView = findViewById(R.id.eta_view);
        subtitleView = findViewById(R.id.subtitle_view);
        priceLayout = findViewById(R.id.price_layout);
        statusView = findViewById(R.id.status_view);
        noteEdit = findViewById(R.id.note_edit);
        bottomLayout = findViewById(R.id.bottom_layout);
        distanceView = findViewById(R.id.distance_view);
        searchEdit = findViewById(R.id.search_edit);
        directionsView = findViewById(R.id.directions_view);
        topLayout = findViewById(R.id.top_layout);
        leftIcon = findViewById(R.id.left_icon);
        rightIcon = findViewById(R.id.right_icon);
        headerLayout = findViewById(R.id.header_layout);
        footerLayout = findViewById(R.id.footer_layout);
        bottomBar = findViewById(R.id.bottom_bar);
        // Registers this activity as the listener, so taps on these three views reach onClick.
        directionsView.setOnClickListener(this);
        leftIcon.setOnClickListener(this);
        rightIcon.setOnClickListener(this);
        // The order comes as Gson JSON under "flybuy_order", as the other FlyBuy order screens get it.
        order = new com.google.gson.Gson().fromJson(getIntent().getStringExtra("flybuy_order"),
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
        // The cast assumes map_fragment holds a SupportMapFragment; if no fragment has that id,
        // getMapAsync is called on null.
        SupportMapFragment mapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap mMap) {
                // Store the map first, because drawRoute reads activityHost for every marker,
                // settings and camera call.
                activityHost = mMap;
                drawRoute();
            }
        });

        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 33 / 0;
        }
    }
    /**
     * Places the site marker and sets up the map, and is meant to run only after onMapReady has
     * stored the map.
     */
    public void drawRoute() {

        int zero = 2 % 2;
        int flowStep = flowState + 81;
        flowCounter = flowStep % 128;
        if (flowStep % 2 != 0) {
            throw null;
        }
        try{
            // With no order or no site, the map keeps its default camera and has no marker.
            if (order == null || order.getSite() == null){
                return;
            }

            // If building the coordinates throws, the catch below ends the method before any
            // marker is added.
            siteLatLng = new com.google.android.gms.maps.model.LatLng(
                    Double.valueOf(order.getSite().getLatitude()),
                    Double.valueOf(order.getSite().getLongitude())
            );

            // The marker starts with the default icon; the runnable below swaps in the custom one.
            Marker route = activityHost.addMarker(new MarkerOptions().position(siteLatLng));
            activityHost.getUiSettings().setZoomControlsEnabled(false);
            activityHost.getUiSettings().setCompassEnabled(false);
            activityHost.getUiSettings().setMyLocationButtonEnabled(false);
            activityHost.getUiSettings().setMapToolbarEnabled(false);
            activityHost.getUiSettings().setRotateGesturesEnabled(false);

            // The cast needs site_marker to be a bitmap drawable, otherwise a ClassCastException
            // goes to the catch. Scaling with filter set to false gives an unsmoothed 100 by 100
            // pixel icon whatever the screen density.
            mapDrawable =(BitmapDrawable) ContextCompat.getDrawable(this, R.drawable.site_marker);
            rawBitmap = mapDrawable.getBitmap();
            scaledBitmap = Bitmap.createScaledBitmap(rawBitmap, 100, 100, false);
            // Info windows are drawn by SiteInfoWindowAdapter from the site and the screen size
            // fields.
            activityHost.setInfoWindowAdapter(new SiteInfoWindowAdapter(this,order.getSite(),screenWidth,screenHeight));
            activityHost.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(siteLatLng, 15));
            if (route!= null){
                final Marker routeX = route;
                // new Handler() posts to the calling thread's looper, which is the main thread
                // here. After 100 ms the marker gets the scaled icon and opens its info window
                // through the adapter set above.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        routeX.setIcon(BitmapDescriptorFactory.fromBitmap(scaledBitmap));
                        routeX.showInfoWindow();

                    }
                },100);
            }
        } catch (Exception e){
        }
        int nextStep = flowState + 117;
        flowCounter = nextStep % 128;
    }

    /**
     * Takes the activity at index 0 and returns null, so callers get nothing back and all effects
     * are on the activity's views.
     */
    private static Object  applyLayoutParams(Object[] objArray){
        SiteMapActivity outerObj = (SiteMapActivity) objArray[0];
            int zero = 2 % 2;
            int flowStep = flowState + 125;
            flowCounter = flowStep % 128;
            // Horizontal spacings come from width and vertical ones from height, each truncated by
            // the int cast. For width 1080: spacing_small 39 (from 39.96), spacing_smaller 66,
            // spacing_smallest 27.
            int spacing_small = (int) (outerObj.width * 0.037);
            int spacing_smaller = (int) (outerObj.width * 0.0617);
            int spacing_smallest = (int) (outerObj.width * 0.025);
            // For height 1920: spacing_large 28 (from 28.608), spacing_medium 32, spacing_tiny 11,
            // window_header_height 163.
            int spacing_large = (int) (outerObj.height * 0.0149);
            int spacing_medium = (int) (outerObj.height * 0.0170);
            int spacing_tiny = (int) (outerObj.height * 0.0059);
            int window_header_height = (int) (outerObj.height * 0.085);
            // Top row gets side margins of twice spacing_smallest and a top margin of twice
            // spacing_large, which is 54 and 56 with the sizes above.
            int width = spacing_smallest * 2;
            int height = outerObj.height;
            int height1 = spacing_large * 2;
            LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) outerObj.topLayout.getLayoutParams();
            topLayoutParams.setMargins(width, height1, width, 0);
            outerObj.topLayout.setLayoutParams(topLayoutParams);

            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) outerObj.titleView.getLayoutParams();
            titleLayoutParams.setMargins(0, height1, 0, 0);
            outerObj.titleView.setLayoutParams(titleLayoutParams);

            RelativeLayout.LayoutParams leftIconLayoutParams = (RelativeLayout.LayoutParams) outerObj.leftIcon.getLayoutParams();
            // Both icons are square at spacing_smaller, which is 66 by 66 pixels at width 1080,
            // and tinted with icon_tint.
            leftIconLayoutParams.width = spacing_smaller;
            leftIconLayoutParams.height = spacing_smaller;
            outerObj.leftIcon.setLayoutParams(leftIconLayoutParams);

            int localColor = ContextCompat.getColor(outerObj, R.color.icon_tint);
            outerObj.leftIcon.setColorFilter(localColor);
            RelativeLayout.LayoutParams rightIconLayoutParams = (RelativeLayout.LayoutParams) outerObj.rightIcon.getLayoutParams();

            rightIconLayoutParams.width = spacing_smaller;
            rightIconLayoutParams.height = spacing_smaller;
            outerObj.rightIcon.setLayoutParams(rightIconLayoutParams);
            outerObj.rightIcon.setColorFilter(ContextCompat.getColor(outerObj, R.color.icon_tint));

            RelativeLayout.LayoutParams searchLayoutParams = (RelativeLayout.LayoutParams) outerObj.searchEdit.getLayoutParams();
            // Both edit fields keep a right gap of twice spacing_small, which is 78 at width 1080.
            int width_large = spacing_small * 2;
            searchLayoutParams.setMargins(0, 0, width_large, 0);
            outerObj.searchEdit.setLayoutParams(searchLayoutParams);

            RelativeLayout.LayoutParams noteLayoutParams = (RelativeLayout.LayoutParams) outerObj.noteEdit.getLayoutParams();
            noteLayoutParams.setMargins(0, 0, width_large, 0);
            outerObj.noteEdit.setLayoutParams(noteLayoutParams);

            LinearLayout.LayoutParams cardLayoutParams = (LinearLayout.LayoutParams) outerObj.cardLayout.getLayoutParams();
            cardLayoutParams.setMargins(spacing_small, spacing_large, spacing_small, 0);
            outerObj.cardLayout.setLayoutParams(cardLayoutParams);

            LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams) outerObj.priceLayout.getLayoutParams();
            priceLayoutParams.setMargins(spacing_small, spacing_medium, spacing_small, 0);
            outerObj.priceLayout.setLayoutParams(priceLayoutParams);

            LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) outerObj.bottomLayout.getLayoutParams();
            bottomLayoutParams.setMargins(spacing_small, spacing_medium, spacing_small, 0);
            outerObj.bottomLayout.setLayoutParams(bottomLayoutParams);

            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) outerObj.directionsView.getLayoutParams();
            // The directions view takes a fixed height of 8.5 percent of the screen height, which
            // is 163 pixels at height 1920.
            params.height = window_header_height;
            outerObj.directionsView.setLayoutParams(params);

            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) outerObj.headerLayout.getLayoutParams();
            layoutParams11.setMargins(0, spacing_tiny, 0, 0);
            outerObj.headerLayout.setLayoutParams(layoutParams11);

            RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) outerObj.footerLayout.getLayoutParams();
            layoutParams12.setMargins(0, spacing_tiny, 0, 0);
            outerObj.footerLayout.setLayoutParams(layoutParams12);


        int nextStep = flowState + 109;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    /** Its clicks (directions, the two icons); what they do is in no file. */
    @Override
    public void onClick(View v) {
    }
}
