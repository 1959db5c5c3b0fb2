package o;

/** app.BaseDrawerActivity under the name that the screens of package o extend (they name no import). */
public abstract class BaseDrawerActivity extends app.BaseDrawerActivity {
}
