package o;

import android.view.View;

/** A layout's view binding as the bindings of package o name it: values() is the layout's root view. */
public interface UnsafeAllocator {
    View values();
}
