/*
 * A view that only carries tab-item attributes from XML. The constructor reads the text, icon and
 * layout resource id once from the TabItem styleable and keeps them in final fields for whatever
 * reads this view later.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.R;

public class getODid extends View {
    public final CharSequence invoke;
    public final Drawable invokeSuspend;
    public final int create;

    public getODid(android.content.Context context) {
        this(context, null);
    }

    public getODid(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(context, attributeSet, R.styleable.TabItem);
        this.invoke = typedArray.getText(R.styleable.TabItem_android_text);
        this.invokeSuspend = typedArray.getDrawable(R.styleable.TabItem_android_icon);
        // Falls back to 0 when no layout attribute is given, so callers can test for 0 to mean "no
        // custom layout".
        this.create = typedArray.getResourceId(R.styleable.TabItem_android_layout, 0);
        // Recycled only after all three values are copied out, because the typed array must not be
        // read after recycle.
        typedArray.recycle();
    }
}
