package o;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that only reads its styled attributes once, at construction, into final fields.
 */
public class getODid extends View {
    public final CharSequence invoke;
    public final Drawable invokeSuspend;
    public final int create;

    public getODid(android.content.Context context) {
        this(context, null);
    }

    public getODid(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The attribute set may be null when built from code; the styled array is released right
        // after reading.
        setTabSelected typedArray = setTabSelected.obtainStyledAttributes(context, attributeSet, getHelp_text.MediaBrowserCompatMediaItem.setTransitionListener);
        this.invoke = typedArray.create(getHelp_text.MediaBrowserCompatMediaItem.setReferencedIds);
        this.invokeSuspend = typedArray.getDrawable(getHelp_text.MediaBrowserCompatMediaItem.setTransitionState);
        // The integer attribute falls back to 0 when not set.
        this.create = typedArray.MediaBrowserCompatCustomActionResultReceiver(getHelp_text.MediaBrowserCompatMediaItem.setAllowsGoneWidget, 0);
        typedArray.invoke();
    }
}
