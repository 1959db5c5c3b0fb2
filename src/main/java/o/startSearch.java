package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * A payment screen's primary button: ready with a lock icon (state invokeSuspend.invoke), busy
 * with a progress indicator (invokeSuspend.values), and done (invokeSuspend.create.values) in its
 * finished colour with the confirmed icon.
 */
public final class startSearch extends FrameLayout {
    private final ImageView icon;
    private final ProgressBar indicator;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor;
    private int finishedBackgroundColor;
    private int lockIconDrawable;
    private int confirmedIconDrawable;

    public startSearch(Context context) {
        this(context, null);
    }

    public startSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        this.icon = new ImageView(context);
        addView(this.icon, new LayoutParams(size, size, Gravity.CENTER));
        this.indicator = new ProgressBar(context);
        this.indicator.setVisibility(GONE);
        addView(this.indicator, new LayoutParams(size, size, Gravity.CENTER));
        setBackground(this.background);
    }

    /** Takes the style's colours and corners; a tint list, where given, colours the background instead. */
    public final void setAppearanceConfiguration(getPerMillString.Style style, ColorStateList tintList) {
        this.backgroundColor = style.getBackground();
        this.background.setCornerRadius(style.getCornerRadius() * getResources().getDisplayMetrics().density);
        if (tintList != null) {
            this.background.setColor(tintList);
        } else {
            this.background.setColor(this.backgroundColor);
        }
    }

    public final void setFinishedBackgroundColor$paymentsheet_release(int color) {
        this.finishedBackgroundColor = color;
    }

    public final void setLockIconDrawable(int drawable) {
        this.lockIconDrawable = drawable;
        this.icon.setImageResource(drawable);
    }

    public final void setIndicatorColor(int color) {
        this.indicator.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public final void setConfirmedIconDrawable(int drawable) {
        this.confirmedIconDrawable = drawable;
    }

    public final void setDefaultLabelColor(int color) {
        this.icon.setImageTintList(ColorStateList.valueOf(color));
    }

    /** Shows the state; null leaves the button as it is. */
    public final void invokeSuspend(invokeSuspend state) {
        if (state instanceof invokeSuspend.invoke) {
            this.indicator.setVisibility(GONE);
            this.icon.setVisibility(VISIBLE);
            this.icon.setImageResource(this.lockIconDrawable);
            this.background.setColor(this.backgroundColor);
        } else if (state instanceof invokeSuspend.values) {
            this.icon.setVisibility(GONE);
            this.indicator.setVisibility(VISIBLE);
        } else if (state instanceof invokeSuspend.create) {
            this.indicator.setVisibility(GONE);
            this.icon.setVisibility(VISIBLE);
            this.icon.setImageResource(this.confirmedIconDrawable);
            this.background.setColor(this.finishedBackgroundColor);
        }
    }

    /** The states of the button. */
    public abstract static class invokeSuspend {
        /** Ready to be pressed. */
        public static final class invoke extends invokeSuspend {
        }

        /** Busy with the payment. */
        public static final class values extends invokeSuspend {
        }

        /** Done; values is the one instance. */
        public static final class create extends invokeSuspend {
            public static final create values = new create();

            private create() {
            }
        }
    }
}
