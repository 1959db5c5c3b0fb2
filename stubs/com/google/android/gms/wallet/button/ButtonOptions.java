/*
 * Stand-in: play-services-wallet's ButtonOptions (outside code: play-services-wallet is not served
 * here), the options of a pay button: its theme, type, corner radius and the allowed payment
 * methods (JSON), as o.ButtonOptionsCreator reads them from a safe parcel (field ids 1 to 4).
 */
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.ButtonOptionsCreator;

public final class ButtonOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ButtonOptions> CREATOR = (Parcelable.Creator<ButtonOptions>) (Parcelable.Creator<?>) new ButtonOptionsCreator();

    private final int buttonTheme;
    private final int buttonType;
    private final int cornerRadius;
    private final String allowedPaymentMethods;

    public ButtonOptions(int buttonTheme, int buttonType, int cornerRadius, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public int getButtonTheme() {
        return buttonTheme;
    }

    public int getButtonType() {
        return buttonType;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public String getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, buttonTheme);
        SafeParcelWriter.writeInt(parcel, 2, buttonType);
        SafeParcelWriter.writeInt(parcel, 3, cornerRadius);
        SafeParcelWriter.writeString(parcel, 4, allowedPaymentMethods, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds button options; invokeSuspend sets the theme that a button takes when none is set.
     */
    public static final class Builder {
        private int buttonTheme;
        private int defaultTheme;
        private int buttonType;
        private int cornerRadius;
        private String allowedPaymentMethods;

        public Builder setButtonTheme(int buttonTheme) {
            this.buttonTheme = buttonTheme;
            return this;
        }

        public Builder setButtonType(int buttonType) {
            this.buttonType = buttonType;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            this.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        public Builder invokeSuspend(int defaultTheme) {
            this.defaultTheme = defaultTheme;
            return this;
        }

        public ButtonOptions build() {
            return new ButtonOptions(buttonTheme != 0 ? buttonTheme : defaultTheme, buttonType, cornerRadius, allowedPaymentMethods);
        }
    }
}
