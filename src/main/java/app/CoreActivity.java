package app;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import java.io.InputStream;

import com.belvorix.larosa.app.R;

/**
 * Shell of the app's screens: a drawer layout with a title bar (drawer icon, title, home button),
 * a content frame that the screens inflate their own layout into, and a bottom navigation bar.
 * The shell is built in onCreate and shown in onPostCreate unless the screen set its own content
 * view (screens may still request window features after super.onCreate).
 */
public abstract class CoreActivity extends HostActivity {
    protected static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";

    protected DrawerLayout mDrawerLayout;
    protected View custom_titlebar;
    protected View v;
    protected ImageView btn_drawerIcon;
    protected AppTextView titleTextView;
    protected Button homeButton;
    protected FrameLayout frameLayout;
    protected View bottomNavigationView;
    protected Dialog gifDialog;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    protected InputStream isStreamPrimary;
    protected Boolean isBottomNavigationClickEnabled = true;
    protected boolean isgifavailable;
    protected boolean newDesignEnabled;
    protected boolean isDesignOneEnabled;
    protected static int currentPosition;
    protected int width;
    protected int height;
    protected int screenWidth;
    protected int screenHeight;
    protected int actionBarHeight;
    protected int btmNavHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = screenWidth = metrics.widthPixels;
        height = screenHeight = metrics.heightPixels;
        TypedValue value = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, metrics);
        }
        mDrawerLayout = (DrawerLayout) LayoutInflater.from(this).inflate(R.layout.activity_core_shell, null, false);
        custom_titlebar = mDrawerLayout.findViewById(R.id.custom_titlebar);
        v = mDrawerLayout.findViewById(R.id.title_bar_content);
        btn_drawerIcon = (ImageView) mDrawerLayout.findViewById(R.id.btn_drawerIcon);
        titleTextView = (AppTextView) mDrawerLayout.findViewById(R.id.title_text);
        homeButton = (Button) mDrawerLayout.findViewById(R.id.home_button);
        frameLayout = (FrameLayout) mDrawerLayout.findViewById(R.id.content_frame);
        bottomNavigationView = mDrawerLayout.findViewById(R.id.bottom_navigation);
        btn_drawerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDrawerLayout.getDrawerLockMode(android.view.Gravity.START) == DrawerLayout.LOCK_MODE_UNLOCKED) {
                    mDrawerLayout.openDrawer(android.view.Gravity.START);
                }
            }
        });
        gifDialog = new Dialog(this);
        gifDialog.setCancelable(false);
        gifDialog.setContentView(new ProgressBar(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content != null && content.getChildCount() == 0 && mDrawerLayout.getParent() == null) {
            setContentView(mDrawerLayout);
        }
    }

    /** Shows the bottom navigation bar and keeps its height, which screens leave free below their content. */
    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        btmNavHeight = bottomNavigationView.getLayoutParams().height;
    }

    // the secondary fonts' asset streams and bold typeface of the screens that load them (the visit-code screens)
    protected InputStream isStreamSecondary;
    protected InputStream isStreamSecondaryBold;
    protected Typeface secondaryTypefaceBold;
}
