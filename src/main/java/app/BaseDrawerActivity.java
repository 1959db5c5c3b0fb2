package app;

/** Base of the screens with the side drawer: the shell of CoreActivity, and whether ordering ahead (OLO) is on. */
public abstract class BaseDrawerActivity extends CoreActivity {
    protected boolean isOloEnabled;
}
