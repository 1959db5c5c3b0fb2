package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel view of o.WheelDatePicker's day, month and year wheels, whose changes it reports to an
 * o.PickupManagerCompanion. The members that the date picker calls on it (its adapter, an
 * o.setCustomerCarPlate, the current and visible items, the shadow colours, the change listeners)
 * are these: it draws the items around the current one, and a drag turns it an item a row.
 */
public class appPermissions extends View {
    public appPermissions(Context context) {
        super(context);
    }

    public appPermissions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public appPermissions(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private setCustomerCarPlate adapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor;
    private final List<PickupManagerCompanion> changingListeners = new ArrayList<>();
    private Paint textPaint;
    private final Paint shadowPaint = new Paint();
    private float lastY;
    private float dragOffset;

    private Paint textPaint() {
        if (this.textPaint == null) {
            this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            this.textPaint.setColor(0xFF212121);
            this.textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18.0f, getResources().getDisplayMetrics()));
        }
        return this.textPaint;
    }

    private int rowHeight() {
        return Math.round(textPaint().getTextSize() * 2.0f);
    }

    private int itemCount() {
        return this.adapter == null ? 0 : this.adapter.invokeSuspend();
    }

    /** Sets the adapter whose items the wheel shows; the current item stays within them. */
    public void setViewAdapter(setCustomerCarPlate adapter) {
        this.adapter = adapter;
        int count = itemCount();
        if (count > 0 && this.currentItem >= count) {
            setCurrentItem(count - 1);
        }
        requestLayout();
        invalidate();
    }

    /** The adapter whose items the wheel shows. */
    public setCustomerCarPlate invokeSuspend() {
        return this.adapter;
    }

    /** The index of the current item. */
    public int values() {
        return this.currentItem;
    }

    /** Makes the item at index (kept within the items) the current one; listeners are told of a change. */
    public void setCurrentItem(int index) {
        int count = itemCount();
        if (count == 0) {
            return;
        }
        int item = Math.max(0, Math.min(count - 1, index));
        if (item != this.currentItem) {
            int old = this.currentItem;
            this.currentItem = item;
            for (PickupManagerCompanion listener : new ArrayList<>(this.changingListeners)) {
                listener.create(this, old, item);
            }
            invalidate();
        }
    }

    /** How many items the wheel shows at once. */
    public void setVisibleItems(int count) {
        this.visibleItems = count;
        requestLayout();
        invalidate();
    }

    /** The colour of the shadows over the first and last shown items. */
    public void setShadowsColors(int color) {
        this.shadowColor = color;
        invalidate();
    }

    /** Adds a listener told of each change of the current item. */
    public void values(PickupManagerCompanion listener) {
        this.changingListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint paint = textPaint();
        float widest = 0.0f;
        for (int i = 0; i < itemCount(); i++) {
            CharSequence item = this.adapter.invokeSuspend(i);
            if (item != null) {
                widest = Math.max(widest, paint.measureText(item.toString()));
            }
        }
        int width = Math.round(widest) + getPaddingLeft() + getPaddingRight() + rowHeight();
        int height = itemCount() == 0 ? 0 : this.visibleItems * rowHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemCount();
        if (count == 0) {
            return;
        }
        Paint paint = textPaint();
        int row = rowHeight();
        float centerX = getWidth() / 2.0f;
        float centerY = getHeight() / 2.0f + this.dragOffset;
        float baseline = (paint.descent() + paint.ascent()) / 2.0f;
        int half = this.visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = this.currentItem + i;
            if (index < 0 || index >= count) {
                continue;
            }
            CharSequence item = this.adapter.invokeSuspend(index);
            if (item != null) {
                canvas.drawText(item.toString(), centerX, centerY + i * row - baseline, paint);
            }
        }
        if (this.shadowColor != 0) {
            float shadow = Math.min(getHeight() / 2.0f, (float) row * (this.visibleItems / 2));
            int clear = this.shadowColor & 0x00FFFFFF;
            this.shadowPaint.setShader(new LinearGradient(0, 0, 0, shadow, this.shadowColor, clear, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, getWidth(), shadow, this.shadowPaint);
            this.shadowPaint.setShader(new LinearGradient(0, getHeight() - shadow, 0, getHeight(), clear, this.shadowColor, Shader.TileMode.CLAMP));
            canvas.drawRect(0, getHeight() - shadow, getWidth(), getHeight(), this.shadowPaint);
        }
    }

    /** A drag moves the wheel one item for each row it covers. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemCount() == 0) {
            return false;
        }
        int row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                this.dragOffset += event.getY() - this.lastY;
                this.lastY = event.getY();
                while (this.dragOffset > row / 2.0f && this.currentItem > 0) {
                    setCurrentItem(this.currentItem - 1);
                    this.dragOffset -= row;
                }
                while (this.dragOffset < -row / 2.0f && this.currentItem < itemCount() - 1) {
                    setCurrentItem(this.currentItem + 1);
                    this.dragOffset += row;
                }
                this.dragOffset = Math.max(-row / 2.0f, Math.min(row / 2.0f, this.dragOffset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.dragOffset = 0.0f;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
