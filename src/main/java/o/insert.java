/*
 * Builds one setTrimPathEnd of handle from insert$create once, and create returns that same
 * instance every time.
 */
package o;

public final class insert {
    private static final setTrimPathEnd<handle> localHandle = setShadowResource.valueOf((setImageMatrix) insert$create.INSTANCE);

    public static final setTrimPathEnd<handle> create() {
        return localHandle;
    }
}
