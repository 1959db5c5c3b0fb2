/*
 * A FrameLayout that inflates a binding holding two alternative buttons: a custom startSearch
 * button and a Google Pay GoogleButtonView. setMessage styles the custom button and then gives the
 * pay button its ButtonOptions. setState passes each new state to the custom button and records it
 * in currentState. It then shows one of the two buttons. setEnabled and setState both rely on
 * currentState and isEnabled() to set the container's alpha.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.json.JSONArray;

public final class onOptionsMenuClosed extends FrameLayout {
    public static final Companion Companion = new Companion(null);
    private final instance binding;
    private startSearch.invokeSuspend currentState;

    /**
     * In mask, bit 2 replaces attributeSet with null and bit 4 replaces i with 0, so mask 6 gives
     * (context, null, 0); marker is ignored.
     */
    public onOptionsMenuClosed(Context context, AttributeSet attributeSet, int i, int mask, setProgressTintBlendMode marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public onOptionsMenuClosed(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setIgnoreGravity.invoke(context, "");
        instance inflated = instance.bOC_(LayoutInflater.from(context), (ViewGroup) this);
        setIgnoreGravity.values(inflated, "");
        this.binding = inflated;
        // These calls go to super, which skips this class's setEnabled override, so neither the
        // inner button's enabled flag nor the alpha is touched during construction.
        super.setClickable(true);
        super.setEnabled(true);
    }

    /**
     * configureViews runs first so the custom button is styled before the pay button is set up.
     * The theme comes from getPercentString.values(context): false picks 1 and true picks 2. The
     * corner radius falls back to 1 when i is not positive, so i = 0 gives 1 and i = 8 gives 8.
     */
    public final void setMessage(int i, boolean z, fromOAuthRedirect.valueOf config) {
        configureViews();
        Context context = getContext();
        setIgnoreGravity.values(context, "");
        boolean themeFlag = getPercentString.values(context);
        JSONArray methods = new JSONArray();
        Context requestContext = getContext();
        setIgnoreGravity.values(requestContext, "");
        // Builds a one-element JSON array from the fromOAuthRedirect result for config and z, and
        // passes its string form as the allowed payment methods.
        String allowedPaymentMethods = methods.put(new fromOAuthRedirect(requestContext, false, 2, null).valueOf(config, Boolean.valueOf(z))).toString();
        setIgnoreGravity.values(allowedPaymentMethods, "");
        com.google.android.gms.wallet.button.ButtonOptions.Builder builder = com.google.android.gms.wallet.button.ButtonOptions.newBuilder();
        builder.setButtonTheme(!themeFlag ? 1 : 2);
        builder.setButtonType(6);
        builder.setAllowedPaymentMethods(allowedPaymentMethods);
        builder.setCornerRadius(i > 0 ? i : 1);
        com.google.android.gms.wallet.button.ButtonOptions options = builder.build();
        setIgnoreGravity.values(options, "");
        // The options reach the pay button only through applyOptions, so later changes to the
        // builder have no effect.
        this.binding.valueOf_4.applyOptions(options);
    }

    /**
     * One theme color is used for both the finished background and the background tint, so the two
     * always match; the indicator and the default label share a second theme color.
     */
    private final void configureViews() {
        startSearch button = this.binding.create;
        button.setAppearanceConfiguration(getPerMillString.create.values(), null);
        int color = setFabAlignmentModeAndReplaceMenu.invoke(button.getContext(), callAdapterFactories.create.invoke);
        button.setFinishedBackgroundColor$paymentsheet_release(color);
        button.setBackgroundTintList(ColorStateList.valueOf(color));
        button.setLockIconDrawable(callAdapterFactories.invoke.MediaSessionCompatResultReceiverWrapper);
        button.setIndicatorColor(setFabAlignmentModeAndReplaceMenu.invoke(button.getContext(), callAdapterFactories.create.invokeSuspend));
        button.setConfirmedIconDrawable(callAdapterFactories.invoke.MediaMetadataCompat);
        button.setDefaultLabelColor(setFabAlignmentModeAndReplaceMenu.invoke(button.getContext(), callAdapterFactories.create.invokeSuspend));
    }

    /**
     * Hides the custom button and shows the pay button; setState calls it for states of type
     * startSearch.invokeSuspend.values.
     */
    private final void showLoading() {
        startSearch button = this.binding.create;
        setIgnoreGravity.values(button, "");
        button.setVisibility(8);
        GoogleButtonView payButton = this.binding.valueOf_4;
        setIgnoreGravity.values(payButton, "");
        payButton.setVisibility(0);
    }

    /**
     * Sets the bottom padding of the RelativeLayout to a dimension resource, shows the custom
     * button and hides the pay button. Neither other show method resets that padding, so it stays
     * after later state changes.
     */
    private final void showPadded() {
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(callAdapterFactories.values.invoke);
        RelativeLayout relativeLayout = this.binding.invokeSuspend;
        setIgnoreGravity.values(relativeLayout, "");
        relativeLayout.setPadding(relativeLayout.getPaddingLeft(), relativeLayout.getPaddingTop(), relativeLayout.getPaddingRight(), dimensionPixelSize);
        startSearch button = this.binding.create;
        setIgnoreGravity.values(button, "");
        button.setVisibility(0);
        GoogleButtonView payButton = this.binding.valueOf_4;
        setIgnoreGravity.values(payButton, "");
        payButton.setVisibility(8);
    }

    /**
     * Shows the custom button and hides the pay button without changing the padding.
     */
    private final void showSearch() {
        startSearch button = this.binding.create;
        setIgnoreGravity.values(button, "");
        button.setVisibility(0);
        GoogleButtonView payButton = this.binding.valueOf_4;
        setIgnoreGravity.values(payButton, "");
        payButton.setVisibility(8);
    }

    /**
     * Passes the flag on to the custom button, then recomputes the alpha, because the dimming
     * depends on isEnabled().
     */
    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        this.binding.create.setEnabled(z);
        updateAlpha();
    }

    /**
     * The alpha is 0.5 only when the view is disabled and the state is null or a values state. A
     * disabled view in any other state, or any enabled view, keeps an alpha of 1.0.
     */
    private final void updateAlpha() {
        this.binding.invokeSuspend.setAlpha((this.currentState == null || (this.currentState instanceof startSearch.invokeSuspend.values)) && !isEnabled() ? 0.5f : 1.0f);
    }

    /**
     * The order matters: the button receives the state first, then currentState is recorded so
     * updateAlpha sees the new value, and only then is a button shown. A state that matches none
     * of the three cases leaves visibility unchanged.
     */
    public final void setState(startSearch.invokeSuspend state) {
        this.binding.create.invokeSuspend(state);
        this.currentState = state;
        updateAlpha();
        if (state instanceof startSearch.invokeSuspend.values) {
            showLoading();
        } else if (setIgnoreGravity.valueOf(state, startSearch.invokeSuspend.create.values)) {
            showPadded();
        } else if (state instanceof startSearch.invokeSuspend.invoke) {
            showSearch();
        }
    }

    /**
     * Has no members; its second constructor ignores its marker argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }

    public onOptionsMenuClosed(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and sets i to 0.
        this(context, attributeSet, 0, 4, null);
        setIgnoreGravity.invoke(context, "");
    }

    public onOptionsMenuClosed(Context context) {
        // Mask 6 sets attributeSet to null and i to 0.
        this(context, null, 0, 6, null);
        setIgnoreGravity.invoke(context, "");
    }
}
