package o;

/**
 * The modifier element that draws an indication's instance over its node (draw hands the node's
 * draw scope to the instance).
 */
public final class setShowLayoutBounds implements ClientError.valueOf {
    private final LayoutIdModifierElement instance;

    public setShowLayoutBounds(LayoutIdModifierElement instance) {
        this.instance = instance;
    }

    public final void draw(AsyncHttpStackOnRequestComplete scope) {
        this.instance.create(scope);
    }
}
