package app;

/** Base of the screens opened from the side menu: the shell of CoreActivity. */
public abstract class BaseMenuActivity extends CoreActivity {
}
