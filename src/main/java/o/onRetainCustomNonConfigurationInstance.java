package o;

/**
 * Hears the result of an activity that a screen launched for one (androidx's
 * ActivityResultCallback, under a renamed name); o.SiteCompanion$1 gets an o.onPreparePanel.
 */
public interface onRetainCustomNonConfigurationInstance<O> {
    void invokeSuspend(O result);
}
