package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells the listener (create) which row of a list was tapped: its view and its position.
 */
public class afterTextChanged implements RecyclerView.OnItemTouchListener {
    private final create listener;
    private final GestureDetector gestureDetector;

    public afterTextChanged(Context context, RecyclerView recyclerView, create listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (child != null && this.listener != null && this.gestureDetector.onTouchEvent(event)) {
            this.listener.invokeSuspend(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Told of a tapped row.
     */
    public interface create {
        void invokeSuspend(View view, int position);
    }
}
