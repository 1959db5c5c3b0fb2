/*
 * wrap combines a ClientError with a LayoutIdElement built from a value, and unwrap reads a layout
 * id back from a holder's parent data.
 */
package app;

import o.Checks;
import o.ClientError;

public final class ResultHelper {
    public static final ClientError wrap(ClientError clientError, Object obj) {
        Checks.checkParameter(clientError, "");
        Checks.checkParameter(obj, "");
        // Both arguments are checked first, then the new element is combined onto the given error.
        return clientError.combine((ClientError) new LayoutIdElement(obj));
    }

    public static final Object unwrap(ParentDataHolder holder) {
        LayoutIdHolder layoutIdHolder;
        Object obj;
        Checks.checkParameter(holder, "");
        Object parentData = holder.getParentData();
        // Parent data that is not a LayoutIdHolder, including null, makes the method return null.
        boolean isLayoutIdHolder = parentData instanceof LayoutIdHolder;
        if (isLayoutIdHolder) {
            layoutIdHolder = (LayoutIdHolder) parentData;
        } else {
            layoutIdHolder = null;
        }
        if (layoutIdHolder != null) {
            obj = layoutIdHolder.getLayoutId();
        } else {
            obj = null;
        }
        return obj;
    }
}
