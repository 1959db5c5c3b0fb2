package app;

import o.ClientError;

/**
 * The element of a modifier chain (o.ClientError) that tags a layout child with an id; its parent
 * data is itself, so app.ResultHelper.unwrap finds the id again.
 */
public final class LayoutIdElement implements ClientError.valueOf, LayoutIdHolder {
    private final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && layoutId.equals(((LayoutIdElement) other).layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }
}
