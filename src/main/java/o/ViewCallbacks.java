/*
 * Declares three callbacks for a View: attach, detach and refresh.
 */
package o;

import android.view.View;

public interface ViewCallbacks {

    void attachView(View paramView);

    void detachView(View paramView);

    void refreshView(View paramView);
}
