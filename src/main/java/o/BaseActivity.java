package o;

/** app.BaseActivity under the name that the screens of package o extend. */
public abstract class BaseActivity extends app.BaseActivity {
    private androidx.appcompat.widget.Toolbar toolbar;

    /** The screen's toolbar, which stands for its action bar (o.ProgressActivity sets it). */
    public void setToolbar(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The screen's action bar: its toolbar, if it set one. */
    public ActionBarHandle getActionBarHandle() {
        return toolbar == null ? null : new ActionBarHandle(this, toolbar);
    }
}
