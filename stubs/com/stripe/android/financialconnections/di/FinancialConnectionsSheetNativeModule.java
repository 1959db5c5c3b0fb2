package com.stripe.android.financialconnections.di;

/**
 * Stand-in for the Stripe Android SDK's financial-connections sheet module (outside code that no
 * registry serves). The app's graph of the sheet (o.ComponentFactory) makes one and hands it to its
 * own provider factories, which build their values themselves; it has no members of its own.
 */
public final class FinancialConnectionsSheetNativeModule {
    public FinancialConnectionsSheetNativeModule() {
    }
}
