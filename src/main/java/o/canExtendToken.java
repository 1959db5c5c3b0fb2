package o;

import android.graphics.RenderNode;

/**
 * Sets the render effect of a render node (API 31 on): create is the one instance.
 */
public final class canExtendToken {
    public static final canExtendToken create = new canExtendToken();

    private canExtendToken() {
    }

    public final void setRenderEffect(RenderNode renderNode, access800 effect) {
        renderNode.setRenderEffect(effect == null ? null : effect.asAndroidRenderEffect());
    }
}
