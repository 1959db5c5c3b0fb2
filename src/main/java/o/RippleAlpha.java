package o;

/**
 * The alphas of a ripple: dragged, focused, hovered and pressed.
 */
public final class RippleAlpha {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public float getDraggedAlpha() {
        return this.draggedAlpha;
    }

    public float getFocusedAlpha() {
        return this.focusedAlpha;
    }

    public float getHoveredAlpha() {
        return this.hoveredAlpha;
    }

    public float getPressedAlpha() {
        return this.pressedAlpha;
    }
}
