/*
 * Wraps a FrameLayout as a RecyclerView item holder and returns it already cast from itemView.
 */
package o;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameLayoutHolder extends RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) itemView;
    }

    protected FrameLayoutHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }
}
