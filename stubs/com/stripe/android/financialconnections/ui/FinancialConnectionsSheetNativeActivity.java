package com.stripe.android.financialconnections.ui;

import androidx.appcompat.app.AppCompatActivity;
import o.addSeconds;
import o.base64Url;
import o.getMaximum;

/**
 * Stand-in for the Stripe Android SDK's financial-connections sheet activity (outside code that
 * no registry serves; its screens are not rebuilt). The app's graph of the sheet
 * (o.ComponentFactory, through o.setZone) injects it with the sheet's service, logger and context
 * helper, which it keeps.
 */
public class FinancialConnectionsSheetNativeActivity extends AppCompatActivity {
    private addSeconds services;
    private base64Url logger;
    private getMaximum helper;

    public void inject(addSeconds services) {
        this.services = services;
    }

    public void inject(base64Url logger) {
        this.logger = logger;
    }

    public void inject(getMaximum helper) {
        this.helper = helper;
    }

    public addSeconds getServices() {
        return services;
    }

    public base64Url getLogger() {
        return logger;
    }

    public getMaximum getHelper() {
        return helper;
    }
}
