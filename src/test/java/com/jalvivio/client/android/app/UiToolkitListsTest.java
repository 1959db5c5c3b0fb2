package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager;
import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import o.DividerDecoration;
import o.ItemClickDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * List layout managers of the UI toolkit, each through the rule it implements: the wrap-size
 * measure of the order-ahead lists and the picker that scales and selects the centered item.
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitListsTest {

    /** Rows of fixed size showing the given texts. */
    static class TextRows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final String[] texts;
        final int width;
        final int height;

        TextRows(int width, int height, String... texts) {
            this.texts = texts;
            this.width = width;
            this.height = height;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(width, height);
            params.topMargin = 5;
            params.bottomMargin = 5;
            row.setLayoutParams(params);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(texts[position]);
        }

        @Override
        public int getItemCount() {
            return texts.length;
        }
    }

    private static RecyclerView showList(RecyclerView.LayoutManager manager, RecyclerView.Adapter<?> adapter, int width, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(width, height));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        return list;
    }

    @Test
    public void customLinearLayoutManagerWrapsTheListAroundItsRows() {
        // Measured the way a list without auto-measure is: the manager's own measure decides.
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(
                Robolectric.buildActivity(Activity.class).get(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return false;
            }
        };
        RecyclerView list = showList(manager, new TextRows(120, 40, "A", "B", "C"),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Height is the rows' heights with their margins added up; width is the first row's.
        assertEquals(120, list.getMeasuredWidth());
        assertEquals(3 * (40 + 10), list.getMeasuredHeight());

        // Rows of different heights are each measured, not as copies of the first.
        CustomLinearLayoutManager mixed = new CustomLinearLayoutManager(
                Robolectric.buildActivity(Activity.class).get(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return false;
            }
        };
        RecyclerView mixedList = showList(mixed, new TextRows(120, 40, "A", "B") {
            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                holder.itemView.getLayoutParams().height = viewType == 0 ? 40 : 90;
                return holder;
            }
        }, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals((40 + 10) + (90 + 10), mixedList.getMeasuredHeight());

        // An exact size given by the parent wins.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        assertEquals(300, list.getMeasuredWidth());
        assertEquals(500, list.getMeasuredHeight());
    }

    @Test
    public void pickerScalesTheCenteredItemLargestAndReportsItWhenScrollingStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PickerLayoutManager picker = new PickerLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        final String[] selected = new String[1];
        final int[] selectedPosition = {-1};
        picker.setOnPickerItemSelectedListener((item, position, text) -> {
            selectedPosition[0] = position;
            selected[0] = text;
        });
        RecyclerView list = showList(picker, new TextRows(100, 40, "A", "B", "C", "D", "E"), 300, 50);

        // Centers 50, 150, 250 in a list 300 wide: the middle one is 1.3, the outer ones shrink.
        assertEquals(1.3f, list.getChildAt(1).getScaleX(), 0.001f);
        assertEquals(1.3f, list.getChildAt(1).getAlpha(), 0.001f);
        float outer = 1.3f - 0.5f * 100f / 135f;
        assertEquals(outer, list.getChildAt(0).getScaleX(), 0.001f);
        assertEquals(outer, list.getChildAt(2).getScaleY(), 0.001f);

        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("B", selected[0]);
        assertEquals(1, selectedPosition[0]);

        // Scrolling one row on puts "C" in the middle.
        list.scrollBy(100, 0);
        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("C", selected[0]);
        assertEquals(2, selectedPosition[0]);
    }

    @Test
    public void dividerIsDrawnBelowEachRowsMarginInsetFromBothSides() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RecyclerView list = showList(new LinearLayoutManager(activity), new TextRows(400, 40, "A", "B"), 400, 200);
        list.addItemDecoration(new DividerDecoration(list.getContext()));
        final List<RectF> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                drawn.add(new RectF(rect));
            }
        };

        list.draw(canvas);

        // Rows are 40 high with 5 above and below: each one-pixel line lies under the bottom
        // margin, 80 in from the left and 30 in from the right.
        assertEquals(2, drawn.size());
        assertEquals(new RectF(80, 50, 370, 51), drawn.get(0));
        assertEquals(new RectF(80, 100, 370, 101), drawn.get(1));
    }

    @Test
    public void tappingARowReportsThatRowAndItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RecyclerView list = showList(new LinearLayoutManager(activity), new TextRows(300, 40, "A", "B", "C"), 300, 300);
        final List<String> clicked = new ArrayList<>();
        list.addOnItemTouchListener(new ItemClickDetector(activity, list,
                (view, position) -> clicked.add(position + ":" + ((TextView) view).getText())));

        // A tap on the second row (rows are 50 apart with their margins).
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 70f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100f, 70f, 0));
        // A tap below the last row hits no row.
        list.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 100, MotionEvent.ACTION_DOWN, 100f, 250f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 150, MotionEvent.ACTION_UP, 100f, 250f, 0));

        assertEquals(java.util.Collections.singletonList("1:B"), clicked);
    }
}
