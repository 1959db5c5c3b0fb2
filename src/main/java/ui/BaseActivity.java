package ui;

/** app.BaseActivity under the name that the screens of package ui extend. */
public abstract class BaseActivity extends app.BaseActivity {
}
