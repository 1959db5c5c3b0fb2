package o;

import android.content.Context;

/** What o.ResourceDebug names a resource against: something that has a context (a view or a screen). */
public interface LayoutHost {
    Context getContext();
}
