package common;

/** app.BaseActivity under the name that the screens of package common extend. */
public abstract class BaseActivity extends app.BaseActivity {
}
