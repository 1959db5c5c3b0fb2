/*
 * Shows a short message bar built on the Material transient bottom bar. make climbs from the given
 * view to choose a parent, inflates one of two content layouts depending on the theme, and sets
 * the text and duration. getDuration adapts the requested time for accessibility. On Android Q and
 * later it asks the accessibility manager for a recommended timeout. On earlier versions it keeps
 * the bar up indefinitely when it has controls and touch exploration is on. The nested layout
 * re-measures full-width children to the width inside its padding.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class MessageBar extends BaseTransientBottomBar<MessageBar> {

    private static final int[] PRIMARY_STYLE_ATTR = {R.attr.barPrimaryStyle};
    /**
     * Order matters: hasStyledContent reads index 0 as the primary style and index 1 as the
     * secondary style.
     */
    private static final int[] STYLE_ATTRS = {R.attr.barPrimaryStyle, R.attr.barSecondaryStyle};

    private final AccessibilityManager accessibilityManager;
    /**
     * Only read by getDuration, where it adds the controls flag or, before Q, allows an indefinite
     * duration.
     */
    private boolean hasControls;

    private MessageBar(Context context, ViewGroup viewGroup, View view,
            com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, viewGroup, view, contentViewCallback);
        // Taken from the parent's context and used only by getDuration.
        this.accessibilityManager = (AccessibilityManager) viewGroup.getContext()
                .getSystemService("accessibility");
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public static MessageBar make(
            @NonNull View view,
            @NonNull CharSequence text,
            int duration) {
        // Passes a null context so makeInternal falls back to the parent's context.
        return makeInternal(null, view, text, duration);
    }

    private static MessageBar makeInternal(Context context,
            @NonNull View view,
            @NonNull CharSequence text,
            int duration) {
        ViewGroup parent = findSuitableParent(view);

        // Reached when neither a CoordinatorLayout nor a FrameLayout lies on the path to the root.
        if (parent == null) {
            throw new IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view."
            );
        }

        if (context == null) {
            context = parent.getContext();
        }
        LayoutInflater inflater = LayoutInflater.from(context);

        final SnackbarContentLayout content =
                (SnackbarContentLayout)
                        inflater.inflate(
                                hasStyledContent(context)
                                        ? R.layout.bar_content_styled : R.layout.bar_content,
                                parent,
                                false);

        // The inflated content serves both as the bar's view and as its content view callback.
        MessageBar messageBar = new MessageBar(context, parent, content, content);
        messageBar.setText(text);
        messageBar.setDuration(duration);
        return messageBar;
    }

    // True only when the theme defines both content styles.
    private static boolean hasStyledContent(Context context) {
        TypedArray ta = context.obtainStyledAttributes(STYLE_ATTRS);
        // A default of -1 marks an attribute the theme does not define.
        int primaryStyle = ta.getResourceId(0, -1);
        int secondaryStyle = ta.getResourceId(1, -1);
        // Recycled before returning, since only the two ids are needed.
        ta.recycle();

        return primaryStyle != -1 && secondaryStyle != -1;
    }

    @Nullable
    private static final ViewGroup findSuitableParent(View view) {
        // A CoordinatorLayout or the content frame ends the search at once. Any other FrameLayout
        // overwrites fallback, so the outermost one passed wins. For example, a view in frame A
        // inside frame B, with no coordinator and no content id, yields B.
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    return (ViewGroup) view;
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = (ViewGroup) view;
                }
            }

            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                // The climb stops when the parent is not a View, as happens at the root.
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }

    @NonNull
    public MessageBar setText(@NonNull CharSequence message) {
        getMessageView().setText(message);
        return this;
    }

    @Override
    public int getDuration() {
        int userSetDuration = super.getDuration();
        // An indefinite request passes through unchanged on every version.
        if (userSetDuration == LENGTH_INDEFINITE) {
            return LENGTH_INDEFINITE;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int flag = hasControls ? 4 : 0;
            // The flag values are AccessibilityManager's content icons (1), text (2) and controls
            // (4), so the request is 3 without controls and 7 with them.
            return accessibilityManager.getRecommendedTimeoutMillis(userSetDuration, flag | 3);
        }

        if (hasControls
                && accessibilityManager.isTouchExplorationEnabled()) {
            return LENGTH_INDEFINITE;
        } else {
            return userSetDuration;
        }
    }

    private TextView getMessageView() {
        return getContentLayout().getMessageView();
    }

    private SnackbarContentLayout getContentLayout() {
        // Assumes the inflated content is the first child of the bar's root view.
        return  (SnackbarContentLayout) view.getChildAt(0);
    }

    /**
     * Bar root layout whose measuring fixes up children that should fill the width.
     */
    public static final class MessageBarLayout extends BaseTransientBottomBar.SnackbarBaseLayout {

        public MessageBarLayout(Context context) {
            super(context);
        }

        public MessageBarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int childCount = getChildCount();

            // Width left after padding, which full-width children are forced to.
            int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();

                // Only children with a match-parent width are re-measured, keeping their already
                // measured height exactly.
                if (lp.width == LinearLayout.LayoutParams.MATCH_PARENT) {
                    child.measure(View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
                }
            }
        }
    }
}
