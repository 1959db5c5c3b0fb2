/*
 * Overrides two drawing hooks inherited from BaseView with empty bodies, so neither does any work
 * for this view.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;

public final class CanvasView extends BaseView {

    public CanvasView(Context context) {
        super(context);
    }

    // Draws nothing.
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    /**
     * Declared final, so subclasses cannot bring back this hook's behaviour.
     */
    @Override
    protected final void dispatchGetDisplayList() {
    }
}
