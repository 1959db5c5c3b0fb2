/*
 * Holds one IObjectWrapper, passed through Checks.checkNotNull at construction and returned
 * unchanged by getWrapper.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.Checks;

public final class ObjectWrapperHolder {
    private final IObjectWrapper wrapper;

    ObjectWrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = Checks.checkNotNull(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
