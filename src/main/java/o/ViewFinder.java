package o;

import android.view.View;

/** app.ViewLookup under the name some bindings of package o call. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return app.ViewLookup.findChildViewById(root, id);
    }
}
