package o;

/** app.BaseActivity under the name that the screens of package o extend. */
public abstract class BaseActivity extends app.BaseActivity {
}
