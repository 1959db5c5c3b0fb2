/*
 * Base screen with a toolbar, a progress bar, a stub for subclass content and one tinted menu
 * icon. The constructor hands one producer per binding, view and helper to Lazies.create, and the
 * getters read each one back through getValue. The progress bar and stub producers reach the
 * binding through nodeOf, so their views come from the binding held by nodeLazy, whose root
 * onCreate sets as content. Subclasses call setProgressVisible, which asks for a menu rebuild, and
 * onCreateOptionsMenu then disables the icon while progress is shown. Subclasses implement
 * onIconClicked to handle taps on that icon.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

public abstract class ProgressActivity extends app.BaseActivity {

    /**
     * Read by onCreateOptionsMenu to decide whether the icon is enabled, and written only by
     * setProgressVisible.
     */
    private boolean progressVisible;

    public ProgressActivity() {
        final class nodeInitializer extends setNumStars<ProgressActivityBinding> implements Producer<ProgressActivityBinding> {
            @Override
            public final  ProgressActivityBinding invoke()  {
                return ProgressActivityBinding.inflate(ProgressActivity.this.getLayoutInflater());
            }

            nodeInitializer() {
                super(0);
            }
        }
        this.nodeLazy = Lazies.create(new nodeInitializer());
        final class progressBarInitializer extends setNumStars<LoadingProgressBar> implements Producer<LoadingProgressBar> {
            @Override
            public final  LoadingProgressBar invoke()  {
                // Goes through nodeOf, so the progress bar comes from the binding held by nodeLazy
                // and not from a second inflation.
                ProgressActivityBinding node = ProgressActivity.nodeOf(ProgressActivity.this);
                return node.progressBar;
            }

            progressBarInitializer() {
                super(0);
            }
        }
        this.progressBarLazy = Lazies.create(new progressBarInitializer());
        final class stubInitializer extends setNumStars<ViewStub> implements Producer<ViewStub> {
            @Override
            public final  ViewStub invoke()  {
                ProgressActivityBinding node = ProgressActivity.nodeOf(ProgressActivity.this);
                ViewStub stub = node.contentStub;
                return stub;
            }

            stubInitializer() {
                super(0);
            }
        }
        this.stubLazy = Lazies.create(new stubInitializer());
        final class toolbarHelperInitializer extends setNumStars<ToolbarHelper.ForActivity> implements Producer<ToolbarHelper.ForActivity> {
            @Override
            public final  ToolbarHelper.ForActivity invoke()  {
                return new ToolbarHelper.ForActivity((Activity) ProgressActivity.this);
            }

            toolbarHelperInitializer() {
                super(0);
            }
        }
        this.toolbarHelperLazy = Lazies.create(new toolbarHelperInitializer());
        final class menuHelperInitializer extends setNumStars<MenuIconHelper> implements Producer<MenuIconHelper> {
            @Override
            public final  MenuIconHelper invoke()  {
                return new MenuIconHelper((Context) ProgressActivity.this);
            }

            menuHelperInitializer() {
                super(0);
            }
        }
        this.menuHelperLazy = Lazies.create(new menuHelperInitializer());
    }

    private final LazyValue nodeLazy;

    private final LazyValue progressBarLazy;

    private final LazyValue stubLazy;

    private final LazyValue toolbarHelperLazy;

    private final LazyValue menuHelperLazy;

    private final ProgressActivityBinding getNode() {
        return (ProgressActivityBinding)this.nodeLazy.getValue();
    }

    /**
     * Static accessor that lets the producer classes in the constructor reach the private getNode.
     */
    public static final ProgressActivityBinding nodeOf(ProgressActivity activity) {
        return activity.getNode();
    }

    public final ProgressBar getProgressBar() {
        return (ProgressBar)this.progressBarLazy.getValue();
    }

    public final ViewStub getStub() {
        return (ViewStub)this.stubLazy.getValue();
    }

    protected abstract void onIconClicked();

    // Hook called whenever the progress indicator is shown or hidden.
    protected void onProgressVisibilityChanged(boolean showing) {
    }

    protected final void setProgressVisible(boolean show) {
        // 0 and 8 are View.VISIBLE and View.GONE. invalidateOptionsMenu makes the menu get
        // rebuilt, and onCreateOptionsMenu enables the icon only when progressVisible is false.
        // For example, setProgressVisible(true) shows the bar, greys out the icon and then calls
        // the subclass hook with true.
        this.getProgressBar().setVisibility(show ? 0 : 8);
        this.invalidateOptionsMenu();
        this.onProgressVisibilityChanged(show);
        this.progressVisible = show;
    }

    protected final void showText(String value) {
        this.getToolbarHelper().show(value);
    }

    private final ToolbarHelper getToolbarHelper() {
        return (ToolbarHelper)this.toolbarHelperLazy.getValue();
    }

    private final MenuIconHelper getMenuHelper() {
        return (MenuIconHelper)this.menuHelperLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root must be the content view before its toolbar is installed as the action
        // bar in the next step.
        this.setContentView((View)this.getNode().getRoot());
        this.setToolbar(this.getNode().toolbar);
        ActionBarHandle actionBar = this.getActionBarHandle();
        // The action bar handle can be null, and in that case no up arrow is enabled.
        if(actionBar != null) {
            actionBar.setHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.icon_menu, menu);
        // This runs again after each invalidateOptionsMenu, so the enabled state follows the
        // latest setProgressVisible call.
        menu.findItem(R.id.action_icon).setEnabled(!this.progressVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled stays true when the icon is tapped. For any other item it takes the superclass
        // result, and that result is returned unchanged even after a back press.
        boolean handled = true;
        if(item.getItemId() == R.id.action_icon) {
            this.onIconClicked();
        }
        else {
            handled = super.onOptionsItemSelected(item);
            // Items not handled by the superclass are treated as a back press.
            if(!handled) {
                this.getOnBackPressedDispatcher().onBackPressed();
            }
        }

        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.action_icon);
        MenuIconHelper menuHelper = this.getMenuHelper();
        Resources.Theme theme = this.getTheme();
        // The icon is tinted again on each prepare, with the color from the current theme's
        // iconColor attribute.
        item.setIcon(menuHelper.tintedIcon(theme, ThemeR.attr.iconColor, R.drawable.ic_action));
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * This and the lifecycle overrides below only delegate to the superclass and add no behaviour
     * of their own.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
