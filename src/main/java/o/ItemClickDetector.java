package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/// The listener for receiving touch callbacks on RecyclerView items.
public class ItemClickDetector implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    ///Interface to handle if item is clicked or not.
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    private ItemClickListener listener;
    private GestureDetector gestureDetector;

    public ItemClickDetector(final android.content.Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, final ItemClickListener listener) {
        this.listener = listener;
        //Initialising the gesture detector to handle onlongpress event.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });
    }

    ///Reports a click when the gesture detector sees a single tap on an item.
    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent motionEvent) {
        // Touches outside any child are ignored; returning false never intercepts, so the list
        // still scrolls.
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (childView != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            listener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));
        }
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    ///Ignores requests to disallow interception.
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
    }

}
