/*
 * Hosts a payment button inside a FrameLayout, configured in two stages. The constructor seeds a
 * ButtonOptions builder from XML attributes, and each applyOptions call merges more settings into
 * that same builder, then rebuilds the child view from scratch. Settings therefore accumulate
 * across calls, and the child is only created once allowed payment methods are set.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class GoogleButtonView extends FrameLayout {
    private View buttonView;
    private final ButtonFactory factory;
    /**
     * Kept for the view's whole lifetime, so options from earlier applyOptions calls persist.
     */
    private ButtonOptions.Builder holder = ButtonOptions.newBuilder();

    public GoogleButtonView(Context context) {
        this(context, (AttributeSet) null);
    }

    public GoogleButtonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GoogleButtonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, setCreation_timestamp.create.invokeSuspend);
        int buttonType = attributes.getInt(setCreation_timestamp.create.values, 1);
        // Unit 1 is dip, so the default radius is 100 dp in pixels at the system density; at
        // density 2 that is 200 px.
        int defaultCornerRadius = (int) TypedValue.applyDimension(1, 100.0f, Resources.getSystem().getDisplayMetrics());
        int cornerRadius = attributes.getDimensionPixelSize(setCreation_timestamp.create.invoke, defaultCornerRadius);
        // The typed array is released as soon as the values have been read.
        attributes.recycle();
        this.holder.setButtonType(buttonType);
        this.holder.setCornerRadius(cornerRadius);
        this.holder.invokeSuspend(1);
        this.factory = new ButtonFactory();
    }

    public void applyOptions(ButtonOptions buttonOptions) {
        ButtonOptions.Builder builder = this.holder;
        // A zero or null field means keep the current value, so a field cannot be reset to 0
        // through this method.
        if (buttonOptions.getButtonTheme() != 0) {
            builder.setButtonTheme(buttonOptions.getButtonTheme());
        }
        if (buttonOptions.getButtonType() != 0) {
            builder.setButtonType(buttonOptions.getButtonType());
        }
        if (buttonOptions.getCornerRadius() != 0) {
            builder.setCornerRadius(buttonOptions.getCornerRadius());
        }
        if (buttonOptions.getAllowedPaymentMethods() != null) {
            builder.setAllowedPaymentMethods(buttonOptions.getAllowedPaymentMethods());
        }
        // The old child is removed before rebuilding, so the view is left empty when no payment
        // methods are set.
        removeAllViews();
        ButtonOptions options = this.holder.build();
        if (!TextUtils.isEmpty(options.getAllowedPaymentMethods())) {
            this.buttonView = ButtonFactory.wrap(ThemeWrapperFactory.wrap(getContext()), options);
            if (this.buttonView != null) {
                addView(this.buttonView);
            }
        }
    }
}
